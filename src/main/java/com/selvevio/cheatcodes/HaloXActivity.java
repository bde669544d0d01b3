/*
 * Shows the activity_halo_x layout, loads a banner ad into its adView, and opens HaloAchieveX when
 * button52 is tapped. The constructor, onCreate and the click handler also each run Troll, Troll2
 * and TrollFinal3. One round of these runs TrollFinal3 four times, because Troll and Troll2 call
 * it too. Their string results are discarded, and each method resets its own fields to constants,
 * so running them again only rewrites identical values.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HaloXActivity extends AppCompatActivity {

    public HaloXActivity() {
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. A null from findViewById for
        // adView or button52 would make the next call throw.
        setContentView(R.layout.activity_halo_x);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Button newactivity = (Button) findViewById(R.id.button52);
        // After startActivity, the handler runs the filler round again in this activity. It only
        // rewrites fields with the values they already hold.
        newactivity.setOnClickListener(new View.OnClickListener(){public void onClick(View v) {Intent intent = new Intent(HaloXActivity.this, HaloAchieveX.class); startActivity(intent);  Troll();
        Troll2();
        TrollFinal3();

    }});
        // These calls come after the listener is set, so the screen's setup does not depend on
        // them.
        Troll();
        Troll2();
        TrollFinal3();
    }

    private String winPrefix;
    private String winLabel;
    private int winIntA;
    private int winIntB;
    private double winDoubleA;
    private double winDoubleB;

    // Filler computation; callers ignore the result.
    public String Troll() {
        this.winPrefix = "We Always ";
        this.winLabel = "Win: ";
        this.winIntA = 1;
        this.winIntB = 20000;
        this.winDoubleA = 4.5;
        this.winDoubleB = 5.8;
        String message = "";

        message = message.concat(this.winPrefix);
        message = message.concat(this.winLabel);
        double total;
        // String.valueOf on the double total always prints a fractional part, so the message reads
        // "We Always Win: " followed by about 20002.3.
        total = winIntA+winIntB+(winDoubleB-winDoubleA);
        message = message.concat(String.valueOf(total));

        Troll2();
        TrollFinal3();
        return message;
    }

    private String partyPrefix;
    private String  partyLabel;
    private int partyIntA;
    private int partyIntB;
    private double partyDoubleA;
    private double partyDoubleB;

    public String Troll2() {
        this.partyPrefix = "Again ";
        this.partyLabel = "Party: ";
        this.partyIntA = 1;
        this.partyIntB = 20000;
        this.partyDoubleA = 4.5;
        this.partyDoubleB = 5.8;
        String message = "";

        message = message.concat(this.partyPrefix);
        message = message.concat(this.partyLabel);
        double total;
        total = partyIntA+partyIntB+(partyDoubleB-partyDoubleA);
        message = message.concat(String.valueOf(total));
        TrollFinal3();
        return message;
    }

    private String fiestaPrefix;
    private String  fiestaLabel;
    private int fiestaIntA;
    private int fiestaIntB;
    private double fiestaDoubleA;
    private double fiestaDoubleB;

    public String TrollFinal3() {
        this.fiestaPrefix = "Otra vez ";
        this.fiestaLabel = "Fiesta: ";
        this.fiestaIntA = 1;
        this.fiestaIntB = 20000;
        this.fiestaDoubleA = 4.5;
        this.fiestaDoubleB = 5.8;
        String message = "";

        message = message.concat(this.fiestaPrefix);
        message = message.concat(this.fiestaLabel);
        double total;
        // The subtraction order here differs from Troll and Troll2, giving 20001 - 1.3, roughly
        // 19999.7.
        total = fiestaIntA+fiestaIntB+(fiestaDoubleA-fiestaDoubleB);
        message = message.concat(String.valueOf(total));

        return message;
    }
}
