/*
 * Works as a hub screen: it loads an ad banner and wires four buttons, each of which launches its
 * own activity: AchieveDestinyX, EmblemDestinyX, WeaponsDestinyX or ShadersDestinyX. Three
 * builders set private fields to fixed constants and join them into text. They run from the
 * constructor, at the end of onCreate and after each launch. Troll itself calls Troll2 and
 * TrollFinal3, and Troll2 calls TrollFinal3, so each entry point reruns part of that chain.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DestinyXActivity extends AppCompatActivity {

    private String winPrefix;
    private String winLabel;
    private int winCount;
    private int winAmount;
    private double winLow;
    private double winHigh;
    private String againPrefix;
    private String partyLabel;
    private int partyCount;
    private int partyAmount;
    private double partyLow;
    private double partyHigh;
    private String otraPrefix;
    private String fiestaLabel;
    private int fiestaCount;
    private int fiestaAmount;
    private double fiestaLow;
    private double fiestaHigh;

    public DestinyXActivity () {
        // One construction runs Troll once, Troll2 twice and TrollFinal3 four times, because of
        // the nested calls inside the builders.
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes first, since the ad view and all four button lookups below depend
        // on it.
        setContentView(R.layout.activity_destiny_x);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no options set, so the banner asks for a default ad.
        mAdView.loadAd(adRequest);
        Button achieveButton = (Button) findViewById(R.id.button32);
        achieveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DestinyXActivity.this, AchieveDestinyX.class);
                DestinyXActivity.this.startActivity(intent);
                Troll();
                Troll2();
                TrollFinal3();
            }
        });

        // Button ids do not follow screen order: button34 opens emblems while button33 opens
        // weapons, so check the id before rewiring a handler.
        Button emblemButton = (Button) findViewById(R.id.button34);
        emblemButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DestinyXActivity.this, EmblemDestinyX.class);
                DestinyXActivity.this.startActivity(intent);
                Troll();
                Troll2();
                TrollFinal3();
            }
        });

        Button weaponsButton = (Button) findViewById(R.id.button33);
        weaponsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DestinyXActivity.this, WeaponsDestinyX.class);
                DestinyXActivity.this.startActivity(intent);
                Troll();
                Troll2();
                TrollFinal3();
            }
        });

        Button shadersButton = (Button) findViewById(R.id.button35);
        shadersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler names its target class in an explicit Intent, so that class must be
                // declared as an activity in the manifest or startActivity throws.
                Intent intent = new Intent(DestinyXActivity.this, ShadersDestinyX.class);
                DestinyXActivity.this.startActivity(intent);
                Troll();
                Troll2();
                TrollFinal3();
            }
         });

        Troll();
        Troll2();
        TrollFinal3();
    }

    // Filler message builders; their results are not used by any caller.
    public String Troll(){
        winPrefix = "We Always ";
        winLabel = "Win: ";
        winCount = 1;
        winAmount = 20000;
        winLow = 4.5d;
        winHigh = 5.8d;

        // The int sum 20001 is widened to double when about 1.3 is added, so String.valueOf writes
        // a decimal form near 20002.3.
        String winMessage = winPrefix.concat(winLabel).concat(String.valueOf(winCount + winAmount + (winHigh - winLow)));
        Troll2();
        TrollFinal3();

        return winMessage;
    }


    public String Troll2(){

        againPrefix = "Again ";
        partyLabel = "Party: ";
        partyCount = 1;
        partyAmount = 20000;
        partyLow = 4.5d;
        partyHigh = 5.8d;

        String againMessage = againPrefix.concat(partyLabel).concat(String.valueOf(partyCount + partyAmount + (partyHigh - partyLow)));
        // Troll2 calls only TrollFinal3, and TrollFinal3 calls nothing, so the chain of nested
        // calls always stops there.
        TrollFinal3();

        return againMessage;
    }

    public String TrollFinal3(){

        otraPrefix = "Otra vez ";
        fiestaLabel = "Fiesta: ";
        fiestaCount = 1;
        fiestaAmount = 20000;
        fiestaLow = 4.5d;
        fiestaHigh = 5.8d;

        // Low minus high is negative, so this number comes out near 19999.7 rather than 20002.3.
        String otraMessage = otraPrefix.concat(fiestaLabel).concat(String.valueOf(fiestaCount + fiestaAmount + (fiestaLow - fiestaHigh)));

        return otraMessage;

    }

}
