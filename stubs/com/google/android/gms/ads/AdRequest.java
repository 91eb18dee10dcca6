// Stand-in for Google Mobile Ads' AdRequest: an ad service, which needs Google's servers, is not
// rebuilt. It holds nothing; the pages only build one and hand it to loadAd.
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
