/*
 * Shows the activity_gta_x layout, loads a banner ad into its adView and wires two buttons:
 * button51 opens GtaAchieveX and button68 opens GtaCheatsX. Around that, the constructor, onCreate
 * and both click handlers each run Troll, Troll2 and TrollFinal3, and their string results are
 * thrown away. One round runs TrollFinal3 four times, because Troll and Troll2 also call it. The
 * three methods write only their own field groups and reset them to the same constants, so
 * repeated calls leave the fields unchanged.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class GtaXActivity extends AppCompatActivity {

    public GtaXActivity() {Troll();
        Troll2();
        TrollFinal3();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first. The findViewById calls below look only in the inflated
        // layout; a missing id yields null, and loadAd or setOnClickListener would then throw.
        setContentView(R.layout.activity_gta_x);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is built with no options set on the builder, and loadAd starts fetching the
        // banner into the adView.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Button newactivity = (Button) findViewById(R.id.button51);
        newactivity.setOnClickListener(new View.OnClickListener(){public void onClick(View v) {
            Intent intent = new Intent(GtaXActivity.this, GtaAchieveX.class);
            // startActivity only asks the system to launch the new screen, so the filler calls
            // after it still run in this activity on the same click.
            startActivity(intent);
            Troll();
            Troll2();
            TrollFinal3();
    }});
        // The same local is reused for the second button. The first listener stays attached,
        // because it was set on the view and not on the variable.
        newactivity = (Button) findViewById(R.id.button68);
        newactivity.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Intent intent = new Intent(GtaXActivity.this, GtaCheatsX.class); startActivity(intent);  Troll();
        Troll2();
        TrollFinal3();
    }});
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
        // Here A minus B is used, so the total is 20001 - 1.3, roughly 19999.7, while Troll and
        // Troll2 land near 20002.3.
        total = fiestaIntA+fiestaIntB+(fiestaDoubleA-fiestaDoubleB);
        message = message.concat(String.valueOf(total));


        return message;
    }
}
