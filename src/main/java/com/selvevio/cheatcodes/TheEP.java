/*
 * Shows the activity_the_ep screen with a banner ad and opens TheEpAchieveP when button59 is
 * tapped. The click listener is an anonymous class with its own eighteen fields and its own Troll,
 * Troll2 and TrollFinal3. These shadow the activity's versions, so calls inside the listener never
 * touch the activity's fields. The constructor, onCreate, the listener's initializer and every
 * click run the three methods. Troll calls Troll2 and TrollFinal3, and Troll2 calls TrollFinal3,
 * so each set of three calls runs TrollFinal3 four times.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TheEP extends AppCompatActivity {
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
     * Runs before onCreate. This is possible because the methods only set fields and build
     * strings.
     */
    public TheEP(){
        this.Troll();
        this.Troll2();
        this.TrollFinal3();
    }

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_the_ep);


        // activity_the_ep must contain an AdView with id adView, or this call chain throws
        // NullPointerException. The ad is requested with a default AdRequest and loads
        // asynchronously.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // button59 must exist in the layout, because a null from findViewById would make
        // setOnClickListener throw.
        Button newactivity = (Button) findViewById(R.id.button59);
        newactivity.setOnClickListener(new View.OnClickListener() {

            // These fields shadow the outer activity's fields. Every this below refers to the
            // listener instance.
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

            {
                // Instance initializer: it runs once, when the listener is constructed inside
                // onCreate, before it is attached.
                this.Troll();
                this.Troll2();
                this.TrollFinal3();
            }

            // Same steps as the activity's Troll, but applied to the listener's fields.
            public  String Troll(){
                this.winPrefix = "We Always ";
                this.winLabel = "Win: ";
                this.winBase = 1;
                this.winBonus = 20000;
                this.winLow = 4.5;
                this.winHigh = 5.8;
                String message = this.winPrefix.concat(this.winLabel);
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
                // Reversed order: low minus high gives about -1.3, so total is about 20000.7.
                double diff = this.fiestaLow - this.fiestaHigh;
                double total = sum + diff;
                return message.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // TheEP.this supplies the Context, because a plain this here is the listener. The
                // intent carries no extras.
                Intent intent = new Intent(TheEP.this, TheEpAchieveP.class);
                startActivity(intent);

                // startActivity returns before TheEpAchieveP is shown, so these calls run on each
                // tap right after the launch request.
                this.Troll();
                this.Troll2();
                this.TrollFinal3();
            }
        });

        // Runs after the ad request and the listener setup. It does not depend on either of them.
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
        // 1 + 20000 gives 20001, and 5.8 - 4.5 gives about 1.3, so the returned text ends in about
        // 20002.3.
        int sum = this.winBase + this.winBonus;
        double diff = this.winHigh - this.winLow;
        double total = sum + diff;
        message = message.concat(String.valueOf(total));
        // Because of this chaining, a single Troll call runs Troll2 once and TrollFinal3 twice.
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
        // One Troll2 call also sets the fiesta fields through this call.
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
        // Low minus high gives about -1.3, so total is about 20000.7, unlike the other two
        // methods.
        double diff = this.fiestaLow - this.fiestaHigh;
        double total = sum + diff;
        return message.concat(String.valueOf(total));
    }
}
