package controlbase;

import app.review2.TvClient;

/**
 * The remote control modes, in the order RemoteViewModel's vibration settings expect.
 */
public enum ControlScreen implements k8.d_2 {
    /**
     * The ordinals index the vibration settings, so add new modes only at the end.
     */
    REMOTE,
    DPADS,
    TOUCH,
    APPS,
    KEYBOARD,
    MOUSE
}
