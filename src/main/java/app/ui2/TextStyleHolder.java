/*
 * One shared v0.c_2, built once by jb.d0_2.N from m2.j_2.J.
 */
package app.ui2;

public abstract class TextStyleHolder {
    public static final v0.c_2 holder = jb.d0_2.N(m2.j_2.J, false, 2016247652);
}
