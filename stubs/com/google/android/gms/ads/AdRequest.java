// Stand-in for Google's Mobile Ads SDK, an ad service that is not rebuilt here: only the members
// that the adapters call, loading without a network.
package com.google.android.gms.ads;

public final class AdRequest {

    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
