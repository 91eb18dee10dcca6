// Stand-in for Google Mobile Ads' AdListener: an ad service, which needs Google's servers, is not
// rebuilt. Callers override what they need.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when the user has closed a shown interstitial. */
    public void onAdClosed() {
    }
}
