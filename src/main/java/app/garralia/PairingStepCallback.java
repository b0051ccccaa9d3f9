package app.garralia;

import app.connection.ConnectionState;

import app.connectors.BaseConnection;

/**
 * Ensures the next request of a pairing step reaches the same TV when iterating through ports.
 * A step of 0 handles starting the pairing, any other step verifies the auth token.
 */
public final class PairingStepCallback implements OnResultCallback {
    public final int step;
    public final GarraliaRemote tv;

    public PairingStepCallback(GarraliaRemote tv, int step) {
        this.step = step;
        this.tv = tv;
    }

    /**
     * On failure both steps advance tv.index to the next port. Exhausted ports end a pairing start
     * in finish(false), but send verification back to pairing from the first port.
     */
    public final void onResult(boolean successful) {
        switch (step) {
            // Start pairing callback.
            case 0:
                if (successful) {
                    tv.log("pairTv", "success. port: " + tv.port, "");
                    // Continue authentication and go to next stage.
                    tv.setState(ConnectionState.REQUESTING_PIN);
                } else {
                    // Try next port in the list.
                    tv.index++;
                    if (tv.index < GarraliaRemote.ports.size()) {
                        tv.port = ((Number) GarraliaRemote.ports.get(tv.index)).intValue();
                        tv.log("pairTv", "retry. port: " + tv.port, "");
                        // Passing this keeps the step at 0, so retries keep walking the port list
                        // until it runs out.
                        tv.startPairing(this);
                    } else {
                        BaseConnection.logDefault(tv, "pairTv", "failed");
                        tv.disconnect();
                        // Connection failed, notify the app.
                        tv.finish(false);
                    }
                }
                return;
            // Verify callback.
            default:
                if (successful) {
                    tv.log("verifyAuthToken", "success. port: " + tv.port, "");
                    // Begin fetching apps.
                    GarraliaRemote.initAppsList(tv);
                } else {
                    // Try next port in the list.
                    tv.index++;
                    if (tv.index < GarraliaRemote.ports.size()) {
                        tv.port = ((Number) GarraliaRemote.ports.get(tv.index)).intValue();
                        tv.log("verifyAuthToken", "retry. port: " + tv.port, "");
                        // Retrying with this keeps the verify step, so only the port changes.
                        tv.fetchNetworkInfo(this);
                    } else {
                        // Reset the port index and try pairing again.
                        tv.index = 0;
                        // Requires ports to be non-empty, otherwise get(0) throws.
                        tv.port = ((Number) GarraliaRemote.ports.get(0)).intValue();
                        tv.log("verifyAuthToken", "pair. port: " + tv.port, "");
                        // A fresh step-0 callback is used so that a failed restart ends in
                        // finish(false) instead of looping back here.
                        tv.startPairing(new PairingStepCallback(tv, 0));
                    }
                }
                return;
        }
    }
}
