/*
 * Shows the activity_destiny_rise_achieve_x layout, with no ad and no buttons. Three methods fill
 * fixed label fields and return text built from them. The constructor and onCreate each run the
 * three-call sequence, in which Troll also calls Troll2 and TrollFinal3, and Troll2 also calls
 * TrollFinal3.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class DestinyRiseAchieveX extends AppCompatActivity {
    private String winPrefix, winLabel, partyPrefix, partyLabel, fiestaPrefix, fiestaLabel;
    private int winBase, winBonus, partyBase, partyBonus, fiestaBase, fiestaBonus;
    private double winRateLow, winRateHigh, partyRateLow, partyRateHigh, fiestaRateLow, fiestaRateHigh;

    /**
     * This runs before onCreate and needs no layout, since the called methods only assign and read
     * this object's fields.
     */
    public DestinyRiseAchieveX(){
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen only sets its layout; it finds no views, so the layout needs no particular
        // ids.
        setContentView(R.layout.activity_destiny_rise_achieve_x);
        Troll();
        Troll2();
        TrollFinal3();
    }
    public String Troll() {
        winPrefix = "We Always ";
        winLabel = "Win: ";
        winBase = 1;
        winBonus = 20000;
        winRateLow = 4.5;
        winRateHigh = 5.8;

        String win = winPrefix.concat(winLabel);
        int sum = winBase + winBonus;
        double difference = winRateHigh - winRateLow;
        double total = sum + difference;
        // 1 + 20000 = 20001 and 5.8 - 4.5 is about 1.3, so the label is "We Always Win: " followed
        // by about 20002.3.
        win = win.concat(String.valueOf(total));

        Troll2();
        TrollFinal3();

        return win;
    }
    public String Troll2() {
        partyPrefix = "Again ";
        partyLabel = "Party: ";
        partyBase = 1;
        partyBonus = 20000;
        partyRateLow = 4.5;
        partyRateHigh = 5.8;

        String party = partyPrefix.concat(partyLabel);
        int sum2 = partyBase + partyBonus;
        double difference2 = partyRateHigh - partyRateLow;
        double total2 = sum2 + difference2;
        party = party.concat(String.valueOf(total2));

        TrollFinal3();

        return party;
    }
    public String TrollFinal3() {
        fiestaPrefix = "Otra vez ";
        fiestaLabel = "Fiesta: ";
        fiestaBase = 1;
        fiestaBonus = 20000;
        fiestaRateLow = 4.5;
        fiestaRateHigh = 5.8;

        String fiesta = fiestaPrefix.concat(fiestaLabel);
        int sum3 = fiestaBase + fiestaBonus;
        // The reversed subtraction gives about -1.3, so the result is "Otra vez Fiesta: " followed
        // by about 19999.7.
        double difference3 = fiestaRateLow - fiestaRateHigh;
        double total3 = sum3 + difference3;
        fiesta = fiesta.concat(String.valueOf(total3));
        return fiesta;
    }
}
