// Stand-in for Google's Mobile Ads SDK, an ad service that is not rebuilt here: only the members
// that the adapters call, loading without a network.
package com.google.android.gms.ads;

/**
 * Told of an ad's events. Every method does nothing until overridden.
 */
public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
