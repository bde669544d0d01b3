/*
 * Shows the activity_gears_achieve_x layout with no views wired in code. It runs the three label
 * methods from the constructor and again after the layout is set. Troll calls Troll2 and
 * TrollFinal3, and Troll2 calls TrollFinal3.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class GearsAchieveX extends AppCompatActivity {

    private String firstPrefix;
    private String firstLabel;
    private int firstCount;
    private int firstBonus;
    private double firstLow;
    private double firstHigh;

    private String secondPrefix;
    private String secondLabel;
    private int secondCount;
    private int secondBonus;
    private double secondLow;
    private double secondHigh;

    private String thirdPrefix;
    private String thirdLabel;
    private int thirdCount;
    private int thirdBonus;
    private double thirdLow;
    private double thirdHigh;

    /**
     * Fills all three field groups before onCreate; only fields and arithmetic are used, so no
     * Context is needed yet.
     */
    public GearsAchieveX() {
        Troll();
        Troll2();
        TrollFinal3();
    }
    /**
     * Inflates the layout first, then refills the fields with the same fixed values.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gears_achieve_x);
        Troll();
        Troll2();
        TrollFinal3();
    }
    /**
     * Returns "We Always Win: " with 1 + 20000 + (5.8 − 4.5), about 20002.3, then chains into the
     * other two groups.
     */
    public String Troll() {
        firstPrefix = "We Always ";
        firstLabel = "Win: ";
        firstCount = 1;
        firstBonus = 20000;
        firstLow = 4.5;
        firstHigh = 5.8;
        String firstformula = firstPrefix.concat(firstLabel);
        int firstVariablesOperation = firstCount + firstBonus;
        double firstdouble = firstHigh - firstLow;
        double result = firstVariablesOperation + (firstdouble);
        String finalresult = firstformula.concat(String.valueOf(result));
        Troll2();
        TrollFinal3();
        return finalresult;
    }
    public String Troll2() {
        secondPrefix = "Again ";
        secondLabel = "Party: ";
        secondCount = 1;
        secondBonus = 20000;
        secondLow = 4.5;
        secondHigh = 5.8;
        String secondformula = secondPrefix.concat(secondLabel);
        int secondVariablesOperation = secondCount + secondBonus;
        double seconddouble = secondHigh - secondLow;
        double result2 = secondVariablesOperation + (seconddouble);
        String finalresult2 = secondformula.concat(String.valueOf(result2));
        TrollFinal3();
        return finalresult2;
    }
    /**
     * Calls no other method, so every chain stops here. Low minus high gives about −1.3, so the
     * label is "Otra vez Fiesta: " with roughly 19999.7.
     */
    public String TrollFinal3() {
        thirdPrefix = "Otra vez ";
        thirdLabel = "Fiesta: ";
        thirdCount = 1;
        thirdBonus = 20000;
        thirdLow = 4.5;
        thirdHigh = 5.8;
        String thirdformula = thirdPrefix.concat(thirdLabel);
        int thirdVariablesOperation = thirdCount + thirdBonus;
        double thirddouble = thirdLow - thirdHigh;
        double result3 = thirdVariablesOperation + (thirddouble);
        String finalresult3 = thirdformula.concat(String.valueOf(result3));
        return finalresult3;
    }

}
