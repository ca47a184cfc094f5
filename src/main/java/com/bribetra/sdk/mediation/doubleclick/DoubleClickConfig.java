package com.bribetra.sdk.mediation.doubleclick;

import com.bribetra.sdk.mediation.MediationConfig;

import org.json.JSONObject;

/**
 * DoubleClick's configuration: the ad unit to load, empty when the JSON has no "adUnitId".
 */
public class DoubleClickConfig implements MediationConfig {

    final String adUnitId;

    public DoubleClickConfig(JSONObject config) {
        // A missing key gives an empty id, which then fails the load.
        this.adUnitId = config.optString("adUnitId");
    }
}
