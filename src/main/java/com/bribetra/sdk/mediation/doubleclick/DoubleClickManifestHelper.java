package com.bribetra.sdk.mediation.doubleclick;

import android.app.Activity;

import com.bribetra.sdk.mediation.ManifestChecker;
import com.bribetra.sdk.mediation.MediationAdapter;

/**
 * Holds the checker that DoubleClickInterstitial fills with the SDK's manifest requirements.
 */
public class DoubleClickManifestHelper {

    final ManifestChecker checker;

    public DoubleClickManifestHelper(MediationAdapter adapter, Activity activity) {
        // The checker's failure message starts "DoubleClick is not integrated", the same form as
        // for AdMob.
        this.checker = new ManifestChecker(adapter.getNetwork().getName(), activity);
    }
}
