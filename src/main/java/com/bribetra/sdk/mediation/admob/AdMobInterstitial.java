/*
 * Adapts a Google Mobile Ads InterstitialAd to the SDK's InterstitialAdapter interface. The host
 * sets an activity and a configuration first; load() then creates a new InterstitialAd on that
 * activity, attaches adListener and requests an ad built by the mediator's factory. adListener
 * turns SDK events into calls on the load callback (loaded, failed) and on the adapter listener
 * (opened as shown, left app as click, closed). Readiness is read from the InterstitialAd itself,
 * and show() needs a prior load().
 */
package com.bribetra.sdk.mediation.admob;

import android.app.Activity;

import com.bribetra.sdk.exception.mediation.MediationException;
import com.bribetra.sdk.exception.mediation.MissingConfigurationException;
import com.bribetra.sdk.mediation.AppParameters;
import com.bribetra.sdk.mediation.MediationConfig;
import com.bribetra.sdk.mediation.MediationLoadListener;
import com.bribetra.sdk.mediation.MediationNetwork;
import com.bribetra.sdk.mediation.interstitial.InterstitialAdapter;
import com.bribetra.sdk.mediation.interstitial.InterstitialAdapterListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.json.JSONObject;

public final class AdMobInterstitial implements InterstitialAdapter {

    private AdMobMediationManager mediator;
    /**
     * Package-visible; used both to create the InterstitialAd and for the manifest check.
     */
    Activity activity = null;
    private AdMobConfig config = null;

    private InterstitialAd interstitial = null;
    private AdRequest request = null;

    /**
     * Load outcomes go through this callback to the listener given to setLoadListener().
     */
    AdMobLoadCallback loader = new AdMobLoadCallback(this);
    InterstitialAdapterListener listener = null;

    private final AdListener adListener = new AdListener() {

        @Override
        public void onAdClosed() {
            if (AdMobInterstitial.this.listener != null) {
                AdMobInterstitial.this.listener.onAdClosed(AdMobInterstitial.this);
            }
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            AdMobInterstitial.this.loader.onFailed(errorCode);
        }

        @Override
        public void onAdLeftApplication() {
            if (AdMobInterstitial.this.listener != null) {
                AdMobInterstitial.this.listener.onAdClicked(AdMobInterstitial.this);
            }
        }

        @Override
        public void onAdLoaded() {
            AdMobInterstitial.this.loader.onLoaded();
        }

        @Override
        public void onAdOpened() {
            if (AdMobInterstitial.this.listener != null) {
                // The SDK's open event is reported as the ad being shown; unlike clicks and
                // closes, no adapter is passed with it.
                AdMobInterstitial.this.listener.onAdShown();
            }
        }


    };

    public AdMobInterstitial(AdMobMediationManager mediator) {
        this.mediator = mediator;
    }

    @Override
    public final void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void setLoadListener(MediationLoadListener loadCallback) {
        this.loader.loadListener = loadCallback;
    }

    @Override
    public final void setAppParameters(AppParameters appParameters) {
        // nothing
    }

    @Override
    public final void setConfiguration(JSONObject config) throws MediationException {
        if (config == null) {
            // Fails early with the network's name so load() never sees a null config.
            throw new MissingConfigurationException(this.mediator.getName());
        }
        this.config = new AdMobConfig(config);
    }

    @Override
    public final void checkIntegration() {
        // The check uses the activity set at this moment, so it depends on setActivity() having
        // been called.
        new AdMobManifestHelper(this, this.activity).checkImplementation();
    }

    @Override
    public final void setListener(InterstitialAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public final boolean isRequestCodeHandled(int requestCode) {
        return false;
    }

    @Override
    public final MediationConfig getConfig() {
        return this.config;
    }

    @Override
    public final void load() {
        // Each load() replaces the previous InterstitialAd; activity and config must both be set
        // beforehand.
        this.interstitial = new InterstitialAd(this.activity);
        this.interstitial.setAdUnitId(this.config.adUnitId);
        this.interstitial.setAdListener(this.adListener);

        this.request = this.mediator.getRequestFactory().createRequest();
        this.interstitial.loadAd(this.request);
    }

    @Override
    public final boolean isLoaded() {
        // Readiness comes from the SDK object, so no separate flag is kept as in the banner
        // adapters.
        return (this.interstitial != null) && this.interstitial.isLoaded();
    }

    @Override
    public final void destroy() {
        if (this.interstitial != null) {
            // Detaching the listener keeps late SDK events from reaching loader or listener after
            // teardown.
            this.interstitial.setAdListener(null);
        }
        this.interstitial = null;
    }

    @Override
    public final MediationNetwork getNetwork() {
        return this.mediator;
    }

    @Override
    public final void show() {
        // interstitial is null before load() and after destroy(), so this call needs a load() in
        // between.
        this.interstitial.show();
    }
}
