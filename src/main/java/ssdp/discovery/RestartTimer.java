/*
 * Runs a single 500 ms countdown and restarts SSDP discovery when it finishes.
 */
package ssdp.discovery;

import android.os.CountDownTimer;

import logging.Logger;

import wf.x_2;

/**
 * Timer for restarting service
 */
public final class RestartTimer extends CountDownTimer {
    public final SsdpDiscoveryService ssdpService;

    public final x_2 scope;

    public RestartTimer(SsdpDiscoveryService ssdpService, x_2 scope){
        super(500L, 500L);
        this.ssdpService = ssdpService;
        this.scope = scope;
    }

    /**
     * The tick interval equals the total time, so nothing needs doing per tick.
     */
    @Override
    public final void onTick(long l) {
    }

    @Override
    public final void onFinish() {
        Logger.debug("starting again.");
        // start stops any client still running before it opens a new one.
        ssdpService.start(scope);
    }
}
