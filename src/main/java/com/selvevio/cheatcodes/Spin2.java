/*
 * Shows the activity_spin2 screen, which Spin.Onclick opens with the "spin" shared-element
 * transition. The constructor and onCreate run Troll, Troll2 and TrollFinal3, which assign
 * constants to the eighteen fields and return text. Troll calls the other two, and Troll2 calls
 * TrollFinal3.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Spin2 extends AppCompatActivity {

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
     * Runs before onCreate. These methods only write fields, so no view is needed yet.
     */
    public Spin2(){
        this.Troll();
        this.Troll2();
        this.TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout only. This screen has no listeners and no ad.
        setContentView(R.layout.activity_spin2);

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
        // sum is 20001 and diff is about 1.3, so the text ends in about 20002.3.
        int sum = this.winBase + this.winBonus;
        double diff = this.winHigh - this.winLow;
        double total = sum + diff;
        message = message.concat(String.valueOf(total));
        // As a result, one Troll call sets all three field groups and runs TrollFinal3 twice.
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
        // Runs TrollFinal3, so the fiesta fields are set whenever the party fields are.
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
        // This is low minus high, the reverse order, so diff is about -1.3 and total about
        // 20000.7.
        double diff = this.fiestaLow - this.fiestaHigh;
        double total = sum + diff;
        return message.concat(String.valueOf(total));
    }
}
