/*
 * Shows a static layout with no buttons or ads. Beyond setting the layout, the constructor and
 * onCreate only run three builders that rewrite fixed private fields and join them into text.
 * Troll calls Troll2 and TrollFinal3, and Troll2 calls TrollFinal3, so each entry point reruns
 * that chain.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class DeusAchieveX extends AppCompatActivity {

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

    public DeusAchieveX () {
        // These calls touch only this object's fields, so they can run before the activity is
        // attached to a context.
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a layout is set and no views are looked up, so nothing here depends on ids inside
        // it.
        setContentView(R.layout.activity_deus_achieve_x);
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

        // For example, the result is "We Always Win: " followed by roughly 20002.3, since the int
        // sum widens to double.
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

        // For example, the result is "Otra vez Fiesta: " followed by roughly 19999.7, since 4.5 -
        // 5.8 is negative.
        String otraMessage = otraPrefix.concat(fiestaLabel).concat(String.valueOf(fiestaCount + fiestaAmount + (fiestaLow - fiestaHigh)));

        return otraMessage;

    }

}
