// Stand-in for Google's Mobile Ads SDK, an ad service that is not rebuilt here: only the members
// that the adapters call, loading without a network.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd extends BaseInterstitialAd {

    public InterstitialAd(Context context) {
        super(context);
    }

    /**
     * Request ignored; loads at once.
     */
    public void loadAd(AdRequest request) {
        load();
    }
}
