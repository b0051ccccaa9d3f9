package com.pelsalio.catvisiontv.ads;

import static app.AppRuns.waitFor;
import static app.AppRuns.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.ads.InterstitialAdManager;
import app.control.adapters.ControlReferenceAdapter;
import app.connection.ConnectionState;

import com.google.android.gms.internal.measurement.q1_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.catvisiontv.MainActivity;
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;
import com.pelsalio.catvisiontv.feature.connect.ConnectViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.dpads.DpadsViewModel;

import java.util.ArrayList;
import java.util.List;

import jb.ConsentForm;
import jb.UmpHelper;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import playbilling.BillingClientImpl;

/** Ads, consent, the remove-ads purchase and analytics, each from the app's start (the rate prompt: RemoteScreenTest). */
@RunWith(RobolectricTestRunner.class)
public class AdsBillingTest {
    static LayoutNode screen(MainActivity activity) {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            android.os.SystemClock.sleep(20);
        }
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot();
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The events logged so far under a name, as the Firebase stand-in keeps them. */
    static List<Bundle> events(String name) {
        List<Bundle> out = new ArrayList<>();
        for (q1_2 event : FirebaseAnalytics.getInstance(app()).a.events) {
            if (event.name.equals(name)) out.add(event.params);
        }
        return out;
    }

    /** The stand-ins' static state outlives each test's application. */
    @Before
    @After
    public void clearStandIns() {
        BillingClientImpl.OWNED.clear();
        UmpHelper.getInstance(app()).formLoader.formRef.set(null);
        FirebaseAnalytics.getInstance(app()).a.events.clear();
    }

    @Test
    public void consentFormIsShownAtStartAndObtainedConsentStartsTheAdsSdk() {
        // The consent server has a form for this user; showing it obtains consent (status 3).
        UmpHelper.getInstance(app()).formLoader.formRef.set(new ConsentForm(3));
        MainActivity activity = start();
        assertTrue(activity.googleMobileAdsConsentManager.canRequestAds());
        assertTrue(activity.initStarted.get());
    }

    @Test
    public void chooseRemoteScreenShowsTheNativeAdCardAndLogsItsClick() throws InterruptedException {
        MainActivity activity = start();
        assertTrue(screen(activity).click("Control"));
        waitFor(() -> screen(activity).dump().contains("nativeAdLayout [click]"));
        assertTrue(screen(activity).find("Placeholder ad body", "click") != null);
        assertTrue(screen(activity).click("Test ad"));
        Bundle click = events("ad_interaction").get(0);
        assertEquals("native", click.getString("ad_type"));
        assertEquals("choose_remote_route", click.getString("screen_route"));
        assertEquals("click", click.getString("interaction"));
    }

    @Test
    public void controlScreensShowTheBanner() {
        MainActivity activity = start();
        assertFalse(screen(activity).dump().contains("AdView"));
        assertTrue(screen(activity).click("Control"));
        assertTrue(screen(activity).dump().contains("AdView \"Ad\""));
    }

    @Test
    public void adSplashButtonClosesTheSplash() throws Exception {
        MainActivity activity = start();
        Object popBackStack = activity.backHandlers.peek();
        java.lang.reflect.Field controller = popBackStack.getClass().getDeclaredFields()[0];
        controller.setAccessible(true);
        ((androidx.navigation.NavController) controller.get(popBackStack)).navigate("ad_splash_route");
        assertTrue(screen(activity).dump().contains("AdSplashScreen"));
        assertTrue(screen(activity).click("Go Back To App"));
        assertFalse(screen(activity).dump().contains("AdSplashScreen"));
    }

    @Test
    public void navigationShowsAnInterstitialAtTheCountedInterval() throws InterruptedException {
        MainActivity activity = start();
        InterstitialAdManager interstitial = app().adsState.interstitialAdManager;
        String[] items = {"Settings", "Home"};
        for (int i = 0; i < 40 && events("ad_interaction").isEmpty(); i++) {
            assertTrue(screen(activity).click(items[i % 2]));
        }
        assertEquals("interstitial", events("ad_interaction").get(0).getString("ad_type"));
        assertEquals("view", events("ad_interaction").get(0).getString("interaction"));
        // The third navigation that passes the chance shows it; the next gap is two.
        assertEquals(3, interstitial.lastAttempt);
        assertEquals(2, interstitial.remainingRetries);
    }

    @Test
    public void buyStartsTheBillingFlowUnpaidAndAReportedPurchaseTurnsAdsOff() throws InterruptedException {
        MainActivity activity = start();
        assertTrue(screen(activity).click("Premium"));
        // The store's stand-in is connected from the start: the offer shows at once.
        assertFalse(screen(activity).dump().contains("not ready"));
        assertTrue(screen(activity).click("3$"));
        assertEquals("noads.lifetime.purchase", app().billingManager.billingClient.launchedProductId);
        assertEquals("premium-version", events("buy_premium").get(0).getString("product_name"));
        assertFalse(app().adsState.adsFree);
        // The store reports the purchase, not yet acknowledged; the app acknowledges it.
        String purchase = "{\"productId\":\"noads.lifetime.purchase\",\"purchaseToken\":\"t1\",\"purchaseState\":0,\"acknowledged\":false}";
        BillingClientImpl.OWNED.add(purchase);
        app().sendBroadcast(new Intent("com.android.vending.billing.PURCHASES_UPDATED").putExtra("RESPONSE_CODE", 0)
                .putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", new ArrayList<>(List.of(purchase))));
        waitFor(() -> app().adsState.adsFree);
        assertTrue(app().preferences.sharedPreferences.getBoolean("IS_ADS_FREE_KEY", false));
        assertTrue(BillingClientImpl.OWNED.get(0).contains("\"acknowledged\":true"));
        // Ads-free: navigation shows no interstitial.
        for (int i = 0; i < 12; i++) {
            assertTrue(screen(activity).click(i % 2 == 0 ? "Settings" : "Home"));
        }
        assertTrue(events("ad_interaction").isEmpty());
        assertTrue(screen(activity).click("Control"));
        String control = screen(activity).dump();
        assertFalse(control, control.contains("AdView") || control.contains("nativeAdLayout") || control.contains("Text \"Premium\""));
    }

    @Test
    public void navigationIsLoggedWithItsParameters() {
        MainActivity activity = start();
        assertTrue(screen(activity).click("Settings"));
        Bundle nav = events("navigation").get(events("navigation").size() - 1);
        assertEquals("home", nav.getString("from_screen"));
        assertEquals("settings_route", nav.getString("to_screen"));
        assertEquals(app().eventLogger.sessionId, nav.getString("sessionUUID"));
        assertEquals(activity.getPackageName(), nav.getString("application_name"));
    }
}
