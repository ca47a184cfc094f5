/*
 * Builds a ManifestChecker for the adapter's network, read through the given activity.
 * checkImplementation requires the internet and network-state permissions, the
 * com.google.android.gms.version meta-data, and an AdActivity with exactly the listed
 * configChanges and a translucent theme. It then runs the check, which throws
 * IllegalStateException listing whatever is missing.
 */
package com.bribetra.sdk.mediation.admob;

import android.app.Activity;

import com.bribetra.sdk.mediation.ManifestChecker;
import com.bribetra.sdk.mediation.MediationAdapter;

import java.util.HashMap;

/**
 * Checks that the app's manifest declares what the Google Mobile Ads SDK needs.
 */
public class AdMobManifestHelper {

    final ManifestChecker checker;

    public AdMobManifestHelper(MediationAdapter adapter, Activity activity) {
        this.checker = new ManifestChecker(adapter.getNetwork().getName(), activity);
    }

    public void checkImplementation() {
        this.checker.requirePermission("android.permission.INTERNET");
        this.checker.requirePermission("android.permission.ACCESS_NETWORK_STATE");
        this.checker.requireMetaData("com.google.android.gms.version");
        HashMap<String, String> attributes = new HashMap<>();
        attributes.put("android:configChanges",
                "keyboard|keyboardHidden|orientation|screenLayout|uiMode|screenSize|smallestScreenSize");
        attributes.put("android:theme", "@android:style/Theme.Translucent");
        this.checker.requireActivity("com.google.android.gms.ads.AdActivity", attributes);
        this.checker.check();
    }
}
