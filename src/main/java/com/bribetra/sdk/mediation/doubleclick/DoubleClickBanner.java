/*
 * Wraps a Google Ad Manager PublisherAdView behind the SDK's BannerAdapter interface, mirroring
 * the AdMob banner adapter but with publisher view and request types. Configuration comes from
 * setConfiguration() and must exist before load(), which reads the ad unit id from it. Each load()
 * discards the previous view, builds a new one sized from bannerSize and sends a
 * PublisherAdRequest from the parent's factory. adListener sets the loaded flag on success, relays
 * success and failure to the loader callback and reports leaving the app as a click together with
 * the enabled flag. destroy() drops the view and context, so isLoaded() turns false and getView()
 * returns null.
 */
package com.bribetra.sdk.mediation.doubleclick;

import android.content.Context;
import android.view.View;

import com.bribetra.sdk.exception.mediation.MediationException;
import com.bribetra.sdk.exception.mediation.MissingConfigurationException;
import com.bribetra.sdk.exception.mediation.UnsupportedBannerSizeException;
import com.bribetra.sdk.mediation.AppParameters;
import com.bribetra.sdk.mediation.MediationConfig;
import com.bribetra.sdk.mediation.MediationLoadListener;
import com.bribetra.sdk.mediation.MediationNetwork;
import com.bribetra.sdk.mediation.banner.BannerAdapter;
import com.bribetra.sdk.mediation.banner.BannerAdapterListener;
import com.bribetra.sdk.model.banner.BannerSize;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

import org.json.JSONObject;

public final class DoubleClickBanner implements BannerAdapter {

    private DoubleClickMediationManager parent = null;
    private Context context = null;
    private BannerSize bannerSize = null;
    private DoubleClickConfig config = null;

    private PublisherAdView adView = null;

    /**
     * Not interpreted here; it only rides along with each click report.
     */
    boolean enabled;
    /**
     * True only between onAdLoaded for the current view and the next load() or destroy().
     */
    boolean loaded = false;

    /**
     * Bridges SDK load events to the MediationLoadListener given in setLoadListener().
     */
    DoubleClickLoadCallback loader = new DoubleClickLoadCallback(this);
    BannerAdapterListener listener = null;

    private AdListener adListener = new AdListener() {
        @Override
        public void onAdFailedToLoad(int errorCode) {
            DoubleClickBanner.this.loader.onFailed(errorCode);
        }

        @Override
        public void onAdLeftApplication() {
            if (DoubleClickBanner.this.listener != null) {
                // Only leaving the app counts as a click in this adapter; no event is sent when no
                // listener is set.
                DoubleClickBanner.this.listener.onAdClicked(DoubleClickBanner.this, DoubleClickBanner.this.enabled);
            }
        }

        @Override
        public void onAdLoaded() {
            // Setting the flag first means a load listener that checks isLoaded() during
            // onLoaded() gets true.
            DoubleClickBanner.this.loaded = true;
            DoubleClickBanner.this.loader.onLoaded();
        }
    };

    public DoubleClickBanner(DoubleClickMediationManager parent, Context context, BannerSize bannerSize, boolean enabled) {
        this.parent = parent;
        this.context = context;
        this.bannerSize = bannerSize;
        this.enabled = enabled;
    }

    @Override
    public final void setLoadListener(MediationLoadListener loadCallback) {
        this.loader.loadListener = loadCallback;
    }

    @Override
    public final void setConfiguration(JSONObject config) throws MediationException {
        // Rejecting null here keeps load() from later failing on a missing config.
        if (config == null) {
            throw new MissingConfigurationException(this.parent.getName());
        }
        // Overwrites any previous configuration; the following load() picks up its ad unit id.
        this.config = new DoubleClickConfig(config);
    }

    @Override
    public final void checkIntegration() {
        // nothing
    }

    @Override
    public final void setListener(BannerAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public final boolean isRequestCodeHandled(int requestCode) {
        return false;
    }

    @Override
    public final void setAppParameters(AppParameters appParameters) {
        // nothing
    }

    @Override
    public final MediationConfig getConfig() {
        return this.config;
    }

    @Override
    public final void load() {
        try {
            // A view from an earlier load() is destroyed, and the new one is not loaded until the
            // SDK says so.
            if (this.adView != null) {
                this.adView.destroy();
            }
            this.loaded = false;
            this.adView = new PublisherAdView(this.context);
            // Requires setConfiguration() to have run; a null config fails here and is rethrown by
            // the catch below.
            this.adView.setAdUnitId(this.config.adUnitId);
            // setAdSizes() is given exactly one size, chosen from bannerSize.
            AdSize size;
            // Example: BANNER_728x90 becomes LEADERBOARD; any size not listed throws before the
            // view gets a size or a request.
            switch (this.bannerSize) {
                case BANNER_AUTO:
                    size = AdSize.SMART_BANNER;
                    break;
                case BANNER_320x50:
                    size = AdSize.BANNER;
                    break;
                case BANNER_300x250:
                    size = AdSize.MEDIUM_RECTANGLE;
                    break;
                case BANNER_728x90:
                    size = AdSize.LEADERBOARD;
                    break;
                default:
                    throw new UnsupportedBannerSizeException(this, this.bannerSize);
            }
            this.adView.setAdSizes(size);
            // Attached before loadAd() so the callbacks of this request reach adListener.
            this.adView.setAdListener(this.adListener);

            // Request contents come entirely from the parent's factory; this adapter adds nothing.
            PublisherAdRequest request = this.parent.getRequestFactory().createRequest();
            this.adView.loadAd(request);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw lets the method compile while the caught
            // throwable leaves load() unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isLoaded() {
        // adView is null before load() and after destroy(); load() resets loaded for each new view.
        return this.adView != null && this.loaded;
    }

    @Override
    public final void destroy() {
        // Safe to call repeatedly or before load(); the view is destroyed only when present.
        if (this.adView != null) {
            this.adView.destroy();
        }
        this.adView = null;
        this.context = null;
    }

    @Override
    public final MediationNetwork getNetwork() {
        return this.parent;
    }

    @Override
    public final View getView() {
        return this.adView;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and T is inferred as RuntimeException at the call site, so the
        // compiler demands no throws clause.
        throw (T) thrown;
    }

}
