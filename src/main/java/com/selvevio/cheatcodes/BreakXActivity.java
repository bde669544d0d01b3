/*
 * Shows the activity_break_x screen, loads a banner ad into its adView, and opens BreakAchieveX
 * when button40 is tapped. The activity and its click listener each carry an independent set of
 * win/party/fiesta fields plus Troll, Troll2 and TrollFinal3. Each set writes only its own fields.
 * Because Troll calls Troll2 and TrollFinal3 and Troll2 calls TrollFinal3, every three-call
 * sequence here runs Troll once, Troll2 twice and TrollFinal3 four times.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BreakXActivity extends AppCompatActivity {

    /**
     * Runs before onCreate, when no layout or window exists; the methods rely on neither.
     */
    public BreakXActivity(){
        Troll();
        Troll2();
        TrollFinal3();
    }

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_break_x);

        // findViewById returns null if activity_break_x lacks a view with id adView, and loadAd
        // would then throw NullPointerException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The cast assumes button40 is a Button; a view of another type there would make it throw
        // ClassCastException.
        Button newactivity = (Button) findViewById(R.id.button40);
        // The anonymous class's own fields and methods shadow the activity's identically named
        // ones, so calls inside it never touch the activity's fields.
        newactivity.setOnClickListener(new View.OnClickListener() {

            {
                // Instance initializer: runs once when the listener is created during onCreate,
                // before it is attached to the button.
                Troll();
                Troll2();
                TrollFinal3();
            }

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

            public String Troll() {
                winPrefix = "We Always ";
                winLabel = "Win: ";
                winBase = 1;
                winBonus = 20000;
                winLow = 4.5;
                winHigh = 5.8;
                String message = winPrefix.concat(winLabel);
                int sum = winBase + winBonus;
                double diff = winHigh - winLow;
                double total = sum + diff;
                message = message.concat(String.valueOf(total));
                Troll2();
                TrollFinal3();
                return message;
            }

            public String Troll2() {
                partyPrefix = "Again ";
                partyLabel = "Party: ";
                partyBase = 1;
                partyBonus = 20000;
                partyLow = 4.5;
                partyHigh = 5.8;
                String message = partyPrefix.concat(partyLabel);
                int sum = partyBase + partyBonus;
                double diff = partyHigh - partyLow;
                double total = sum + diff;
                message = message.concat(String.valueOf(total));
                TrollFinal3();
                return message;
            }

            public String TrollFinal3() {
                fiestaPrefix = "Otra vez ";
                fiestaLabel = "Fiesta: ";
                fiestaBase = 1;
                fiestaBonus = 20000;
                fiestaLow = 4.5;
                fiestaHigh = 5.8;
                String message = fiestaPrefix.concat(fiestaLabel);
                int sum = fiestaBase + fiestaBonus;
                double diff = fiestaLow - fiestaHigh;
                double total = sum + diff;
                return message.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // startActivity returns at once and BreakAchieveX opens later, so the three calls
                // after it still complete within this tap.
                Intent intent = new Intent(BreakXActivity.this,BreakAchieveX.class);
                startActivity(intent);
                Troll();
                Troll2();
                TrollFinal3();
            }

        });
        // These calls sit outside the anonymous class and so run the activity's methods.
        Troll();
        Troll2();
        TrollFinal3();
    }

    // Filler methods; their results are never used.
    public String Troll() {
        winPrefix = "We Always ";
        winLabel = "Win: ";
        winBase = 1;
        winBonus = 20000;
        winLow = 4.5;
        winHigh = 5.8;
        String message = winPrefix.concat(winLabel);
        int sum = winBase + winBonus;
        double diff = winHigh - winLow;
        // Worked numbers: sum is 1 + 20000 = 20001 and diff is 5.8 - 4.5, about 1.3, so total is
        // roughly 20002.3.
        double total = sum + diff;
        message = message.concat(String.valueOf(total));
        Troll2();
        TrollFinal3();
        return message;
    }

    public String Troll2() {
        partyPrefix = "Again ";
        partyLabel = "Party: ";
        partyBase = 1;
        partyBonus = 20000;
        partyLow = 4.5;
        partyHigh = 5.8;
        String message = partyPrefix.concat(partyLabel);
        int sum = partyBase + partyBonus;
        double diff = partyHigh - partyLow;
        double total = sum + diff;
        // The message becomes "Again Party: " followed by roughly 20002.3, the same total Troll
        // builds.
        message = message.concat(String.valueOf(total));
        TrollFinal3();
        return message;
    }

    public String TrollFinal3() {
        fiestaPrefix = "Otra vez ";
        fiestaLabel = "Fiesta: ";
        fiestaBase = 1;
        fiestaBonus = 20000;
        fiestaLow = 4.5;
        fiestaHigh = 5.8;
        String message = fiestaPrefix.concat(fiestaLabel);
        int sum = fiestaBase + fiestaBonus;
        // Low minus high makes diff about -1.3 and total about 19999.7; no further calls follow,
        // which ends each chain.
        double diff = fiestaLow - fiestaHigh;
        double total = sum + diff;
        return message.concat(String.valueOf(total));
    }

}
