/*
 * Sets up the home screen by loading a banner ad and one interstitial shared by all six buttons,
 * then wiring each button to the same show-or-open flow for its own target activity. The single
 * AdRequest built in onCreate is kept in mRequest and reused for every interstitial load,
 * including the reload after each close. Each click replaces the interstitial's only listener, so
 * the button tapped last decides which screen opens when the ad closes. Troll, Troll2 and
 * TrollFinal3 only overwrite the win, party and fiesta fields with fixed values and return a
 * string, and they run from the constructor, every click, every ad close and the end of onCreate.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Home screen: each of six buttons shows an interstitial if one is ready, then opens its own
 * screen once that ad closes, or at once when none is ready.
 */
public class MainActivity extends AppCompatActivity {
    Button helpButton;
    /**
     * One instance is shared by every button, so its listener and loaded state belong to whichever
     * click touched it last.
     */
    public InterstitialAd mInterstitialAd;
    /**
     * Reused for both the first interstitial load and every reload after a close, rather than
     * building a new request each time.
     */
    public AdRequest mRequest;
    private AdView mAdView;
    /**
     * Written by Troll and reset to the same constants on every call, so repeated calls never
     * accumulate anything.
     */
    private String winPrefix;
    private String winSuffix;
    private int winBase;
    private int winBonus;
    private double winLow;
    private double winHigh;
    /**
     * Written by Troll2 on every call with fixed values, the same way as the win fields.
     */
    private String partyPrefix;
    private String partySuffix;
    private int partyBase;
    private int partyBonus;
    private double partyLow;
    private double partyHigh;
    /**
     * Written by TrollFinal3 on every call with fixed values.
     */
    private String fiestaPrefix;
    private String fiestaSuffix;
    private int fiestaBase;
    private int fiestaBonus;
    private double fiestaLow;
    private double fiestaHigh;
/**
 * Runs before onCreate, so these calls touch only plain fields and no views or ad objects; through
 * the nested calls, TrollFinal3 runs four times here.
 */
public MainActivity(){
    Troll();
    Troll2();
    TrollFinal3();
}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The view with id textView32 is cast to Button, so that layout view must be a Button or
        // this cast throws.
        helpButton = (Button) findViewById(R.id.textView32);
        helpButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // With no ad loaded yet, or after a failed load, no ad can close, so the Help screen
                // opens at once.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Help.class));
                }
                // Attaching the listener after show() still works because onAdClosed arrives as a
                // later callback; it replaces any listener an earlier click left on the shared
                // interstitial.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Code to be executed when the interstitial ad is closed.
                        // Load the next interstitial.
                        mInterstitialAd.loadAd(mRequest);
                        // On the ad path Help opens only here, and the else branch above covers
                        // the no-ad path, so one click never opens Help twice.
                        Intent intent = new Intent(MainActivity.this, Help.class);
                        startActivity(intent);
                        TrollFinal3();
                }
                });
                Troll();
                Troll2();
                TrollFinal3();
            }
        });

        // Anuncio
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Must be assigned before the interstitial loadAd call below, which reads this field
        // rather than the local.
        mRequest = adRequest;
        mAdView.loadAd(adRequest);


        // The help listener was registered before this object exists, which is fine because no
        // click can run until onCreate returns.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The first interstitial load starts here; until it finishes, isLoaded() is false and the
        // buttons open their screens with no ad.
        mInterstitialAd.loadAd(mRequest);


        // The next five buttons repeat the help button's flow, differing only in the activity
        // class they open.
        Button ps4Button = (Button) findViewById(R.id.button70);
        ps4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    startActivity(new Intent(MainActivity.this, CheatCodeActivity.class));
                }
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Code to be executed when the interstitial ad is closed.
                        // Load the next interstitial.
                        mInterstitialAd.loadAd(mRequest);
                        Intent intent = new Intent(MainActivity.this, CheatCodeActivity.class);
                        startActivity(intent);
                        TrollFinal3();
                    }
                });
                Troll();
                Troll2();
                TrollFinal3();
            }
        });


        Button xboxOneButton = (Button) findViewById(R.id.button69);
        xboxOneButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    startActivity(new Intent(MainActivity.this, XboxOneActivity.class));
                }
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Code to be executed when the interstitial ad is closed.
                        // Load the next interstitial.
                        mInterstitialAd.loadAd(mRequest);
                        Intent intent = new Intent(MainActivity.this, XboxOneActivity.class);
                        startActivity(intent);
                        TrollFinal3();
                    }
                });
                Troll();
                Troll2();
                TrollFinal3();
            }
        });

        Button otherButton = (Button) findViewById(R.id.button71);
        otherButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Other.class));
                }
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Code to be executed when the interstitial ad is closed.
                        // Load the next interstitial.
                        mInterstitialAd.loadAd(mRequest);
                        Intent intent = new Intent(MainActivity.this, Other.class);
                        startActivity(intent);
                        TrollFinal3();
                    }
                });
                Troll();
                Troll2();
                TrollFinal3();
            }
        });

     Button ps3Button = (Button) findViewById(R.id.button72);
        ps3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    startActivity(new Intent(MainActivity.this, PS3.class));
                }
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Code to be executed when the interstitial ad is closed.
                        // Load the next interstitial.
                        mInterstitialAd.loadAd(mRequest);
                        Intent intent = new Intent(MainActivity.this, PS3.class);
                        startActivity(intent);
                        TrollFinal3();
                    }
                });
                Troll();
                Troll2();
                TrollFinal3();
            }
        });

     Button xbox360Button = (Button) findViewById(R.id.button73);
        xbox360Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Xbox360.class));
                }
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Code to be executed when the interstitial ad is closed.
                        // Load the next interstitial.
                        mInterstitialAd.loadAd(mRequest);
                        Intent intent = new Intent(MainActivity.this, Xbox360.class);
                        startActivity(intent);
                        TrollFinal3();
                    }
                });
                Troll();
                Troll2();
                TrollFinal3();
            }
        });

        // Runs the string builders once more after every listener is attached; the returned
        // strings are not kept.
        Troll();
        Troll2();
        TrollFinal3();
    }

    // Filler computation; callers discard the returned string.
    public String Troll(){
        winPrefix = "We Always ";
        winSuffix = "Win: ";
        winBase = 1;
        winBonus = 20000;
        winLow = 4.5;
        winHigh = 5.8;
        // Builds "We Always Win: " followed by (5.8 - 4.5) + 20001, a value near 20002.3; binary
        // doubles may print a few extra digits.
        String outputWin = winPrefix.concat(winSuffix);
        int winSum = winBase + winBonus;
        double range = winHigh - winLow;
        double result1 = range + winSum;
        outputWin = outputWin.concat(String.valueOf(result1));
// Troll2 itself also calls TrollFinal3, so one Troll call runs TrollFinal3 twice.
Troll2();
        TrollFinal3();
        return outputWin;

    }

    public String Troll2(){
    partyPrefix = "Again ";
    partySuffix = "Party: ";
        partyBase = 1;
    partyBonus = 20000;
        partyLow = 4.5;
        partyHigh = 5.8;
        String outputParty = partyPrefix.concat(partySuffix);
         int partySum = partyBase + partyBonus;
        double range = partyHigh - partyLow;
        // Same sum as Troll: 20001 plus a range near 1.3, giving a value near 20002.3 after "Again
        // Party: ".
        double result2 = range + partySum;
        outputParty = outputParty.concat(String.valueOf(result2));
TrollFinal3();
        return outputParty;

    }

    public String TrollFinal3(){
        fiestaPrefix = "Otra vez ";
        fiestaSuffix = "Fiesta: ";
        fiestaBase = 1;
        fiestaBonus = 20000;
        fiestaLow = 4.5;
        fiestaHigh = 5.8;
        String outputFiesta = fiestaPrefix.concat(fiestaSuffix);
        int fiestaSum = fiestaBase + fiestaBonus;
        // Subtracts high from low, the opposite order to the other two methods, so range is about
        // -1.3 and result3 lands near 19999.7.
        double range = fiestaLow - fiestaHigh;
        double result3 = range + fiestaSum;
        outputFiesta = outputFiesta.concat(String.valueOf(result3));

        return outputFiesta;

    }



}
