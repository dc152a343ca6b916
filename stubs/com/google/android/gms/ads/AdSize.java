// Stand-in for the AdMob SDK's AdSize: no registry we reach serves the SDK. An anchored adaptive
// size keeps the width it is given; this stand-in picks no height.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /**
     * Ignores context; the SDK uses it to size height.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width);
    }

    /** Width in dp. */
    public int getWidth() {
        return width;
    }
}
