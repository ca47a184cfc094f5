package com.bribetra.sdk.mediation;

import com.bribetra.sdk.exception.mediation.MediationException;

/**
 * Told by an adapter when its load has ended.
 */
public interface MediationLoadListener {

    void onLoaded(MediationAdapter adapter);

    /**
     * The message names the network and the error code.
     */
    void onLoadFailed(MediationAdapter adapter, MediationException exception);
}
