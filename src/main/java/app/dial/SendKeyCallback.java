/*
 * Receives the outcome of one key request that VestelDevice sent to one port. When the response
 * passes its c() check, it records that port on the device so later keys go straight to it.
 */
package app.dial;

import app.connectors.BaseConnection;
import app.logging.Logger;

import dd.g0_2;
import dd.i0;

import java.io.IOException;

import mg.f_2;
import mg.h0_2;

import qg.h_2;

public final class SendKeyCallback implements f_2 {

    public final VestelDevice device;
    public final int port;

    public SendKeyCallback(VestelDevice vestelDevice, int port) {
        this.device = vestelDevice;
        this.port = port;
    }

    @Override
    public final void c(h_2 call, IOException exception) {
        g0_2.q0("call", call);
        BaseConnection.logStatus(this.device, "doSendKey", "failed port: " + this.port);
        // VERSION is static, so failures from every VestelDevice instance are reported to the same
        // object.
        VestelDevice.VERSION.reportFailure();
        Logger.i(String.valueOf(exception.getMessage()));
        call.cancel();
    }

    @Override
    public final void f(h_2 call, h0_2 response) {
        VestelDevice vestelDevice = this.device;
        int port = this.port;
        try {
            if (response.c()) {
                BaseConnection.logStatus(vestelDevice, "doSendKey", "success port: " + port);
                // activePort is set before portFound, the flag sendKey checks first.
                vestelDevice.activePort = port;
                vestelDevice.portFound = true;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                i0.y(response, th);
            }
        }
        i0.y(response, null);
        response.close();
    }
}
