/*
 * Sizes passed to banner adapters; UnsupportedBannerSizeException reports one that a network
 * refuses.
 */
package com.bribetra.sdk.model.banner;

public enum BannerSize {
    BANNER_AUTO,
    BANNER_320x50,
    BANNER_300x250,
    BANNER_728x90
}
