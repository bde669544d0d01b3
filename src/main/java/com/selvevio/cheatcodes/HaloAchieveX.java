/*
 * Shows the activity_halo_achieve_x layout with no ads or buttons, and otherwise runs three filler
 * methods that build strings nobody reads. Both the constructor and onCreate run Troll, Troll2 and
 * TrollFinal3. Because Troll calls the other two, and Troll2 calls TrollFinal3, each round runs
 * TrollFinal3 four times. Every method first resets its own six fields to fixed constants, so the
 * outcome is the same however often or in whatever order they run.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HaloAchieveX extends AppCompatActivity {

    public HaloAchieveX() {
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; nothing in this activity looks up its views.
        setContentView(R.layout.activity_halo_achieve_x);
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
        // The int sum 1 + 20000 is evaluated first and then widened to double for the difference
        // 5.8 - 4.5, giving about 20002.3.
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
        // Because of this call, one call to Troll runs TrollFinal3 twice: once here and once
        // directly.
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
        // The order A minus B makes this total about 19999.7, which is 2.6 below the other two
        // methods' totals.
        total = fiestaIntA+fiestaIntB+(fiestaDoubleA-fiestaDoubleB);
        message = message.concat(String.valueOf(total));

        return message;
    }
}
