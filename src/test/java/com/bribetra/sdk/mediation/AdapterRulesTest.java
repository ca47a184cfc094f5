/*
 * Checks rules that every adapter of both networks keeps. A null configuration throws
 * MissingConfigurationException naming the network, an empty ad unit ends the load with error code
 * 1, and checkIntegration on an interstitial names each broken manifest requirement. Each
 * integration test edits, through ShadowPackageManager, the package data Robolectric serves for
 * the test app, then expects an exact message from both interstitials.
 */
package com.bribetra.sdk.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;

import com.bribetra.sdk.exception.mediation.MissingConfigurationException;
import com.bribetra.sdk.mediation.admob.AdMobBanner;
import com.bribetra.sdk.mediation.admob.AdMobInterstitial;
import com.bribetra.sdk.mediation.admob.AdMobMediationManager;
import com.bribetra.sdk.mediation.doubleclick.DoubleClickBanner;
import com.bribetra.sdk.mediation.doubleclick.DoubleClickInterstitial;
import com.bribetra.sdk.mediation.doubleclick.DoubleClickMediationManager;
import com.bribetra.sdk.mediation.interstitial.InterstitialAdapter;
import com.bribetra.sdk.model.banner.BannerSize;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdapterRulesTest {

    private static final String AD_ACTIVITY = "com.google.android.gms.ads.AdActivity";

    /**
     * JUnit builds a new instance for each test, so every test reads the manifest through a fresh
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * This is a shadow of the same PackageManager that ManifestChecker queries, so edits made
     * through it are what check() sees.
     */
    private final ShadowPackageManager packageManager = shadowOf(this.activity.getPackageManager());

    /**
     * Returns new adapters on each call, so no test inherits configuration, listeners or load
     * state from another.
     */
    private List<MediationAdapter> adapters() {
        AdMobMediationManager adMob = new AdMobMediationManager();
        DoubleClickMediationManager doubleClick = new DoubleClickMediationManager();
        return Arrays.asList(
                new AdMobBanner(adMob, this.activity, BannerSize.BANNER_728x90, false),
                new AdMobInterstitial(adMob),
                new DoubleClickBanner(doubleClick, this.activity, BannerSize.BANNER_300x250, false),
                new DoubleClickInterstitial(doubleClick));
    }

    @Test
    public void aNullConfigurationIsMissing() {
        for (MediationAdapter adapter : adapters()) {
            MissingConfigurationException thrown = assertThrows(MissingConfigurationException.class, () -> adapter.setConfiguration(null));
            // The message must contain the adapter's own network name, AdMob or DoubleClick.
            assertTrue(thrown.getMessage(), thrown.getMessage().contains(adapter.getNetwork().getName()));
        }
    }

    @Test
    public void anEmptyAdUnitIdFailsTheLoadWithTheNetworkAndCode() throws Exception {
        // A single listener serves all four adapters, so its events build up in the order
        // adapters() returns them.
        RecordingListener listener = new RecordingListener();
        for (MediationAdapter adapter : adapters()) {
            // Only interstitials take an Activity, and each is given one before load.
            if (adapter instanceof InterstitialAdapter) {
                ((InterstitialAdapter) adapter).setActivity(this.activity);
            }
            adapter.setConfiguration(new JSONObject("{\"adUnitId\": \"\"}"));
            adapter.setLoadListener(listener);
            adapter.load();
            assertFalse(adapter.isLoaded());
        }
        // Two entries per network, one for the banner and one for the interstitial, each with
        // error code 1.
        assertEquals(Arrays.asList(
                "failed AdMob: AdMob failed to load, error code 1",
                "failed AdMob: AdMob failed to load, error code 1",
                "failed DoubleClick: DoubleClick failed to load, error code 1",
                "failed DoubleClick: DoubleClick failed to load, error code 1"), listener.events);
    }

    @Test
    public void theIntegrationCheckNamesAMissingPermissionOrMetaData() {
        // The mutable package info is the live record, so changes made here reach the checker's
        // getPackageInfo call.
        PackageInfo info = this.packageManager.getInternalMutablePackageInfo(this.activity.getPackageName());
        info.requestedPermissions = new String[] {"android.permission.INTERNET"};
        // Only these two things are broken, so the message names exactly the second permission and
        // the meta-data, in that order.
        info.applicationInfo.metaData.remove("com.google.android.gms.version");

        assertCheckFails("permission android.permission.ACCESS_NETWORK_STATE", "meta-data com.google.android.gms.version");
    }

    @Test
    public void theIntegrationCheckNamesAMissingActivity() {
        this.packageManager.removeActivity(new ComponentName(this.activity, AD_ACTIVITY));

        assertCheckFails("activity " + AD_ACTIVITY);
    }

    @Test
    public void theIntegrationCheckNamesAnExtraConfigChangeAndAnotherTheme() throws Exception {
        ActivityInfo info = this.activity.getPackageManager().getActivityInfo(new ComponentName(this.activity, AD_ACTIVITY), 0);
        // locale is not among the required flags, and the checker compares the whole set, so one
        // extra flag fails the configChanges rule.
        info.configChanges |= ActivityInfo.CONFIG_LOCALE;
        info.theme = android.R.style.Theme_Black;
        // The edited copy has to be written back for getActivityInfo to return it.
        this.packageManager.addOrUpdateActivity(info);

        // The theme failure is expected first, following the order in which checkActivity visits
        // the attributes.
        assertCheckFails("activity " + AD_ACTIVITY + " android:theme @android:style/Theme.Translucent",
                "activity " + AD_ACTIVITY + " android:configChanges keyboard|keyboardHidden|orientation|screenLayout|uiMode|screenSize|smallestScreenSize");
    }

    // Both networks check the same requirements, so each names the same failures.
    private void assertCheckFails(String... lacking) {
        // Only interstitials run the check, each after getting the activity; the banners in
        // adapters() are skipped.
        for (MediationAdapter adapter : adapters()) {
            if (adapter instanceof InterstitialAdapter) {
                ((InterstitialAdapter) adapter).setActivity(this.activity);
                IllegalStateException thrown = assertThrows(IllegalStateException.class, adapter::checkIntegration);
                assertEquals(adapter.getNetwork().getName() + " is not integrated, the manifest lacks: " + String.join(", ", lacking), thrown.getMessage());
            }
        }
    }
}
