/*
 * Adapts a Google Ad Manager PublisherInterstitialAd to the SDK's InterstitialAdapter interface.
 * The host supplies an activity and a configuration; load() then creates a new interstitial on
 * that activity, wires adListener and requests an ad from the mediator's request factory.
 * adListener routes load success and failure to the loader callback and reports opening as shown,
 * leaving the app as a click and closing as closed. checkIntegration() spells out the manifest
 * entries the ads library needs and verifies them against the current activity. Readiness is taken
 * from the interstitial itself, and show() depends on a prior load().
 */
package com.bribetra.sdk.mediation.doubleclick;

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
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

import java.util.HashMap;

import org.json.JSONObject;

public final class DoubleClickInterstitial implements InterstitialAdapter {

    private DoubleClickMediationManager mediator;
    /**
     * Package-visible; needed by load() to create the interstitial and by checkIntegration() for
     * the manifest check.
     */
    Activity activity = null;
    private DoubleClickConfig config = null;

    private PublisherInterstitialAd interstitial = null;
    private PublisherAdRequest request = null;

    /**
     * Forwards load results to whatever listener setLoadListener() provided.
     */
    DoubleClickLoadCallback loader = new DoubleClickLoadCallback(this);
    InterstitialAdapterListener listener = null;

    private final AdListener adListener = new AdListener() {

        @Override
        public void onAdClosed() {
            if (DoubleClickInterstitial.this.listener != null) {
                DoubleClickInterstitial.this.listener.onAdClosed(DoubleClickInterstitial.this);
            }
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            DoubleClickInterstitial.this.loader.onFailed(errorCode);
        }

        @Override
        public void onAdLeftApplication() {
            if (DoubleClickInterstitial.this.listener != null) {
                DoubleClickInterstitial.this.listener.onAdClicked(DoubleClickInterstitial.this);
            }
        }

        @Override
        public void onAdLoaded() {
            DoubleClickInterstitial.this.loader.onLoaded();
        }

        @Override
        public void onAdOpened() {
            if (DoubleClickInterstitial.this.listener != null) {
                // Opening the ad is reported as shown, without passing this adapter, unlike the
                // click and close events.
                DoubleClickInterstitial.this.listener.onAdShown();
            }
        }


    };

    public DoubleClickInterstitial(DoubleClickMediationManager mediator) {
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
            // Fails early with the network's name so load() never runs with a null config.
            throw new MissingConfigurationException(this.mediator.getName());
        }
        this.config = new DoubleClickConfig(config);
    }

    @Override
    public final void checkIntegration() {
        // The helper is tied to the current activity, so setActivity() must come before this
        // check.
        DoubleClickManifestHelper helper = new DoubleClickManifestHelper(this, this.activity);
        // Both network permissions are required before the checker is run.
        helper.checker.requirePermission("android.permission.INTERNET");
        helper.checker.requirePermission("android.permission.ACCESS_NETWORK_STATE");
        helper.checker.requireMetaData("com.google.android.gms.version");
        // Each entry is an attribute the AdActivity declaration must carry, with this exact value.
        HashMap<String, String> attributes = new HashMap<>();
        attributes.put("android:configChanges",
                "keyboard|keyboardHidden|orientation|screenLayout|uiMode|screenSize|smallestScreenSize");
        attributes.put("android:theme", "@android:style/Theme.Translucent");
        // Registers the Google AdActivity with the attributes collected above.
        helper.checker.requireActivity("com.google.android.gms.ads.AdActivity", attributes);
        // Runs last, after every requirement is registered; requirements added after this call
        // would not be checked.
        helper.checker.check();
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
        // Replaces any earlier interstitial; activity and config must both be set before this
        // point.
        this.interstitial = new PublisherInterstitialAd(this.activity);
        this.interstitial.setAdUnitId(this.config.adUnitId);
        this.interstitial.setAdListener(this.adListener);

        this.request = this.mediator.getRequestFactory().createRequest();
        this.interstitial.loadAd(this.request);
    }

    @Override
    public final boolean isLoaded() {
        // Readiness is read from the SDK object; no separate loaded flag is kept as in the banner
        // adapters.
        return (this.interstitial != null) && this.interstitial.isLoaded();
    }

    @Override
    public final void destroy() {
        if (this.interstitial != null) {
            // Removing the listener stops late SDK events from reaching loader or listener after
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
