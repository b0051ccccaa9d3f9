/*
 * Turns the outcome of one HTTP pairing request into a boolean for the step callback, which then
 * advances the pairing or retries on another port. A failure cancels the call, tells the shared
 * GarraliaRemote.requestMonitor and logs before reporting false. On a response, type 0 passes
 * response.H to GarraliaRemote.readMacAddress when response.c() returns true. Other types store
 * the PAIRING_REQ_TOKEN value in tv.pairingReqToken. Both response paths hand the response to i0.y
 * and then close it.
 */
package app.garralia;

import dd.i0;

import java.io.IOException;

import logging.Logger;

import mg.Callback;
import mg.Response;

import qg.h_2;

import app.connectors.BaseConnection;

/**
 * Handles the response of a single pairing request and reports the result to the callback.
 * A type of 0 handles the device info request, any other type the pairing start request.
 */
public final class PairingCallback implements Callback {
    public final int type;
    public final GarraliaRemote tv;
    /**
     * Typed as OnResultCallback, but every branch casts it to PairingStepCallback, so another
     * implementation throws ClassCastException.
     */
    public final OnResultCallback callback;

    public PairingCallback(GarraliaRemote tv, OnResultCallback callback, int type) {
        this.type = type;
        this.tv = tv;
        this.callback = callback;
    }

    @Override
    public final void onFailure(h_2 call, IOException e) {
        switch (type) {
            case 0:
                {
                    // The call is cancelled before false is reported, because the step callback
                    // may immediately start a retry on the next port.
                    call.cancel();
                    GarraliaRemote.requestMonitor.onRequestFailed();
                    // String.valueOf turns a null exception message into the text "null" instead
                    // of passing null to the logger.
                    Logger.i(String.valueOf(e.getMessage()));
                    BaseConnection.logDefault(tv, "executeDeviceInfoReq", "failed");
                    ((PairingStepCallback) callback).onResult(false);
                    return;
                }
            default:
                {
                    call.cancel();
                    GarraliaRemote.requestMonitor.onRequestFailed();
                    Logger.i(String.valueOf(e.getMessage()));
                    BaseConnection.logDefault(tv, "executePairingStartReq", "failed");
                    ((PairingStepCallback) callback).onResult(false);
                    return;
                }
        }
    }

    @Override
    public final void onResponse(h_2 call, Response response) {
        switch (type) {
            case 0:
                try {
                    if (response.c()) {
                        BaseConnection.logDefault(tv, "executeDeviceInfoReq", "success");
                        GarraliaRemote.readMacAddress(tv, response.H);
                        ((PairingStepCallback) callback).onResult(true);
                    } else {
                        BaseConnection.logDefault(tv, "executeDeviceInfoReq", "response failed");
                        ((PairingStepCallback) callback).onResult(false);
                    }
                } catch (Throwable t) {
                    try {
                        // The throwable is rethrown after i0.y has seen it, so an error raised
                        // inside a step callback still reaches the caller.
                        throw t;
                    } finally {
                        i0.y(response, t);
                    }
                }
                // Reached only when no throwable escaped above, so i0.y gets null and the response
                // is closed.
                i0.y(response, null);
                response.close();
                return;
            default:
                try {
                    // The response must be an app.http.HttpResponse; a null token means the item
                    // was not found and is reported as a failure.
                    Object token = GarraliaRemote.extractItemValue(tv, (app.http.HttpResponse) response, "PAIRING_REQ_TOKEN");
                    if (token != null) {
                        tv.log("executePairingStartReq", "success", "");
                        // A non-Integer token throws ClassCastException here, which the catch
                        // block passes to i0.y and rethrows.
                        tv.pairingReqToken = (Integer) token;
                        ((PairingStepCallback) callback).onResult(true);
                    } else {
                        tv.log("executePairingStartReq", "response failed", "");
                        ((PairingStepCallback) callback).onResult(false);
                    }
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        i0.y(response, t);
                    }
                }
                i0.y(response, null);
                response.close();
                return;
        }
    }
}
