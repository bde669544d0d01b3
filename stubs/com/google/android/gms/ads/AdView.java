// Stand-in for Google Mobile Ads' banner (ad services are not rebuilt): loadAd shows a plain solid block where the banner goes.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(0xFF607D8B);
    }
}
