/*
 * Stand-in for Google Mobile Ads' AdListener: the screens override onAdClosed to go on once an
 * interstitial is closed.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
