// Stand-in for the AdMob SDK's AdRequest: no registry we reach serves the SDK. A request carries
// no settings here; it only marks that a load was asked for.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
