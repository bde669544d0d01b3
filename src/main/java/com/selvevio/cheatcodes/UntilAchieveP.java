/*
 * Shows a screen with the activity_until_achieve_p layout and builds label strings from fixed
 * fields. Both the constructor and onCreate run Troll, Troll2 and TrollFinal3, and Troll and
 * Troll2 call the builders that follow them. The builders only read fields, so calling them more
 * than once or in another order never changes what they return.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class UntilAchieveP extends AppCompatActivity {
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
     * Field initializers complete before this body runs, so the builders find every field already
     * set.
     */
    public UntilAchieveP() {
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_until_achieve_p);

        Troll();
        Troll2();
        TrollFinal3();
    }

    public String Troll() {
        // The int part 1 + 20000 is computed first as 20001, and the added double difference 5.8 -
        // 4.5 makes the total a double, about 20002.3.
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
        // With low minus high the fraction is negative, so the number is about 19999.7.
        return otraVezPrefix.concat(fiestaLabel).concat(String.valueOf(fiestaCount + fiestaBonus + (fiestaLow - fiestaHigh)));
    }
}
