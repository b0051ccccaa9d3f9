package com.pelsalio.catvisiontv.ui;

import android.app.Activity;

import app.analytics.EventLogger;
import app.analytics.events.NavEvent;

import util.NumberUtils;

import java.util.List;

import nav.BackStackEntry;
import nav.Destination;
import nav.NavigationController;

import client.ClientInfo;

import ads.AdManager;
import ads.InterstitialController;

import interstitial.InterstitialAdHandle;

import logging.Logger;

/**
 * Logs each navigation and decides whether to show an interstitial ad at that moment.
 */
public final class InterstitialAdController {
    public final Activity activity;
    public final EventLogger analytics;
    public final AdManager adManager;

    public InterstitialAdController(final EventLogger analytics, final AdManager adManager, Activity activity) {
        this.analytics = analytics;
        this.adManager = adManager;
        this.activity = activity;
    }

    public final void onDestinationChanged(final NavigationController navHostController, final Destination destination) {
        NumberUtils.requireParam("navHostController", navHostController);
        NumberUtils.requireParam("destination", destination);

        List backStackEntries = (List) navHostController.backStack.getValue();
        // The previous route is taken from the first back stack entry, or null when the stack is
        // empty.
        String previousRoute = backStackEntries.isEmpty() ? null : ((BackStackEntry) backStackEntries.get(0)).destination.route;
        String route = destination.route;

        EventLogger.logEvent(analytics, new NavEvent(previousRoute, route));

        adManager.getClass();
        Activity activity = this.activity;
        NumberUtils.requireParam("activity", activity);
        // No ad is shown on navigation into or out of the ad splash screen.
        if (NumberUtils.areEqual(previousRoute, "ad_splash_route") || NumberUtils.areEqual(route, "ad_splash_route")) {
            return;
        }

        if (adManager.adsFree) {
            int mode = AdManager.DEFAULT_MODE;
            Logger.debug("User has ads free version.");
            return;
        }
        final InterstitialController interstitial = adManager.interstitial;
        interstitial.getClass();

        InterstitialAdHandle loadedAd = interstitial.loadedAd;
        ClientInfo clientInfo = InterstitialController.CLIENT;
        // Without a loaded ad this navigation only starts a load; the ad can appear on a later
        // one.
        if (loadedAd == null) {
            interstitial.load();
            Logger.debug("No interstitial. Loading it...");
            return;
        }
        // nextInt(100) gives 0..99, so a roll is taken with chancePercent percent probability;
        // with chancePercent 30 the threshold is 70 and rolls 70..99 pass.
        int roll = interstitial.random.nextInt(100);
        int threshold = 100 - interstitial.chancePercent;
        String message = "";
        if (roll >= threshold) {
            // Only navigations that pass the roll are counted.
            int count = interstitial.navigationCount + 1;
            interstitial.navigationCount = count;
            // Shows on exactly the counted navigation interval steps after the last show; with
            // lastShownAt 4 and interval 3 that is count 7.
            if (count == interstitial.lastShownAt + interstitial.interval) {

                interstitial.lastRoute = route;
                InterstitialAdHandle loadedAd2 = interstitial.loadedAd;
                if (loadedAd2 != null) {
                    loadedAd2.show(activity);
                }
                interstitial.lastShownAt = interstitial.navigationCount;
                // Gaps alternate between firstInterval and secondInterval after each show.
                interstitial.interval = interstitial.interval == interstitial.firstInterval ? interstitial.secondInterval : interstitial.firstInterval;

                message = "Display interstitial.";

            } else {
                message = "Skip interstitial.";
            }
        } else {
            message = "Skip interstitial by chance.";
        }
        Logger.debug(message);
    }
}
