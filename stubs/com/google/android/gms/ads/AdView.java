// Stand-in for Google's Mobile Ads SDK, an ad service that is not rebuilt here: only the members
// that the adapters call, loading without a network.
package com.google.android.gms.ads;

import android.content.Context;

public class AdView extends BaseAdView {

    public AdView(Context context) {
        super(context);
    }

    // The stand-in draws nothing, at any size.
    public void setAdSize(AdSize adSize) {
    }

    /**
     * Ignores the request and loads at once; the SDK loads asynchronously.
     */
    public void loadAd(AdRequest request) {
        load();
    }
}
