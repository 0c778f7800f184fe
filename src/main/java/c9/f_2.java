/*
 * Continuation for g_2's method b: on resume it stores the result in n, sets the top bit of p, and
 * calls o.b again, passing itself.
 */
package c9;

public final class f_2 extends k8.c_2 {
    public final g_2 o;
    public Object n;
    public int p;

    public f_2(g_2 flow, i8.e_2 continuation) {
        super(continuation);
        o = flow;
    }

    @Override
    public final Object l(Object result) {
        n = result;
        p |= Integer.MIN_VALUE;
        return o.b(null, this);
    }
}
