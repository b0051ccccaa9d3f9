/*
 * Pairs the discovery components with the remote controller used by the disconnect and
 * keyed-collect steps; only the controller is checked non-null, so controllers may be null.
 */
package app.remote3;

import app.connection.RemoteController;
import app.util.NumberUtils;

import ssdp.discovery.DiscoveryComponents;

public final class ControllerContext {
    public final DiscoveryComponents controllers;
    public final RemoteController controllerManager;

    public ControllerContext(DiscoveryComponents controllers, RemoteController controllerManager) {
        NumberUtils.checkNotNullParameter("controllerManager", controllerManager);
        this.controllers = controllers;
        this.controllerManager = controllerManager;
    }
}
