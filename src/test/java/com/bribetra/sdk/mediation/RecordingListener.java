/*
 * A single test listener that implements the load, banner and interstitial listener interfaces, so
 * one object can be passed to an adapter and its events list compared afterwards against expected
 * strings. Each callback appends exactly one string, so the list order is the call order.
 */
package com.bribetra.sdk.mediation;

import com.bribetra.sdk.exception.mediation.MediationException;
import com.bribetra.sdk.mediation.banner.BannerAdapter;
import com.bribetra.sdk.mediation.banner.BannerAdapterListener;
import com.bribetra.sdk.mediation.interstitial.InterstitialAdapter;
import com.bribetra.sdk.mediation.interstitial.InterstitialAdapterListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes down, in order, each thing that an adapter tells its listeners, with the adapter's network.
 */
public class RecordingListener implements MediationLoadListener, BannerAdapterListener, InterstitialAdapterListener {

    /**
     * Public and mutable so tests can read or clear it directly; ArrayList is not synchronized.
     */
    public final List<String> events = new ArrayList<>();

    @Override
    public void onLoaded(MediationAdapter adapter) {
        this.events.add("loaded " + adapter.getNetwork().getName());
    }

    @Override
    public void onLoadFailed(MediationAdapter adapter, MediationException exception) {
        // Example: a network named "test" failing with message "no fill" records "failed test: no
        // fill".
        this.events.add("failed " + adapter.getNetwork().getName() + ": " + exception.getMessage());
    }

    @Override
    public void onAdClicked(BannerAdapter adapter, boolean enabled) {
        // The " enabled=" suffix tells a banner click apart from an interstitial click on the same
        // network.
        this.events.add("clicked " + adapter.getNetwork().getName() + " enabled=" + enabled);
    }

    @Override
    public void onAdShown() {
        // No adapter is passed here, so this entry names no network.
        this.events.add("shown");
    }

    @Override
    public void onAdClicked(InterstitialAdapter adapter) {
        this.events.add("clicked " + adapter.getNetwork().getName());
    }

    @Override
    public void onAdClosed(InterstitialAdapter adapter) {
        this.events.add("closed " + adapter.getNetwork().getName());
    }
}
