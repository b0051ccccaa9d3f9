package com.pelsalio.catvisiontv.feature.connect;

/**
 * Holds two static composable lambdas, built once from m2.j_2.W and m2.j_2.X with fixed integer
 * keys.
 */
public abstract class ConnectComposableCache {
    public static final v0.c_2 connectCardLambda = jb.d0_2.N(m2.j_2.W, false, 1944017994);
    public static final v0.c_2 connectButtonLambda = jb.d0_2.N(m2.j_2.X, false, 156537234);
}
