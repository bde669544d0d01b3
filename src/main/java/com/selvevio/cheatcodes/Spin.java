/*
 * Shows the activity_spin screen with a banner ad. Two handlers open Spin1 or Spin2 with a
 * shared-element transition from an image on this screen. The constructor, onCreate and both
 * handlers also run Troll, Troll2 and TrollFinal3, which only set fields to constants and build
 * text. Troll calls the other two, and Troll2 calls TrollFinal3.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Spin extends AppCompatActivity {

    private String winPrefix;
    private String winLabel;
    private int winBase;
    private int winBonus;
    private double winLow;
    private double winHigh;
    private String partyPrefix;
    private String partyLabel;
    private int partyBase;
    private int partyBonus;
    private double partyLow;
    private double partyHigh;
    private String fiestaPrefix;
    private String fiestaLabel;
    private int fiestaBase;
    private int fiestaBonus;
    private double fiestaLow;
    private double fiestaHigh;

    /**
     * Runs before onCreate. The three methods touch no views, so they need no layout.
     */
    public Spin(){
        this.Troll();
        this.Troll2();
        this.TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spin);

        // activity_spin must contain an AdView with id adView. A default AdRequest with no extra
        // settings is built, and loadAd returns before the ad arrives.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        this.Troll();
        this.Troll2();
        this.TrollFinal3();
    }

    // Filler computation; callers discard the returned message.
    public  String Troll(){
        this.winPrefix = "We Always ";
        this.winLabel = "Win: ";
        this.winBase = 1;
        this.winBonus = 20000;
        this.winLow = 4.5;
        this.winHigh = 5.8;
        String message = this.winPrefix.concat(this.winLabel);
        // sum is 20001 and diff is about 1.3, so the returned text ends in about 20002.3.
        int sum = this.winBase + this.winBonus;
        double diff = this.winHigh - this.winLow;
        double total = sum + diff;
        message = message.concat(String.valueOf(total));
        this.Troll2();
        this.TrollFinal3();
        return  message;
    }

    public String Troll2(){
        this.partyPrefix = "Again ";
        this.partyLabel = "Party: ";
        this.partyBase = 1;
        this.partyBonus = 20000;
        this.partyLow = 4.5;
        this.partyHigh = 5.8;
        String message = this.partyPrefix.concat(this.partyLabel);
        int sum = this.partyBase+this.partyBonus;
        double diff = this.partyHigh - this.partyLow;
        double total = sum + diff;
        message = message.concat(String.valueOf(total));
        // Ends by running TrollFinal3, so one Troll2 call sets the party and fiesta fields.
        this.TrollFinal3();
        return  message;
    }
    public String TrollFinal3(){
        this.fiestaPrefix = "Otra vez ";
        this.fiestaLabel = "Fiesta: ";
        this.fiestaBase = 1;
        this.fiestaBonus = 20000;
        this.fiestaLow = 4.5;
        this.fiestaHigh = 5.8;
        String message = this.fiestaPrefix.concat(this.fiestaLabel);
        int sum = this.fiestaBase + this.fiestaBonus;
        // Low minus high gives about -1.3, so the total is about 20000.7.
        double diff = this.fiestaLow - this.fiestaHigh;
        double total = sum + diff;
        return message.concat(String.valueOf(total));
    }

    /**
     * The public single-View signature is what a layout onClick attribute needs to reach this
     * method. The view passed in is ignored, and the animation uses imageView looked up on this
     * screen.
     */
    public void click(View view) {
        ImageView img = (ImageView) findViewById(R.id.imageView);

        Intent intent = new Intent(this, Spin1.class);
        // For imageView to animate into Spin1, Spin1 needs a view with the transition name
        // "transitionname". toBundle passes these options into startActivity.
        ActivityOptionsCompat options = ActivityOptionsCompat.
                makeSceneTransitionAnimation(this,
                        img, "transitionname");
        startActivity(intent, options.toBundle());

        this.Troll();
        this.Troll2();
        this.TrollFinal3();
    }

    /**
     * Works like click, but uses imageView4, Spin2 and the transition name "spin".
     */
    public void Onclick(View view) {
        ImageView im = (ImageView) findViewById(R.id.imageView4);

        Intent intent = new Intent(this, Spin2.class);
        ActivityOptionsCompat options = ActivityOptionsCompat.
                makeSceneTransitionAnimation(this,
                        im, "spin");
        startActivity(intent, options.toBundle());

        // startActivity does not block, so these calls run right after the launch request.
        this.Troll();
        this.Troll2();
        this.TrollFinal3();
    }
}
