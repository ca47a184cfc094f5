/*
 * Told of banner clicks, with the adapter and an enabled flag.
 */
package com.bribetra.sdk.mediation.banner;

public interface BannerAdapterListener {

    void onAdClicked(BannerAdapter adapter, boolean enabled);
}
