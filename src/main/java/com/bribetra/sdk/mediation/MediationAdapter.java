/*
 * The contract shared by banner and interstitial adapters: configuration from JSON, a load whose
 * outcome goes to a MediationLoadListener, then destroy; getNetwork supplies the name used in
 * failure messages.
 */
package com.bribetra.sdk.mediation;

import com.bribetra.sdk.exception.mediation.MediationException;

import org.json.JSONObject;

/**
 * What banner and interstitial adapters share.
 */
public interface MediationAdapter {

    void setLoadListener(MediationLoadListener loadCallback);

    void setConfiguration(JSONObject config) throws MediationException;

    void checkIntegration();

    boolean isRequestCodeHandled(int requestCode);

    void setAppParameters(AppParameters appParameters);

    MediationConfig getConfig();

    void load();

    boolean isLoaded();

    void destroy();

    MediationNetwork getNetwork();
}
