package com.bribetra.sdk.mediation;

/**
 * Parameters of the hosting app that the SDK hands to every adapter.
 */
public class AppParameters {
}
