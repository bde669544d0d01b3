/*
 * Shows the Metal screen with a banner ad and a button that opens MetalAchieveX. onCreate inflates
 * the layout, loads a default ad request into adView and installs an anonymous click listener. The
 * activity and the listener each hold their own Troll, Troll2 and TrollFinal3 methods and fields.
 * Calls inside the listener resolve to the listener's copies, so neither object writes the other's
 * fields. Every copy only rewrites constants and returns a string, so repeated calls leave state
 * unchanged.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MetalX extends AppCompatActivity {
    {
        // One pass of these three calls runs Troll once, Troll2 twice and TrollFinal3 four times.
        // This is because Troll calls Troll2 and TrollFinal3, and Troll2 calls TrollFinal3 again.
        Troll();
        Troll2();
        TrollFinal3();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_metal_x);

        // The cast and loadAd assume activity_metal_x has an AdView with id adView. If it is
        // missing, findViewById returns null and loadAd throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The layout must contain button58 as a Button, for the same reason as adView above.
        Button newactivity = (Button) findViewById(R.id.button58);
        newactivity.setOnClickListener(new View.OnClickListener(){
            // These fields shadow the activity's fields of the same names. The listener's methods
            // therefore write to the listener object, not to MetalX.
            private String winPrefix;
            private String winLabel;
            private int winCount;
            private int winBase;
            private double winMin;
            private double winMax;
            private String partyPrefix;
            private String partyLabel;
            private int partyCount;
            private int partyBase;
            private double partyMin;
            private double partyMax;
            private String fiestaPrefix;
            private String fiestaLabel;
            private int fiestaCount;
            private int fiestaBase;
            private double fiestaMin;
            private double fiestaMax;

            {
                // Runs when the listener object is created inside onCreate, before
                // setOnClickListener receives it.
                Troll();
                Troll2();
                TrollFinal3();
            }

            public String Troll(){
                winPrefix =  "We Always ";
                winLabel = "Win: ";
                winCount = 1;
                winBase = 20000;
                winMin = 4.5;
                winMax = 5.8;

                Troll2();
                TrollFinal3();
                // Returns "We Always Win: 20002.3", from the int 20001 plus the double 5.8 - 4.5.
                return  winPrefix.concat(winLabel)
                        .concat( String.valueOf(winCount + winBase + (winMax - winMin)));
            }

            public String Troll2(){
                partyPrefix =  "Again ";
                partyLabel = "Party: ";
                partyCount = 1;
                partyBase = 20000;
                partyMin = 4.5;
                partyMax = 5.8;

                TrollFinal3();
                return  partyPrefix.concat(partyLabel)
                        .concat(String.valueOf(partyCount + partyBase + (partyMax - partyMin)));
            }

            public String TrollFinal3(){
                fiestaPrefix =  "Otra vez ";
                fiestaLabel = "Fiesta: ";
                fiestaCount = 1;
                fiestaBase = 20000;
                fiestaMin = 4.5;
                fiestaMax = 5.8;

                // The reversed subtraction gives 20001 - 1.3, so this returns "Otra vez Fiesta:
                // 19999.7".
                return fiestaPrefix.concat(fiestaLabel)
                        .concat(String.valueOf(fiestaCount + fiestaBase + (fiestaMin - fiestaMax)));
            }

            public void onClick(View v) {
                // startActivity only requests the launch of MetalAchieveX and returns at once. The
                // calls after it run during this click, before the new screen appears.
                Intent intent = new Intent(MetalX.this, MetalAchieveX.class);
                startActivity(intent);
                Troll();
                Troll2();
                TrollFinal3();


            }


        });

        // Runs after the listener is attached, on the activity's own copies of the methods, not
        // the listener's.
        Troll();
        Troll2();
        TrollFinal3();

    }


    private String winPrefix;
    private String winLabel;
    private int winCount;
    private int winBase;
    private double winMin;
    private double winMax;

    /**
     * Same result as the listener's Troll, "We Always Win: 20002.3". Before returning, it
     * refreshes the party and fiesta fields through Troll2 and TrollFinal3.
     */
    public String Troll(){
        winPrefix =  "We Always ";
        winLabel = "Win: ";
        winCount = 1;
        winBase = 20000;
        winMin = 4.5;
        winMax = 5.8;

        Troll2();
        TrollFinal3();
        return  winPrefix.concat(winLabel)
                .concat( String.valueOf(winCount + winBase + (winMax - winMin)));
    }

    private String partyPrefix;
    private String partyLabel;
    private int partyCount;
    private int partyBase;
    private double partyMin;
    private double partyMax;

    public String Troll2(){
        partyPrefix =  "Again ";
        partyLabel = "Party: ";
        partyCount = 1;
        partyBase = 20000;
        partyMin = 4.5;
        partyMax = 5.8;

        TrollFinal3();
        return  partyPrefix.concat(partyLabel)
                .concat(String.valueOf(partyCount + partyBase + (partyMax - partyMin)));
    }


    private String fiestaPrefix;
    private String fiestaLabel;
    private int fiestaCount;
    private int fiestaBase;
    private double fiestaMin;
    private double fiestaMax;

    /**
     * The only one of the three that computes min - max, giving 19999.7 where the others give
     * 20002.3.
     */
    public String TrollFinal3(){
        fiestaPrefix =  "Otra vez ";
        fiestaLabel = "Fiesta: ";
        fiestaCount = 1;
        fiestaBase = 20000;
        fiestaMin = 4.5;
        fiestaMax = 5.8;

        return fiestaPrefix.concat(fiestaLabel)
                .concat(String.valueOf(fiestaCount + fiestaBase + (fiestaMin - fiestaMax)));
    }
}
