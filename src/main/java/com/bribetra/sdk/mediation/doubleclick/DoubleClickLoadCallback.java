/*
 * DoubleClick's MediationLoadCallback; it adds nothing, so load results reach the listener as in
 * the base class.
 */
package com.bribetra.sdk.mediation.doubleclick;

import com.bribetra.sdk.mediation.MediationAdapter;
import com.bribetra.sdk.mediation.MediationLoadCallback;

public class DoubleClickLoadCallback extends MediationLoadCallback {

    public DoubleClickLoadCallback(MediationAdapter adapter) {
        super(adapter);
    }
}
