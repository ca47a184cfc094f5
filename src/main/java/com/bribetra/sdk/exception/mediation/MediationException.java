package com.bribetra.sdk.exception.mediation;

/**
 * A mediation network could not be configured or loaded.
 */
public class MediationException extends Exception {

    /**
     * The base type of the configuration and load errors; its message is shown as given.
     */
    public MediationException(String message) {
        super(message);
    }
}
