/*
 * Relays an adapter's load outcome to the public loadListener field and does nothing while that
 * field is null. A failure becomes a MediationException whose message reads, for a network named
 * AdMob and code 1, "AdMob failed to load, error code 1".
 */
package com.bribetra.sdk.mediation;

import com.bribetra.sdk.exception.mediation.MediationException;

/**
 * Hands an adapter's load result to its load listener, if one is set.
 */
public class MediationLoadCallback {

    private final MediationAdapter adapter;
    public MediationLoadListener loadListener = null;

    public MediationLoadCallback(MediationAdapter adapter) {
        this.adapter = adapter;
    }

    public void onLoaded() {
        if (this.loadListener != null) {
            this.loadListener.onLoaded(this.adapter);
        }
    }

    public void onFailed(int errorCode) {
        if (this.loadListener != null) {
            this.loadListener.onLoadFailed(this.adapter, new MediationException(
                    this.adapter.getNetwork().getName() + " failed to load, error code " + errorCode));
        }
    }
}
