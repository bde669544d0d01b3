/*
 * Shows a screen with the activity_tom_achieve_p layout, opened from TomP, and builds label
 * strings from fixed fields. The constructor and onCreate each run Troll, Troll2 and TrollFinal3,
 * and the first two also call the ones after them. No builder writes a field, so repeated or
 * reordered calls return the same strings.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class TomAchieveP extends AppCompatActivity {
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
     * Field initializers have already run when this body starts, so the builders read set values
     * before any lifecycle method runs.
     */
    public TomAchieveP() {
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tom_achieve_p);

        Troll();
        Troll2();
        TrollFinal3();
    }

    public String Troll() {
        // The ints sum to 20001 before the double joins in, so the result is a double of about
        // 20002.3 following "We Always Win: ".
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
        // Here the low value comes first, so the fraction is negative and the number is about
        // 19999.7.
        return otraVezPrefix.concat(fiestaLabel).concat(String.valueOf(fiestaCount + fiestaBonus + (fiestaLow - fiestaHigh)));
    }
}
