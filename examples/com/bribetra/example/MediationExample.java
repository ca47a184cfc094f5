/*
 * Runs each network's banner and interstitial adapter through one full life under Robolectric and
 * prints every event their listeners receive. It then shows three side cases: a load with an empty
 * ad unit, a null configuration, and the injected instance factory. runNetwork sets the order:
 * configure, attach listeners, give the interstitial its Activity before checkIntegration, load,
 * click the banner, then show, click and dismiss the interstitial, let the main looper run, and
 * destroy. Each adapter gets its own Printer, whose name starts every line it prints.
 */
package com.bribetra.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;

import com.bribetra.sdk.exception.mediation.MediationException;
import com.bribetra.sdk.exception.mediation.MissingConfigurationException;
import com.bribetra.sdk.mediation.MediationAdapter;
import com.bribetra.sdk.mediation.MediationLoadListener;
import com.bribetra.sdk.mediation.admob.AdMobBanner;
import com.bribetra.sdk.mediation.admob.AdMobInterstitial;
import com.bribetra.sdk.mediation.admob.AdMobMediationManager;
import com.bribetra.sdk.mediation.banner.BannerAdapter;
import com.bribetra.sdk.mediation.banner.BannerAdapterListener;
import com.bribetra.sdk.mediation.doubleclick.DoubleClickBanner;
import com.bribetra.sdk.mediation.doubleclick.DoubleClickInterstitial;
import com.bribetra.sdk.mediation.doubleclick.DoubleClickMediationManager;
import com.bribetra.sdk.mediation.interstitial.InterstitialAdapter;
import com.bribetra.sdk.mediation.interstitial.InterstitialAdapterListener;
import com.bribetra.sdk.model.banner.BannerSize;
import com.vungle.publisher.InjectedInstanceFactory;
import com.vungle.publisher.InjectionHost;

import dagger.internal.Factory;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Does the mediation SDK's part for the adapters and the factory, under Robolectric, and prints
 * what they report. Run it with:
 * mvn -q -B test -Dtest=MediationExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class MediationExample {

    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, so it can serve as the
        // Context the adapters and interstitials are given.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AdMobMediationManager adMob = new AdMobMediationManager();
        runNetwork(activity, new AdMobBanner(adMob, activity, BannerSize.BANNER_320x50, true), new AdMobInterstitial(adMob));
        DoubleClickMediationManager doubleClick = new DoubleClickMediationManager();
        runNetwork(activity, new DoubleClickBanner(doubleClick, activity, BannerSize.BANNER_320x50, true), new DoubleClickInterstitial(doubleClick));

        BannerAdapter unconfigured = new AdMobBanner(adMob, activity, BannerSize.BANNER_320x50, true);
        // The tests expect an empty adUnitId to end the load through onLoadFailed with error code
        // 1, so this Printer reports a load failure, not loaded.
        unconfigured.setConfiguration(new JSONObject("{\"adUnitId\": \"\"}"));
        unconfigured.setLoadListener(new Printer("AdMob banner with an empty adUnitId"));
        unconfigured.load();

        try {
            // The printed message is built by MissingConfigurationException as "Missing
            // configuration for " followed by a network name.
            new DoubleClickInterstitial(doubleClick).setConfiguration(null);
        } catch (MissingConfigurationException e) {
            System.out.println("setConfiguration(null): " + e.getMessage());
        }

        // A one-slot array lets the lambda below count its calls, since a lambda may not assign a
        // captured local variable.
        int[] injections = {0};
        // The lambda is handed each target to fill and only counts how often that happens.
        Factory<InjectionHost.InjectionTarget> factory = InjectedInstanceFactory.create(target -> injections[0]++);
        InjectionHost.InjectionTarget first = factory.get();
        InjectionHost.InjectionTarget second = factory.get();
        // first != second compares references, so distinct is true only if get() built two
        // objects; the count shows how many went through the lambda.
        System.out.println("Vungle factory: two instances, distinct = " + (first != second) + ", injections = " + injections[0]);
    }

    /**
     * Listeners are attached before load so that its outcome is printed, and show comes after
     * load. checkIntegration throws IllegalStateException naming each unmet manifest requirement,
     * which ends the run before anything is loaded.
     */
    private static void runNetwork(Activity activity, BannerAdapter banner, InterstitialAdapter interstitial) throws Exception {
        String network = banner.getNetwork().getName();
        Printer bannerPrinter = new Printer(network + " banner");
        banner.setConfiguration(new JSONObject("{\"adUnitId\": \"example-banner\"}"));
        banner.setLoadListener(bannerPrinter);
        banner.setListener(bannerPrinter);

        Printer interstitialPrinter = new Printer(network + " interstitial");
        interstitial.setActivity(activity);
        interstitial.setConfiguration(new JSONObject("{\"adUnitId\": \"example-interstitial\"}"));
        interstitial.setLoadListener(interstitialPrinter);
        interstitial.setListener(interstitialPrinter);
        interstitial.checkIntegration();
        System.out.println(network + " interstitial: checkIntegration() passed");

        banner.load();
        interstitial.load();
        // BannerAdaptersTest expects a click on a loaded banner's view to reach onAdClicked with
        // enabled true, the flag passed to the constructor here.
        banner.getView().performClick();

        // The user taps the ad, then closes it.
        interstitial.show();
        // The shown ad is taken to be the last dialog Robolectric recorded; the first child of its
        // content view is the part that gets clicked.
        Dialog ad = ShadowDialog.getLatestDialog();
        ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
        ad.dismiss();
        // Idling the main looper delivers the dismissal, so onAdClosed is printed before destroy
        // runs.
        shadowOf(Looper.getMainLooper()).idle();

        banner.destroy();
        interstitial.destroy();
        System.out.println(network + " banner: isLoaded() after destroy = " + banner.isLoaded());
        System.out.println(network + " interstitial: isLoaded() after destroy = " + interstitial.isLoaded());
    }

    // Prints each thing that an adapter tells its listeners.
    private static final class Printer implements MediationLoadListener, BannerAdapterListener, InterstitialAdapterListener {

        private final String name;

        Printer(String name) {
            this.name = name;
        }

        @Override
        public void onLoaded(MediationAdapter adapter) {
            System.out.println(this.name + ": loaded");
        }

        /**
         * For a failure relayed by MediationLoadCallback the message reads like "AdMob failed to
         * load, error code 1".
         */
        @Override
        public void onLoadFailed(MediationAdapter adapter, MediationException exception) {
            System.out.println(this.name + ": load failed: " + exception.getMessage());
        }

        /**
         * The two onAdClicked overloads are told apart by the adapter's type, and only the banner
         * one carries an enabled flag.
         */
        @Override
        public void onAdClicked(BannerAdapter adapter, boolean enabled) {
            System.out.println(this.name + ": clicked, enabled = " + enabled);
        }

        @Override
        public void onAdShown() {
            System.out.println(this.name + ": shown");
        }

        @Override
        public void onAdClicked(InterstitialAdapter adapter) {
            System.out.println(this.name + ": clicked");
        }

        @Override
        public void onAdClosed(InterstitialAdapter adapter) {
            System.out.println(this.name + ": closed");
        }
    }
}
