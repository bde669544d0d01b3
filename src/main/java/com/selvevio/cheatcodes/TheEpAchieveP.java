/*
 * Shows a screen with the activity_the_ep_achieve_p layout and otherwise only builds label strings
 * from its own fixed fields. The constructor and onCreate both run the same three builders. Troll
 * calls Troll2 and TrollFinal3, and Troll2 calls TrollFinal3. None of them change any field, so
 * the order and number of calls have no effect on what each returns.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class TheEpAchieveP extends AppCompatActivity {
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

    public TheEpAchieveP() {
        // Field initializers run before this constructor body, so every prefix and number is
        // already set even though onCreate has not run yet.
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_the_ep_achieve_p);

        Troll();
        Troll2();
        TrollFinal3();
    }

    public String Troll() {
        // The two ints add first to 20001, and the double difference then makes the sum a double:
        // 20001 + (5.8 - 4.5) is about 20002.3, appended after "We Always Win: ".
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
        // Low minus high makes the fraction negative, so the sum is 20001 + (4.5 - 5.8), about
        // 19999.7.
        return otraVezPrefix.concat(fiestaLabel).concat(String.valueOf(fiestaCount + fiestaBonus + (fiestaLow - fiestaHigh)));
    }
}
