/*
 * Subclass of t_2 whose A hook just returns the result of w for the given throwable.
 */
package c9;

import d9.t_2;

public final class k_2 extends t_2 {

    public k_2(i8.e_2 continuation, i8.j_2 context) {
        super(continuation, context);
    }

    @Override
    public final boolean A(Throwable th) {
        return w(th);
    }
}
