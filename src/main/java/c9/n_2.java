/*
 * Fold step that ignores the element and returns the running count plus one, so a fold that starts
 * at 0 yields the number of elements visited.
 */
package c9;

public final class n_2 extends q8.h_2 implements p8.p_2 {
    public static final n_2 l = new n_2(2);

    public n_2(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object i, Object j) {
        int intValue = ((Number) i).intValue();
        i8.h_2 element = (i8.h_2) j;
        return Integer.valueOf(intValue + 1);
    }
}
