/*
 * Shows a screen with an ad banner and one button that opens a second activity,
 * DestinyRiseAchieveX. Three builders, Troll, Troll2 and TrollFinal3, set private fields to fixed
 * constants and join them into text. The constructor, onCreate and the button handler each call
 * all three. Troll also calls the other two, and Troll2 calls TrollFinal3, so the fields end with
 * the same values whatever the order.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DestinyRiseX extends AppCompatActivity {

    /**
     * Each group of six fields belongs to one builder, which overwrites it with the same constants
     * on every call, so repeated calls leave identical values.
     */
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

    public DestinyRiseX () {
        // These calls read and write only this object's fields, so they can run here, before the
        // activity has a context.
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below find no views.
        setContentView(R.layout.activity_destiny_rise_x);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Button newactivity = (Button) findViewById(R.id.button31);
        newactivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DestinyRiseX.this, DestinyRiseAchieveX.class);
                DestinyRiseX.this.startActivity(intent);
                // startActivity only queues the launch, so these calls run before the next screen
                // appears.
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

        // The int sum 1 + 20000 is widened to double when 5.8 - 4.5 is added, so the text ends in
        // about 20002.3.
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

        // Here the low value minus the high one gives about -1.3, so the number comes out near
        // 19999.7.
        String otraMessage = otraPrefix.concat(fiestaLabel).concat(String.valueOf(fiestaCount + fiestaAmount + (fiestaLow - fiestaHigh)));

        return otraMessage;

    }

}
