/*
 * Holds two shared values, connectingTransition and successTransition, built once at class load
 * from d0_2.N with fixed arguments.
 */
package app.feature.connect;

import jb.d0_2;

public abstract class ConnectAnimSpecs {
    public static final v0.c_2 connectingTransition;
    public static final v0.c_2 successTransition;

    static {
        connectingTransition = d0_2.N(m2.j_2.Y, false, -1172683170);
        successTransition = d0_2.N(m2.j_2.Z, false, 1307564437);
    }
}
