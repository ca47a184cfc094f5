package com.bribetra.sdk.mediation;

/**
 * A network's configuration, as read by an adapter's setConfiguration().
 */
public interface MediationConfig {
}
