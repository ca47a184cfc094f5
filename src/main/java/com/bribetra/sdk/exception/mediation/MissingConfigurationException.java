package com.bribetra.sdk.exception.mediation;

/**
 * An adapter was given no configuration.
 */
public class MissingConfigurationException extends MediationException {

    /**
     * The message names the network, for example "Missing configuration for AdMob".
     */
    public MissingConfigurationException(String networkName) {
        super("Missing configuration for " + networkName);
    }
}
