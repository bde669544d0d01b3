/*
 * Shows the Minecraft screen with a banner ad and a button leading to MineCraftAchieveX. onCreate
 * inflates the layout, loads an ad and attaches an anonymous click listener. The listener repeats
 * the activity's three string methods and their fields as its own members. Inside the listener,
 * these names bind to its own copies rather than the activity's. The methods only write constants
 * and return text, so calling them again changes nothing.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MinecraftXActivitdy extends AppCompatActivity {
    {
        // Each pass of these calls runs Troll once, Troll2 twice and TrollFinal3 four times
        // through their nested calls.
        Troll();
        Troll2();
        TrollFinal3();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_minecraft_xactivitdy);
        // Requires an AdView with id adView in activity_minecraft_xactivitdy. Otherwise the cast
        // result is null and loadAd throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // button57 must exist in the same layout, or setOnClickListener throws on null.
        Button newactivity = (Button) findViewById(R.id.button57);
        newactivity.setOnClickListener(new View.OnClickListener(){
            // Fields of the anonymous listener that hide the activity's same-named fields. Only
            // the listener's own methods read or write them.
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
                // Runs once when the listener is constructed, before it is attached to the button.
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
                // Gives "We Always Win: 20002.3": int 20001 plus the double 5.8 - 4.5, printed by
                // String.valueOf.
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

                // Min minus max makes this one 20001 - 1.3, returned as "Otra vez Fiesta:
                // 19999.7".
                return fiestaPrefix.concat(fiestaLabel)
                        .concat(String.valueOf(fiestaCount + fiestaBase + (fiestaMin - fiestaMax)));
            }

            public void onClick(View v) {
                // The launch of MineCraftAchieveX is only requested here. The three calls below
                // still run in this click before the new screen is shown.
                Intent intent = new Intent(MinecraftXActivitdy.this, MineCraftAchieveX.class);
                startActivity(intent);
                Troll();
                Troll2();
                TrollFinal3();

            }
        });

        // These use the activity's own methods and fields, since the listener's copies are members
        // of the anonymous class only.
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
     * Returns "We Always Win: 20002.3" after Troll2 and TrollFinal3 have set the other two field
     * groups.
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
     * Unlike Troll and Troll2, this subtracts max from min, so the number is 19999.7 rather than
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
