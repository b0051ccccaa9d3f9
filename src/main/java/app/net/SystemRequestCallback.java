/*
 * Handles the reply to a system request sent for one API version index: a JSON body is parsed to
 * read the version, and the connector then moves on to the next index. A failure logs, cancels the
 * call and also moves on, so every reply, good or bad, ends in connectWithApiVersion(apiIndex +
 * 1).
 */
package app.net;

import app.connectors.BaseConnection;

import http.HttpCallback;
import http.HttpResponse;
import http.ResponseContent;

import httpcall.HttpCall;

import java.io.IOException;

import json.JsonBuilder;
import json.JsonException;

import logging.Logger;

import support.Closeables;
import support.NumberUtils;

/**
 * @see #onResponse(HttpCall, HttpResponse)
 */
public final class SystemRequestCallback implements HttpCallback {
	public final PhilipsConnector handler;
	public final int apiIndex;
	/**
	 * step is not used here except to pass it unchanged to readApiVersion.
	 */
	public final int step;

	public SystemRequestCallback(PhilipsConnector handler, int apiIndex, int step) {
		this.handler = handler;
		this.apiIndex = apiIndex;
		this.step = step;
	}

	@Override
	public final void onFailure(HttpCall call, IOException exception) {

		NumberUtils.checkParameterNotNull("call", call);

		PhilipsConnector handler = this.handler;
		int apiVersion = this.apiIndex;

		// Example: a failure at apiIndex 2 logs "failed api: 2" and then calls
		// connectWithApiVersion(3).
		BaseConnection.logEvent(handler, "sendSystemRequest", "failed api: " + apiVersion);
		call.cancel();

		PhilipsConnector.Companion.getTag();
		Logger.error(String.valueOf(exception.getMessage()));

		// try the next API version
		handler.connectWithApiVersion(apiVersion + 1);
	}

	@Override
	public final void onResponse(HttpCall call, HttpResponse response) {
		try {
			int step = this.step;
			PhilipsConnector handler = this.handler;
			int api = this.apiIndex;
			try {
				if (response.isSuccess()) {
					ResponseContent body = response.body;
					// A success with no body reads nothing but still advances below. A
					// JsonException is reported with the body object's string form, not its text.
					if (body != null) {
						BaseConnection.logEvent(handler, "sendSystemRequest", "extract api: " + api);
						try {
							PhilipsConnector.readApiVersion(handler, step, new JsonBuilder(body.text()));
						} catch (JsonException jsone) {
							PhilipsConnector.Companion.getTag();
							Logger.error("Cannot parse json");

							handler.reportError("sendSystemRequest", "Cannot parse json: " + body, "");
						}
					}
				} else {
					PhilipsConnector.Companion.getTag();
					Logger.error("Unexpected code " + response);
				}
				// Reached whatever the status or parse outcome, so the next version is always
				// tried after this one.
				int apiVersion = api + 1;

				handler.connectWithApiVersion(apiVersion);

				PhilipsConnector.Companion.getTag();
				Logger.info("Finished connecting: " + response);
			} catch (Throwable th) {
				try {
					throw th;
				} finally {
					Closeables.closeFinally(response, th);
				}
			}
			Closeables.closeFinally(response, null);
			response.close();
		} catch (Throwable th) {
			throw th;
		}
	}
}
