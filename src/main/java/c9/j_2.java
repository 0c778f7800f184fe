/*
 * Context wrapper that carries a Throwable in k and passes every combine, lookup, removal and fold
 * call straight to the wrapped context l, so it behaves exactly like l.
 */
package c9;

public final class j_2 implements i8.j_2 {
    public final Throwable k;
    public final i8.j_2 l;

    public j_2(i8.j_2 context, Throwable cause) {
        k = cause;
        l = context;
    }

    @Override
    public final i8.j_2 f(i8.j_2 context) {
        return l.f(context);
    }

    @Override
    public final i8.h_2 R(i8.i_2 key) {
        return l.R(key);
    }

    @Override
    public final i8.j_2 N(i8.i_2 key) {
        return l.N(key);
    }

    @Override
    public final Object H(Object initial, p8.p_2 operation) {
        return l.H(initial, operation);
    }
}
