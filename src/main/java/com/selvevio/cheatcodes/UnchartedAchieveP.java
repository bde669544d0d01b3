/*
 * Shows a screen with the activity_uncharted_achieve_p layout, opened from UnchartedP, and builds
 * label strings from its own constant fields. The constructor and onCreate both call Troll, Troll2
 * and TrollFinal3, and Troll and Troll2 call the builders after them. Nothing is written to any
 * field, so each builder returns the same string however often or in whatever order it runs.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class UnchartedAchieveP extends AppCompatActivity {
    private String alwaysPrefix = "We Always ";
    private String winLabel = "Win: ";
    private int winCount = 1;
    private int winBonus = 20000;
    private double winLow = 4.5;
    private double winHigh = 5.8;

    private String againPrefix = "Again ";
    private String partyLabel = "Party: ";
    private int partyCount = 1;
    private int partyBonus = 20000;
    private double partyLow = 4.5;
    private double partyHigh = 5.8;

    private String otraVezPrefix = "Otra vez ";
    private String fiestaLabel = "Fiesta: ";
    private int fiestaCount = 1;
    private int fiestaBonus = 20000;
    private double fiestaLow = 4.5;
    private double fiestaHigh = 5.8;

    /**
     * The fields are set by their initializers before this body, so the builders can run here,
     * ahead of onCreate.
     */
    public UnchartedAchieveP() {
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uncharted_achieve_p);

        Troll();
        Troll2();
        TrollFinal3();
    }

    public String Troll() {
        // 1 + 20000 is int arithmetic giving 20001, and adding 5.8 - 4.5 makes the result a double
        // of about 20002.3.
        String message = alwaysPrefix.concat(winLabel).concat(String.valueOf(winCount + winBonus + (winHigh - winLow)));
        Troll2();
        TrollFinal3();
        return message;
    }

    public String Troll2() {
        String message = againPrefix.concat(partyLabel).concat(String.valueOf(partyCount + partyBonus + (partyHigh - partyLow)));
        TrollFinal3();
        return message;
    }

    public String TrollFinal3() {
        // The subtraction is reversed here, so the fraction is negative and the sum is about
        // 19999.7.
        return otraVezPrefix.concat(fiestaLabel).concat(String.valueOf(fiestaCount + fiestaBonus + (fiestaLow - fiestaHigh)));
    }
}
