/*
 * One shared v0.c_2, built once from m2.j_2.L; DeviceContentLambda uses it.
 */
package app.ui2;

public abstract class BodyStyleHolder {
    public static final v0.c_2 holder = jb.d0_2.N(m2.j_2.L, false, -346135108);
}
