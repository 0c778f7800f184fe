package c9;

// Continuation that ignores the value it is resumed with.
public final class l_2 implements i8.e_2 {
    public static final l_2 k = new l_2();

    @Override
    public final i8.j_2 h() {
        return i8.k_2.k;
    }

    @Override
    public final void m(Object obj) {
    }
}
