// Stand-in for Appnext's interstitial (ad services are not rebuilt): loadAd makes one ad ready;
// showAd uses it up and reports it closed on the main thread's next turn.
package com.appnext.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.appnext.core.callbacks.OnAdClosed;

public class Interstitial {
    private boolean loaded;
    private OnAdClosed onAdClosed;

    public Interstitial(Context context, String placementId, InterstitialConfig config) {
    }

    /**
     * Ready at once here; the real ad loads asynchronously.
     */
    public void loadAd() {
        loaded = true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void setOnAdClosedCallback(OnAdClosed onAdClosed) {
        this.onAdClosed = onAdClosed;
    }

    public void showAd() {
        if (!loaded) {
            return;
        }
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (onAdClosed != null) {
                    onAdClosed.onAdClosed();
                }
            }
        });
    }
}
