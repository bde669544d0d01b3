// Stand-in for Appnext's InterstitialConfig (ad services are not rebuilt): the stand-in ad has one creative type.
package com.appnext.ads.interstitial;

public class InterstitialConfig {
    public void setCreativeType(String creativeType) {
    }
}
