// Stand-in for the AdMob SDK's AdView: no registry we reach serves the SDK, and an ad service is
// not rebuilt. It keeps the rules its callers rely on (a unit id and a size before a load, the
// size set once) and keeps the started load; it fetches and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdRequest loading;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        if (this.adSize != null) {
            throw new IllegalStateException("The ad size can only be set once on AdView.");
        }
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void loadAd(AdRequest request) {
        if (adUnitId == null || adSize == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        loading = request;
    }

    /** Drops the started load; the view is not used again after this. */
    public void destroy() {
        loading = null;
    }

    /** True once a load has been started, until destroy. */
    public boolean isLoading() {
        // In the SDK this turns false once the load succeeds or fails; here nothing ends it but
        // destroy.
        return loading != null;
    }
}
