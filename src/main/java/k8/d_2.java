package k8;

import app.review2.TvClient;

import controlbase.ControlScreen;

/**
 * The control modes under their minified name; controlbase.ControlScreen holds them.
 */
public interface d_2 extends TvClient {
    /**
     * ControlScreen.APPS has to implement d_2 for this assignment to compile.
     */
    d_2 APPS = ControlScreen.APPS;
}
