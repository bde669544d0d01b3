// Stand-in for Google Mobile Ads' interstitial (ad services are not rebuilt): loadAd makes one ad ready;
// show uses it up and reports it closed on the main thread's next turn.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private boolean loaded;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Ready at once, unlike the library, which loads over the network.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdClosed();
                }
            }
        });
    }
}
