/*
 * Holds two shared s2.a_2 constants, labelled NULL and UNINITIALIZED.
 */
package c9;

public abstract class m_2 {
    public static final s2.a_2 a = new s2.a_2("NULL", 4);
    public static final s2.a_2 b = new s2.a_2("UNINITIALIZED", 4);
}
