// Stand-in for Google's Mobile Ads SDK, an ad service that is not rebuilt here: only the members
// that the adapters call, loading without a network.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

public final class PublisherAdView extends BaseAdView {

    public PublisherAdView(Context context) {
        super(context);
    }

    // The stand-in draws nothing, at any size.
    public void setAdSizes(AdSize... adSizes) {
    }

    /**
     * Request ignored; loads at once.
     */
    public void loadAd(PublisherAdRequest request) {
        load();
    }
}
