/*
 * Handles the results of four HTTP requests made on behalf of a connector: kind 0 is the
 * application list, 1 the MAC request, 2 the pair grant, and any other value the pairing request.
 * Each outcome is logged through BaseConnection.logEvent under that request's name. Failures
 * cancel the call and log the message, and the two pairing kinds also call onPairingFailed.
 * Responses go to the connector's parse or pairing methods and are then closed.
 */
package app.net;

import app.connectors.BaseConnection;

import http.HttpCallback;
import http.HttpResponse;

import httpcall.HttpCall;

import java.io.IOException;

import logging.Logger;

import support.Closeables;
import support.NumberUtils;

/**
 * @see #onResponse(HttpCall, HttpResponse)
 */
public final class ResponseCallback implements HttpCallback {
	public final PhilipsConnector handler;
	/**
	 * Any value other than 0, 1 or 2 behaves as the pairing request.
	 */
	public final int kind;

	public ResponseCallback(PhilipsConnector handler, int kind) {
		this.kind = kind;
		this.handler = handler;
	}

	@Override
	public final void onFailure(HttpCall call, IOException exception) {
		// Kind 2 cancels the call before logging the error, while the others log first. Only kind
		// 2 and the default call onPairingFailed after cancelling.
		switch (this.kind) {
			case 0: {
				NumberUtils.checkParameterNotNull("call", call);
				BaseConnection.logEvent(this.handler, "sendGetApplicationsRequest", "failed");

				PhilipsConnector.Companion.getTag();
				Logger.error(String.valueOf(exception.getMessage()));

				call.cancel();
				break;
			}
			case 1: {
				NumberUtils.checkParameterNotNull("call", call);
				BaseConnection.logEvent(this.handler, "sendGetMacRequest", "failed");

				PhilipsConnector.Companion.getTag();
				Logger.error(String.valueOf(exception.getMessage()));

				call.cancel();
				break;
			}
			case 2: {
				NumberUtils.checkParameterNotNull("call", call);
				BaseConnection.logEvent(this.handler, "sendPairGrantRequest", "pair grant failed");

				call.cancel();

				PhilipsConnector.Companion.getTag();
				Logger.error(String.valueOf(exception.getMessage()));

				this.handler.onPairingFailed();
				break;
			}
			default: {
				NumberUtils.checkParameterNotNull("call", call);
				BaseConnection.logEvent(this.handler, "sendPairingRequest", "failed");

				PhilipsConnector.Companion.getTag();
				Logger.error(String.valueOf(exception.getMessage()));

				call.cancel();

				this.handler.onPairingFailed();
				break;
			}
		}
	}

	@Override
	public final void onResponse(HttpCall call, HttpResponse response) {
		// Kinds 0 and 1 log a non-success response without parsing it, and kind 2 answers one with
		// onPairingFailed. The default branch logs "success" and calls handlePairingResponse
		// without checking isSuccess.
		switch (this.kind) {
			case 0: {
				// sendGetApplicationsRequest
				PhilipsConnector handler = this.handler;
				// A throwable from parsing reaches closeFinally with that throwable and then
				// leaves onResponse; otherwise the response is closed after the try block.
				try {
					if (response.isSuccess()) {
						BaseConnection.logEvent(handler, "sendGetApplicationsRequest", "success");

						PhilipsConnector.parseApplications(handler, response);
					} else {
						BaseConnection.logEvent(handler, "sendGetApplicationsRequest", "no success");
					}
				} catch (Throwable th) {
					try {
						throw th;
					} finally {
						Closeables.closeFinally(response, th);
					}
				}
				Closeables.closeFinally(response, null);
				response.close();
				break;
			}
			case 1: {
				// sendGetMacRequest
				PhilipsConnector handler2 = this.handler;
				HttpResponse response2 = response;
				try {
					if (response2.isSuccess()) {
						BaseConnection.logEvent(handler2, "sendGetMacRequest", "success");

						PhilipsConnector.parseNetworkDevices(handler2, response2);
					} else {
						BaseConnection.logEvent(handler2, "sendGetMacRequest", "no success");
					}
				} catch (Throwable th) {
					try {
						throw th;
					} finally {
						Closeables.closeFinally(response2, th);
					}
				}
				Closeables.closeFinally(response2, null);
				response2.close();
				break;
			}
			case 2: {
				// sendPairGrantRequest
				PhilipsConnector handler3 = this.handler;
				try {
					if (response.isSuccess()) {
						BaseConnection.logEvent(handler3, "sendPairGrantRequest", "pair grant success");
						handler3.onPairingGranted();
					} else {
						BaseConnection.logEvent(handler3, "sendPairGrantRequest", "pair grant not success");
						handler3.onPairingFailed();
					}
				} catch (Throwable th) {
					try {
						throw th;
					} finally {
						Closeables.closeFinally(response, th);
					}
				}
				Closeables.closeFinally(response, null);
				response.close();
				break;
			}
			default: {
				// sendPairingRequest
				PhilipsConnector handler4 = this.handler;
				HttpResponse response4 = response;
				BaseConnection.logEvent(handler4, "sendPairingRequest", "success");

				try {
					PhilipsConnector.handlePairingResponse(handler4, response4);
				} catch (Throwable th) {
					try {
						throw th;
					} finally {
						Closeables.closeFinally(response4, th);
					}
				}
				Closeables.closeFinally(response4, null);
				response4.close();
				break;
			}
		}
	}
}
