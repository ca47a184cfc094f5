/*
 * An adapter whose ad is a View, with clicks reported to a BannerAdapterListener.
 */
package com.bribetra.sdk.mediation.banner;

import android.view.View;

import com.bribetra.sdk.mediation.MediationAdapter;

public interface BannerAdapter extends MediationAdapter {

    void setListener(BannerAdapterListener listener);

    View getView();
}
