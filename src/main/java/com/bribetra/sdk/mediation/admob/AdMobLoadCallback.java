/*
 * AdMob's MediationLoadCallback; it adds no behaviour and relays load results exactly as its base
 * class does.
 */
package com.bribetra.sdk.mediation.admob;

import com.bribetra.sdk.mediation.MediationAdapter;
import com.bribetra.sdk.mediation.MediationLoadCallback;

public class AdMobLoadCallback extends MediationLoadCallback {

    public AdMobLoadCallback(MediationAdapter adapter) {
        super(adapter);
    }
}
