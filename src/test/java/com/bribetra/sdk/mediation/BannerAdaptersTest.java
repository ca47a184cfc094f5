/*
 * Runs both banner adapters through load, click and destroy, and checks that a later failing load
 * clears the loaded state. Banners here are built with the Robolectric application as their
 * Context, not an activity.
 */
package com.bribetra.sdk.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bribetra.sdk.mediation.admob.AdMobBanner;
import com.bribetra.sdk.mediation.admob.AdMobMediationManager;
import com.bribetra.sdk.mediation.banner.BannerAdapter;
import com.bribetra.sdk.mediation.doubleclick.DoubleClickBanner;
import com.bribetra.sdk.mediation.doubleclick.DoubleClickMediationManager;
import com.bribetra.sdk.model.banner.BannerSize;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BannerAdaptersTest {

    @Test
    public void adMobBannerLoadsIsClickedAndDestroyed() throws Exception {
        loadClickAndDestroy(new AdMobBanner(new AdMobMediationManager(), RuntimeEnvironment.getApplication(), BannerSize.BANNER_320x50, true), "AdMob");
    }

    @Test
    public void doubleClickBannerLoadsIsClickedAndDestroyed() throws Exception {
        // DoubleClick is tested with BANNER_AUTO, AdMob with BANNER_320x50.
        loadClickAndDestroy(new DoubleClickBanner(new DoubleClickMediationManager(), RuntimeEnvironment.getApplication(), BannerSize.BANNER_AUTO, true), "DoubleClick");
    }

    @Test
    public void aBannerReloadedWithAFailingRequestIsNotLoaded() throws Exception {
        BannerAdapter banner = new AdMobBanner(new AdMobMediationManager(), RuntimeEnvironment.getApplication(), BannerSize.BANNER_320x50, true);
        RecordingListener listener = new RecordingListener();
        banner.setLoadListener(listener);
        banner.setConfiguration(new JSONObject("{\"adUnitId\": \"banner-unit\"}"));
        // The first load, with a non-empty unit, is expected to succeed and record "loaded AdMob".
        banner.load();
        // Reconfiguring the same adapter with an empty ad unit and loading again must leave it not
        // loaded, with exactly one failure after the success.
        banner.setConfiguration(new JSONObject("{\"adUnitId\": \"\"}"));
        banner.load();

        assertFalse(banner.isLoaded());
        assertEquals(Arrays.asList("loaded AdMob", "failed AdMob: AdMob failed to load, error code 1"), listener.events);
    }

    private static void loadClickAndDestroy(BannerAdapter banner, String network) throws Exception {
        RecordingListener listener = new RecordingListener();
        banner.setConfiguration(new JSONObject("{\"adUnitId\": \"banner-unit\"}"));
        banner.setLoadListener(listener);
        banner.setListener(listener);

        banner.load();
        assertTrue(banner.isLoaded());
        // The click is expected to arrive with enabled=true, the flag passed to the constructor.
        banner.getView().performClick();
        banner.destroy();

        assertFalse(banner.isLoaded());
        // After destroy the adapter must return no view, not only report that it is not loaded.
        assertNull(banner.getView());
        // Only the load and the click are expected; destroy itself must produce no event.
        assertEquals(Arrays.asList("loaded " + network, "clicked " + network + " enabled=true"), listener.events);
    }
}
