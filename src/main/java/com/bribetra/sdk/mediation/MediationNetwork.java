/*
 * Names an ad network; the name labels exceptions and integration failures.
 */
package com.bribetra.sdk.mediation;

public interface MediationNetwork {

    String getName();
}
