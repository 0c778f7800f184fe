/*
 * Shared three-argument function reference to the collector's emit method; f calls collector.b
 * with the value, casting the third argument to the continuation.
 */
package c9;

public final class p_2 extends q8.g_2 implements p8.q_2 {
    public static final p_2 s = new p_2(
            3, b9.i_2.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
    );

    public p_2(int i, Class cls, String str, String str2, int flags) {
        super(i, cls, str, str2, flags);
    }

    @Override
    public final Object f(b9.i_2 collector, Object obj, Object obj2) {
        return collector.b(obj, (i8.e_2) obj2);
    }
}
