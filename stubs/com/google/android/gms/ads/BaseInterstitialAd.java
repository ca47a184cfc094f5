// Stand-in for Google's Mobile Ads SDK, an ad service that is not rebuilt here: only the members
// that the adapters call, loading without a network.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

/**
 * A full-screen ad: once loaded, show() opens its ad view in a dialog over the given context.
 */
public class BaseInterstitialAd {

    private final Context context;
    private final BaseAdView ad;

    public BaseInterstitialAd(Context context) {
        this.context = context;
        this.ad = new BaseAdView(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.ad.setAdUnitId(adUnitId);
    }

    public void setAdListener(AdListener adListener) {
        this.ad.setAdListener(adListener);
    }

    protected void load() {
        this.ad.load();
    }

    public boolean isLoaded() {
        return this.ad.loaded;
    }

    // Does nothing unless loaded; a shown ad is no longer loaded.
    public void show() {
        if (!this.ad.loaded) {
            return;
        }
        this.ad.loaded = false;
        // Shown in a Dialog here; the SDK opens its own activity.
        Dialog dialog = new Dialog(this.context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(this.ad);
        dialog.setOnDismissListener(closed -> this.ad.adListener.onAdClosed());
        dialog.show();
        this.ad.adListener.onAdOpened();
    }
}
