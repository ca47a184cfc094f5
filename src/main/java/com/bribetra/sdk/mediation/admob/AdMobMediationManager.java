package com.bribetra.sdk.mediation.admob;

import com.bribetra.sdk.mediation.MediationNetwork;
import com.google.android.gms.ads.AdRequest;

/**
 * The AdMob network, and the factory of the requests that its adapters load.
 */
public class AdMobMediationManager implements MediationNetwork {

    /**
     * One factory per manager, built once.
     */
    private final RequestFactory requestFactory = new RequestFactory();

    @Override
    public String getName() {
        return "AdMob";
    }

    public RequestFactory getRequestFactory() {
        return this.requestFactory;
    }

    public static class RequestFactory {

        /**
         * A new request on every call, with nothing set on the builder.
         */
        public AdRequest createRequest() {
            return new AdRequest.Builder().build();
        }
    }
}
