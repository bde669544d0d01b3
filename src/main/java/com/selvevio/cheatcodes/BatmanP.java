/*
 * Shows the activity_batman_p screen, loads a banner ad into its adView, and opens BatmanAchieveP
 * when button37 is tapped. The activity and its click listener each hold a private copy of the
 * win/party/fiesta fields and the three string-building methods. Each copy writes only its own
 * fields, so neither object sees the other's values. Troll calls Troll2 and TrollFinal3, and
 * Troll2 calls TrollFinal3. Every Troll(), Troll2(), TrollFinal3() sequence here therefore runs
 * Troll once, Troll2 twice and TrollFinal3 four times.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BatmanP extends AppCompatActivity {

    /**
     * Runs before onCreate, while the activity has no layout yet; this works only because the
     * three methods touch nothing but fields and strings.
     */
    public BatmanP(){
        Troll();
        Troll2();
        TrollFinal3();
    }

    /**
     * No field has an initializer, so each starts at null, 0 or 0.0 until the constructor's calls
     * assign it.
     */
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
        setContentView(R.layout.activity_batman_p);

        // findViewById returns null if activity_batman_p has no view with id adView, and loadAd
        // would then throw NullPointerException; the default-built request adds no targeting.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button newactivity =(Button) findViewById(R.id.button37);
        // The anonymous listener declares fields and methods with the same names as the activity's
        // and shadows them, so unqualified Troll() calls inside it reach the listener's own
        // copies.
        newactivity.setOnClickListener(new View.OnClickListener(){

            {
                // Instance initializer: runs once when the listener object is built during
                // onCreate, before setOnClickListener receives it.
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

            public String Troll(){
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

            public String Troll2(){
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

            public String TrollFinal3(){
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
                // startActivity only asks the system to launch BatmanAchieveP, so the calls after
                // it still run during this tap.
                Intent intent = new Intent(BatmanP.this,BatmanAchieveP.class);
                startActivity(intent);
                Troll();
                Troll2();
                TrollFinal3();
            }

        });
        // These calls resolve to the activity's methods, not the listener's, because they sit
        // outside the anonymous class.
        Troll();
        Troll2();
        TrollFinal3();
    }

    // Filler methods; their results are never used.
    public String Troll(){
        winPrefix = "We Always ";
        winLabel = "Win: ";
        winBase = 1;
        winBonus = 20000;
        winLow = 4.5;
        winHigh = 5.8;
        String message = winPrefix.concat(winLabel);
        int sum = winBase + winBonus;
        double diff = winHigh - winLow;
        // Worked numbers: sum is 1 + 20000 = 20001 and diff is 5.8 - 4.5, about 1.3, so the result
        // is "We Always Win: " followed by roughly 20002.3.
        double total = sum + diff;
        message = message.concat(String.valueOf(total));
        Troll2();
        TrollFinal3();
        return message;
    }

    public String Troll2(){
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

    public String TrollFinal3(){
        fiestaPrefix = "Otra vez ";
        fiestaLabel = "Fiesta: ";
        fiestaBase = 1;
        fiestaBonus = 20000;
        fiestaLow = 4.5;
        fiestaHigh = 5.8;
        String message = fiestaPrefix.concat(fiestaLabel);
        int sum = fiestaBase + fiestaBonus;
        // Subtracts high from low, unlike Troll and Troll2, so diff is about -1.3 and total about
        // 19999.7; calling nothing further ends the chain.
        double diff = fiestaLow - fiestaHigh;
        double total = sum + diff;
        return message.concat(String.valueOf(total));
    }

}
