/*
 * Loads interstitial ads one at a time and keeps the result in loadedAd for display. loadAd sets
 * loading and hands a fresh AdLoadCallback to the SDK. That callback fills or clears loadedAd and
 * clears loading, and the FullScreenCallback it attaches clears loadedAd on show and calls loadAd
 * again on dismissal. The loading flag is the only guard against overlapping requests, so each
 * load outcome must clear it.
 */
package app.ads;

import android.content.Context;

import app.analytics.EventLogger;
import app.connection.RemoteController;
import app.remote5.ClientInfo;
import app.res.Strings;

import interstitial.FullScreenAd;

import java.util.Random;

import logging.Logger;

import reflect.ClassUtils;

import requests.RequestBuilder;

import util.NumberUtils;

public final class InterstitialAdManager {
    public static final ClientInfo adRequestFactory = new ClientInfo(14, 0);
    public static final String TAG = ClassUtils.kotlinClass(InterstitialAdManager.class).simpleName();
    public final Context context;
    public final RemoteController controllerManager;
    public final int cooldownSeconds;
    public final EventLogger prefs;
    public int remainingRetries;
    public final Random random;
    public final int retryDelay;
    public final int maxRetries;
    public String adUrl;
    public final String adUnitId;
    public int lastAttempt;
    public int attempts;
    public FullScreenAd loadedAd;
    public boolean loading;

    public InterstitialAdManager(Context context, RemoteController remoteController, EventLogger eventLogger) {
        NumberUtils.checkParameter("controllerManager", remoteController);
        this.context = context;
        this.controllerManager = remoteController;
        this.prefs = eventLogger;
        this.cooldownSeconds = 90;
        this.maxRetries = 3;
        this.retryDelay = 2;
        // adUrl starts empty and is sent unchanged in view events until something assigns it.
        this.adUrl = "";
        String string = context.getString(Strings.ad_unit_id_remote_activity_interstitial);
        NumberUtils.checkValue("getString(...)", string);
        this.adUnitId = string;
        this.random = new Random();
        this.remainingRetries = 3;
    }

    public final void loadAd() {
        // A call made while a request is running is dropped rather than queued, so loads never
        // overlap.
        if (this.loading) {
            Logger.debug("Already loading ad, skipping.");
        } else {
            this.loading = true;
            // Each request gets its own AdLoadCallback bound to this manager. The ad unit id is
            // the string resource read once in the constructor.
            FullScreenAd.load(this.context, this.adUnitId, new RequestBuilder(15, 0).build(), new AdLoadCallback(this));
        }
    }
}
