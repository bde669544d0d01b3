/*
 * Shows the activity_final_achieve_x layout and keeps three six-field groups that three methods
 * set and turn into text. The methods form a chain: Troll assigns the first group and calls Troll2
 * and TrollFinal3, while Troll2 calls TrollFinal3, so Troll by itself assigns all eighteen fields.
 * Both the constructor and onCreate run the chain; every value is a constant, so repeated runs
 * always leave the fields unchanged from the first.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class FinalAchieveX extends AppCompatActivity {

    private String firstPrefix;
    private String firstLabel;
    private int firstSmall;
    private int firstLarge;
    private double firstLow;
    private double firstHigh;

    private String secondPrefix;
    private String secondLabel;
    private int secondSmall;
    private int secondLarge;
    private double secondLow;
    private double secondHigh;

    private String thirdPrefix;
    private String thirdLabel;
    private int thirdSmall;
    private int thirdLarge;
    private double thirdLow;
    private double thirdHigh;



    /**
     * Runs during construction of the activity, before any lifecycle callback; the methods only
     * set fields and concatenate strings.
     */
    public FinalAchieveX() {
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout ahead of the calls below, none of which read a view, so they do not
        // rely on this step.
        setContentView(R.layout.activity_final_achieve_x);
        Troll();
        Troll2();
        TrollFinal3();
    }

    public String Troll() {
        firstPrefix = "We Always ";
        firstLabel = "Win: ";
        firstSmall = 1;
        firstLarge = 20000;
        firstLow = 4.5;
        firstHigh = 5.8;

        String returner = firstPrefix.concat(firstLabel);
        // Widening 20001 to double and adding about 1.3 from 5.8 - 4.5 gives 20002.3, making the
        // return value "We Always Win: 20002.3".
        double doubleNum = firstSmall + firstLarge + (firstHigh - firstLow);
        returner = returner.concat(String.valueOf(doubleNum));

        Troll2();
        TrollFinal3();
        return returner;

    }

    public String Troll2() {
        secondPrefix = "Again ";
        secondLabel = "Party: ";
        secondSmall = 1;
        secondLarge = 20000;
        secondLow = 4.5;
        secondHigh = 5.8;

        String returner = secondPrefix.concat(secondLabel);
        // Repeats Troll's arithmetic for the second group and returns "Again Party: 20002.3", with
        // TrollFinal3 run first to assign the third group.
        double doubleNum = secondSmall + secondLarge + (secondHigh - secondLow);
        returner = returner.concat(String.valueOf(doubleNum));
        TrollFinal3();
        return returner;

    }

    public String TrollFinal3() {
        thirdPrefix = "Otra vez ";
        thirdLabel = "Fiesta: ";
        thirdSmall = 1;
        thirdLarge = 20000;
        thirdLow = 4.5;
        thirdHigh = 5.8;

        String returner = thirdPrefix.concat(thirdLabel);
        // Reverses the subtraction, so 20001 + (4.5 - 5.8) = 19999.7 and "Otra vez Fiesta:
        // 19999.7" is the result; the chain stops here.
        double doubleNum = thirdSmall + thirdLarge + (thirdLow - thirdHigh);
        returner = returner.concat(String.valueOf(doubleNum));
        return returner;

    }

}
