// Stand-in for Google Mobile Ads' AdListener, which is not served here: an ad service is not
// rebuilt. Callers override what they need.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when the user has closed a shown interstitial. */
    public void onAdClosed() {
    }
}
