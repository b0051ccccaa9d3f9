/*
 * Wraps three ButtonLambdas values with d0_2.N when the class loads, each under its own fixed
 * integer key, and makes one more such call for m_2.d0.
 */
package app.devices;

import jb.d0_2;

import t.m_2;

/**
 * Holds composable lambda instances.
 */
public abstract class DeviceStates {
    public static final v0.c_2 startState = d0_2.N(app.ui.compose.ButtonLambdas.GET_PREMIUM_LABEL, false, 1896326067);
    public static final v0.c_2 loadedState = d0_2.N(app.ui.compose.ButtonLambdas.TINTED_ICON, false, -1527819630);
    public static final v0.c_2 connectedState = d0_2.N(app.ui.compose.ButtonLambdas.TINTED_VECTOR_ICON, false, -1324274340);

    static {
        d0_2.N(m_2.d0, false, 2027208807);
    }
}
