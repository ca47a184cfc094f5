package com.bribetra.sdk.exception.mediation;

import com.bribetra.sdk.mediation.banner.BannerAdapter;
import com.bribetra.sdk.model.banner.BannerSize;

/**
 * A banner adapter was asked for a size that its network does not serve.
 */
public class UnsupportedBannerSizeException extends MediationException {

    /**
     * The message is like "AdMob does not support banner size BANNER_728x90", using the enum
     * constant's name.
     */
    public UnsupportedBannerSizeException(BannerAdapter adapter, BannerSize bannerSize) {
        super(adapter.getNetwork().getName() + " does not support banner size " + bannerSize);
    }
}
