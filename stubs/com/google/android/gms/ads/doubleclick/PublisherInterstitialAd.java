// Stand-in for Google's Mobile Ads SDK, an ad service that is not rebuilt here: only the members
// that the adapters call, loading without a network.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;

import com.google.android.gms.ads.BaseInterstitialAd;

public final class PublisherInterstitialAd extends BaseInterstitialAd {

    public PublisherInterstitialAd(Context context) {
        super(context);
    }

    /**
     * Request ignored; loads at once.
     */
    public void loadAd(PublisherAdRequest request) {
        load();
    }
}
