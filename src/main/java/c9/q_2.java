package c9;

import q6.x_2;

/**
 * Holds the emit function reference, initialized once.
 */
public abstract class q_2 {
    public static final p8.q_2 a;

    static {
        p_2 reference = p_2.s;
        x_2.b(3, reference);
        // a is assigned once, in this static initializer, to p_2.s.
        a = reference;
    }
}
