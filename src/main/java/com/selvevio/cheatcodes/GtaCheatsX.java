/*
 * Shows the activity_gta_cheats_x layout and otherwise only runs three string-building methods
 * whose results are discarded. The constructor and onCreate each run Troll, Troll2 and TrollFinal3
 * in that order. Because Troll also calls the other two, and Troll2 calls TrollFinal3, one such
 * round runs Troll once, Troll2 twice and TrollFinal3 four times. Each method first overwrites its
 * own group of six fields with constants, so the groups share no state and call order does not
 * change any result.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class GtaCheatsX extends AppCompatActivity {

    /**
     * Runs the three methods before the activity is attached. This works because they touch only
     * plain fields and no Android APIs.
     */
    public GtaCheatsX() {
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gta_cheats_x);
        // This second round repeats the constructor's work with the same constants, so every field
        // ends up holding the value it already had.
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
        // The two ints are added first as an int, 20001, and then widened for the double
        // difference 5.8 - 4.5, giving about 20002.3. That difference is not exactly 1.3 in binary
        // floating point, so the printed digits may carry a small rounding tail.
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
        // Unlike the other two methods, this one subtracts B from A: 20001 + (4.5 - 5.8) is
        // roughly 19999.7.
        total = fiestaIntA+fiestaIntB+(fiestaDoubleA-fiestaDoubleB);
        message = message.concat(String.valueOf(total));

        return message;
    }


}
