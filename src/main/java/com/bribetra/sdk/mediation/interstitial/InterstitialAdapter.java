/*
 * A full-screen adapter: it takes an Activity, shows on demand, and reports show, click and close
 * to its listener.
 */
package com.bribetra.sdk.mediation.interstitial;

import android.app.Activity;

import com.bribetra.sdk.mediation.MediationAdapter;

public interface InterstitialAdapter extends MediationAdapter {

    void setActivity(Activity activity);

    void setListener(InterstitialAdapterListener listener);

    void show();
}
