/*
 * Told when an interstitial is shown, clicked and closed.
 */
package com.bribetra.sdk.mediation.interstitial;

public interface InterstitialAdapterListener {

    void onAdShown();

    void onAdClicked(InterstitialAdapter adapter);

    void onAdClosed(InterstitialAdapter adapter);
}
