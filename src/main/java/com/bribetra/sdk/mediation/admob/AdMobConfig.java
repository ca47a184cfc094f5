package com.bribetra.sdk.mediation.admob;

import com.bribetra.sdk.mediation.MediationConfig;

import org.json.JSONObject;

/**
 * AdMob's configuration: the ad unit to load, empty when the JSON has no "adUnitId".
 */
public class AdMobConfig implements MediationConfig {

    final String adUnitId;

    public AdMobConfig(JSONObject config) {
        // A missing key gives an empty id, which then fails the load.
        this.adUnitId = config.optString("adUnitId");
    }
}
