// Stand-in for the AdMob SDK's AdSize: no registry we reach serves the SDK. An anchored adaptive
// size keeps the width it is given; its height is this stand-in's own rule: 15% of the width,
// kept between 50 and 90 dp, whatever the orientation.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, Math.max(50, Math.min(90, width * 15 / 100)));
    }

    /** Width in dp. */
    public int getWidth() {
        return width;
    }

    /** Height in dp. */
    public int getHeight() {
        return height;
    }
}
