/*
 * Names the DoubleClick network and owns a single RequestFactory, created with the manager. Every
 * getRequestFactory call returns that same instance, and each createRequest call builds a new
 * PublisherAdRequest with default settings.
 */
package com.bribetra.sdk.mediation.doubleclick;

import com.bribetra.sdk.mediation.MediationNetwork;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

/**
 * The DoubleClick network, and the factory of the requests that its adapters load.
 */
public class DoubleClickMediationManager implements MediationNetwork {

    private final RequestFactory requestFactory = new RequestFactory();

    @Override
    public String getName() {
        return "DoubleClick";
    }

    public RequestFactory getRequestFactory() {
        return this.requestFactory;
    }

    public static class RequestFactory {

        public PublisherAdRequest createRequest() {
            return new PublisherAdRequest.Builder().build();
        }
    }
}
