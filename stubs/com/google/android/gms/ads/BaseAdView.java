// Stand-in for Google's Mobile Ads SDK, an ad service that is not rebuilt here: only the members
// that the adapters call, loading without a network.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * The view of an ad: it loads when it has an ad unit id, and a click on it leaves the app.
 */
public class BaseAdView extends View {

    private String adUnitId = null;
    AdListener adListener = new AdListener() {
    };
    boolean loaded = false;

    public BaseAdView(Context context) {
        super(context);
        setOnClickListener(view -> this.adListener.onAdLeftApplication());
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // A null listener is told nothing.
    public void setAdListener(AdListener adListener) {
        this.adListener = adListener != null ? adListener : new AdListener() {
        };
    }

    protected void load() {
        // A null or empty ad unit id reports a failed load here; the SDK throws instead.
        if (this.adUnitId == null || this.adUnitId.isEmpty()) {
            this.adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
            return;
        }
        this.loaded = true;
        this.adListener.onAdLoaded();
    }

    public void destroy() {
        this.loaded = false;
        setAdListener(null);
    }
}
