/*
 * Runs each interstitial adapter through load, show, click and close, and checks that calling
 * destroy between show and close suppresses later callbacks. A shared helper configures the
 * adapter, attaches this test's listener, runs checkIntegration and loads. The ad is found as
 * Robolectric's latest dialog and closed by dismissing it.
 */
package com.bribetra.sdk.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import com.bribetra.sdk.mediation.admob.AdMobInterstitial;
import com.bribetra.sdk.mediation.admob.AdMobMediationManager;
import com.bribetra.sdk.mediation.doubleclick.DoubleClickInterstitial;
import com.bribetra.sdk.mediation.doubleclick.DoubleClickMediationManager;
import com.bribetra.sdk.mediation.interstitial.InterstitialAdapter;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdaptersTest {

    /**
     * JUnit builds a new test instance for each method, so every test starts with an empty event
     * list.
     */
    private final RecordingListener listener = new RecordingListener();

    @Test
    public void adMobInterstitialIsShownClickedAndClosed() throws Exception {
        showClickAndClose(new AdMobInterstitial(new AdMobMediationManager()), "AdMob");
    }

    @Test
    public void doubleClickInterstitialIsShownClickedAndClosed() throws Exception {
        showClickAndClose(new DoubleClickInterstitial(new DoubleClickMediationManager()), "DoubleClick");
    }

    @Test
    public void adMobInterstitialDestroyStopsLaterCallbacks() throws Exception {
        InterstitialAdapter interstitial = loaded(new AdMobInterstitial(new AdMobMediationManager()));
        interstitial.show();
        // The ad is destroyed while shown, so the later dismissal must add no "closed" event; no
        // click is made.
        interstitial.destroy();
        dismissAd();

        assertFalse(interstitial.isLoaded());
        assertEquals(Arrays.asList("loaded AdMob", "shown"), this.listener.events);
    }

    private void showClickAndClose(InterstitialAdapter interstitial, String network) throws Exception {
        loaded(interstitial).show();
        // Showing is expected to use up the ad, so isLoaded is false while it is on screen.
        assertFalse(interstitial.isLoaded());
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        // The first child of the dialog's content view is treated as the ad; clicking it should
        // record "clicked" for the network.
        content.getChildAt(0).performClick();
        dismissAd();
        interstitial.destroy();

        assertFalse(interstitial.isLoaded());
        assertEquals(Arrays.asList("loaded " + network, "shown", "clicked " + network, "closed " + network), this.listener.events);
    }

    private InterstitialAdapter loaded(InterstitialAdapter interstitial) throws Exception {
        // Each adapter gets its own freshly set-up activity before checkIntegration and load.
        interstitial.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
        interstitial.setConfiguration(new JSONObject("{\"adUnitId\": \"interstitial-unit\"}"));
        interstitial.setLoadListener(this.listener);
        interstitial.setListener(this.listener);
        interstitial.checkIntegration();
        interstitial.load();
        // Every test relies on a loaded ad before it calls show.
        assertTrue(interstitial.isLoaded());
        return interstitial;
    }

    // The dialog tells of its dismissal through the main looper.
    private static void dismissAd() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
