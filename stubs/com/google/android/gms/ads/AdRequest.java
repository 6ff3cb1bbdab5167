/*
 * Stand-in for Google Mobile Ads' AdRequest. The ad service is not rebuilt here, so a request
 * carries nothing that is sent anywhere.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * The device id is ignored, unlike in the library.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
