/*
 * Listens for navigation destination changes. Each change is logged as a NavEvent, and then the
 * controller decides whether to show a full-screen interstitial ad. The decision is made in a
 * fixed order: nothing happens when the ad splash route is involved or the user has the ads-free
 * version; if no ad is loaded, a load starts and nothing is shown; otherwise a random roll and a
 * navigation counter kept in the InterstitialAdManager must both pass. The ad manager's counters
 * are shared and updated on every navigation that passes the roll, so how often an ad appears
 * depends on how many navigations have gone through this method.
 */
package com.pelsalio.catvisiontv.ui;

import android.app.Activity;

import app.analytics.EventLogger;
import app.analytics.events.NavEvent;

import util.NumberUtils;

import java.util.List;

import nav.BackStackEntry;
import nav.Destination;
import nav.NavigationController;

import app.remote5.ClientInfo;

import app.ads.AdsState;
import app.ads.InterstitialAdManager;

import interstitial.FullScreenAd;

import logging.Logger;

public final class InterstitialAdController implements androidx.navigation.NavController.OnDestinationChangedListener {
    public final Activity activity;
    public final EventLogger analytics;
    public final AdsState adManager;

    public InterstitialAdController(final EventLogger analytics, final AdsState adManager, Activity activity) {
        this.analytics = analytics;
        this.adManager = adManager;
        this.activity = activity;
    }

    @Override
    public final void onDestinationChanged(androidx.navigation.NavController controller, androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        // The framework callback casts to the app's own navigation types and ignores the arguments
        // bundle.
        onDestinationChanged((NavigationController) controller, (Destination) destination);
    }

    public final void onDestinationChanged(final NavigationController navHostController, final Destination destination) {
        NumberUtils.requireParam("navHostController", navHostController);
        NumberUtils.requireParam("destination", destination);

        List backStackEntries = (List) navHostController.backStack.getValue();
        // previousRoute is the route of the first entry in the back-stack list, or null when the
        // list is empty.
        String previousRoute = backStackEntries.isEmpty() ? null : ((BackStackEntry) backStackEntries.get(0)).destination.route;
        String route = destination.route;

        // Every change is logged, including those that later return early because of the splash
        // route, the ads-free version or a missing ad.
        EventLogger.logEvent(analytics, new NavEvent(previousRoute, route));

        adManager.getClass();
        Activity activity = this.activity;
        NumberUtils.requireParam("activity", activity);
        // Navigation to or from the ad splash route is not counted and starts no load. The check
        // comes before the ads-free check, so it holds for every user.
        if (NumberUtils.areEqual(previousRoute, "ad_splash_route") || NumberUtils.areEqual(route, "ad_splash_route")) {
            return;
        }

        if (adManager.adsFree) {
            int mode = AdsState.$stable;
            Logger.debug("User has ads free version.");
            return;
        }
        final InterstitialAdManager interstitial = adManager.interstitialAdManager;
        interstitial.getClass();

        FullScreenAd loadedAd = interstitial.loadedAd;
        ClientInfo clientInfo = InterstitialAdManager.adRequestFactory;
        // Loading happens only when a navigation finds no ad loaded. That navigation shows nothing
        // and does not change the counters.
        if (loadedAd == null) {
            interstitial.loadAd();
            Logger.debug("No interstitial. Loading it...");
            return;
        }
        // nextInt(100) gives 0..99, so a roll is taken with cooldownSeconds percent probability
        // (the ad chance); with 30 the threshold is 70 and rolls 70..99 pass.
        int roll = interstitial.random.nextInt(100);
        int threshold = 100 - interstitial.cooldownSeconds;
        String message = "";
        if (roll >= threshold) {
            // attempts counts only the navigations that pass the roll, so skips by chance do not
            // move the schedule.
            int count = interstitial.attempts + 1;
            interstitial.attempts = count;
            // Shows on exactly the counted navigation interval steps after the last show; with
            // lastAttempt 4 and remainingRetries 3 that is count 7.
            if (count == interstitial.lastAttempt + interstitial.remainingRetries) {

                // The destination route is recorded in adUrl before the ad is shown.
                interstitial.adUrl = route;
                FullScreenAd loadedAd2 = interstitial.loadedAd;
                if (loadedAd2 != null) {
                    loadedAd2.show(activity);
                }
                // The next show is counted from this point, so the following target is attempts
                // plus the new gap.
                interstitial.lastAttempt = interstitial.attempts;
                // Gaps alternate between maxRetries and retryDelay after each show.
                interstitial.remainingRetries = interstitial.remainingRetries == interstitial.maxRetries ? interstitial.retryDelay : interstitial.maxRetries;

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
