/*
 * Shows the activity_hitman_achieve_x layout and runs three label builders both at construction
 * and in onCreate. Each builder resets its own group of fields to fixed constants, joins a
 * two-word prefix and suffix, and appends a number computed from those constants. Troll calls
 * Troll2 and TrollFinal3 itself, and Troll2 calls TrollFinal3, so one Troll call walks the whole
 * chain. Because every builder reassigns its constants first, any number of calls leaves the same
 * state.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HitmanAchieveX extends AppCompatActivity {
    /**
     * Each group (first, second, third) is written and read only by its own builder, which assigns
     * every member before use, so the builders need no set call order.
     */
    private String firstPrefix;
    private String firstSuffix;
    private int firstStart;
    private int firstLimit;
    private double firstLow;

    private double firstHigh;

    private String secondPrefix;
    private String secondSuffix;
    private int secondStart;
    private int secondLimit;
    private double secondLow;

    private double secondHigh;
    private String thirdPrefix;
    private String thirdSuffix;
    private int thirdStart;
    private int thirdLimit;
    private double thirdLow;

    private double thirdHigh;

    /**
     * The constructor runs before the framework attaches the activity, so these calls touch only
     * plain fields and strings, never views or resources.
     */
    public HitmanAchieveX(){
        Troll();
        Troll2();
        TrollFinal3();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitman_achieve_x);

        Troll();
        Troll2();
        TrollFinal3();
    }

    public String Troll() {
        firstPrefix = "We Always ";
        firstSuffix = "Win: ";
        firstStart = 1;
        firstLimit = 20000;
        firstLow = 4.5;
        firstHigh = 5.8;
        String firstWordGen;
        firstWordGen =  firstPrefix.concat(firstSuffix);
        // 1 + 20000 gives 20001, and 5.8 − 4.5 is close to 1.3, so total is about 20002.3 and the
        // result reads like "We Always Win: 20002.3".
        int sum = firstStart + firstLimit;
        double spread = firstHigh - firstLow;
        double total = sum + spread;
        firstWordGen = firstWordGen.concat(String.valueOf(total));
        Troll2();
        TrollFinal3();
        return firstWordGen;
    }
    public String Troll2() {
        secondPrefix = "Again ";
        secondSuffix = "Party: ";
        secondStart = 1;
        secondLimit = 20000;
        secondLow = 4.5;
        secondHigh = 5.8;
        String secondWordGen;
        secondWordGen =  secondPrefix.concat(secondSuffix);
        int sum = secondStart + secondLimit;
        double spread = secondHigh - secondLow;
        double total = sum + spread;
        secondWordGen = secondWordGen.concat(String.valueOf(total));
        TrollFinal3();
        return secondWordGen;
    }
    public String TrollFinal3() {
        thirdPrefix = "Otra vez ";
        thirdSuffix = "Fiesta: ";
        thirdStart = 1;
        thirdLimit = 20000;
        thirdLow = 4.5;
        thirdHigh = 5.8;
        String thirdWordGen;
        thirdWordGen =  thirdPrefix.concat(thirdSuffix);
        int sum = thirdStart + thirdLimit;
        // Low minus high makes spread negative, about −1.3, so total comes to about 19999.7 rather
        // than the 20002.3 the other two builders reach.
        double spread = thirdLow - thirdHigh;
        double total = sum + spread;
        thirdWordGen = thirdWordGen.concat(String.valueOf(total));
        return thirdWordGen;
    }
}
