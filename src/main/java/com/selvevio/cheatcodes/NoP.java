/*
 * Shows the activity_no_p screen with a banner ad and a button that opens NoAchieveP. onCreate
 * inflates the layout, loads a default ad request and attaches an anonymous click listener. The
 * activity and the listener each declare their own Troll, Troll2 and TrollFinal3 with matching
 * fields. Name lookup inside the listener finds its own members first. All copies only assign
 * constants and return strings, so repeated calls are idempotent.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class NoP extends AppCompatActivity {

    {
        // A single pass here runs Troll once, Troll2 twice and TrollFinal3 four times, because of
        // the nested calls inside Troll and Troll2.
        Troll();
        Troll2();
        TrollFinal3();


    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_p);
        // activity_no_p must hold an AdView with id adView. A missing view makes findViewById
        // return null and loadAd throw.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // button56 must be a Button in this layout for the cast and setOnClickListener to succeed.
        Button newactivity = (Button) findViewById(R.id.button56);
        newactivity.setOnClickListener(new View.OnClickListener(){
            // These hide the activity's fields of the same names. Writes from the listener's
            // methods land here, never on NoP.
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
                // Runs when the anonymous listener is instantiated in onCreate, before the button
                // holds it.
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
                // Returns "We Always Win: 20002.3", the int 20001 plus the double 1.3 from 5.8 -
                // 4.5.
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

                // The reversed order, min - max, gives 20001 - 1.3, returned as "Otra vez Fiesta:
                // 19999.7".
                return fiestaPrefix.concat(fiestaLabel)
                        .concat(String.valueOf(fiestaCount + fiestaBase + (fiestaMin - fiestaMax)));
            }

            public void onClick(View v) {
                // startActivity queues NoAchieveP and returns. The calls after it run in the same
                // click handler before that screen appears.
                Intent intent = new Intent(NoP.this, NoAchieveP.class);
                startActivity(intent);
                Troll();
                Troll2();
                TrollFinal3();


            }


        });

        // Resolves to NoP's own methods and fields, because onCreate is outside the anonymous
        // class.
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
     * Sets all three field groups, calling Troll2 and TrollFinal3 before building "We Always Win:
     * 20002.3".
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
     * Of the three, only this one subtracts max from min, giving 19999.7 instead of 20002.3.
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
