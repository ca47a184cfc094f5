// Stand-in for Google's Mobile Ads SDK, an ad service that is not rebuilt here: only the members
// that the adapters call, loading without a network.
package com.google.android.gms.ads;

/**
 * No dimensions, unlike the SDK's sizes.
 */
public final class AdSize {

    public static final AdSize SMART_BANNER = new AdSize();
    public static final AdSize BANNER = new AdSize();
    public static final AdSize MEDIUM_RECTANGLE = new AdSize();
    public static final AdSize LEADERBOARD = new AdSize();

    private AdSize() {
    }
}
