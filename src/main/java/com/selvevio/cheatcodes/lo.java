package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Each method below resets its own six fields before using them, so calling them any number of
 * times, in any order, gives the same results.
 */
public class lo extends AppCompatActivity {
    private String firstPhrase;
    private String firstLabel;
    private int firstCount;
    private int firstAmount;
    private double firstLow;
    private double firstHigh;
    private String secondPhrase;
    private String secondLabel;
    private int secondCount;
    private int secondAmount;
    private double secondLow;
    private double secondHigh;
    private String thirdPhrase;
    private String thirdLabel;
    private int thirdCount;
    private int thirdAmount;
    private double thirdLow;
    private double thirdHigh;
    public lo() {
        // The returned strings are discarded here and in onCreate, so these calls only fill the
        // fields.
        Troll();
        Troll2();
        TrollFinal3();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lo);
        // Runs again after construction, overwriting the fields with the same constants.
        Troll();
        Troll2();
        TrollFinal3();
    }
    public String Troll() {
        firstPhrase = "We Always ";
        firstLabel = "Win: ";
        firstCount = 1;
        firstAmount = 20000;
        firstLow = 4.5;
        firstHigh = 5.8;


        String trollRetLabel = firstPhrase.concat(firstLabel);

        int trolliRet = firstCount + firstAmount;

        // Yields about 1.3, so the label ends with roughly 20002.3; the double text may show
        // rounding digits.
        double secondCalc = firstHigh -firstLow;
        double trollTotal = trolliRet + secondCalc;
        String trollI = String.valueOf(trollTotal);

        trollRetLabel= trollRetLabel.concat(trollI);
        // Troll2 itself calls TrollFinal3, so TrollFinal3 runs twice per Troll call.
        Troll2();

        TrollFinal3();
        return  trollRetLabel;
    }
    public String Troll2() {
        secondPhrase = "Again ";
        secondLabel = "Party: ";
        secondCount = 1;
        secondAmount = 20000;
        secondLow = 4.5;
        secondHigh = 5.8;


        String trollRetLabel = secondPhrase.concat(secondLabel);

        int trolliRet = secondCount + secondAmount;

        double secondCalc = secondHigh -secondLow;
        double trollTotal = trolliRet + secondCalc;
        String trollI = String.valueOf(trollTotal);

        trollRetLabel= trollRetLabel.concat(trollI);

        TrollFinal3();
        return  trollRetLabel;
    }
    public String TrollFinal3() {
        thirdPhrase = "Otra vez ";
        thirdLabel = "Fiesta: ";
        thirdCount = 1;
        thirdAmount = 20000;
        thirdLow = 4.5;
        thirdHigh = 5.8;


        String trollRetLabel = thirdPhrase.concat(thirdLabel);

        int trolliRet = thirdCount + thirdAmount;

        // Reversed order compared with the other two methods: low minus high gives about -1.3, so
        // the total is roughly 20000.7.
        double secondCalc = thirdLow -thirdHigh;
        double trollTotal = trolliRet + secondCalc;
        String trollI = String.valueOf(trollTotal);

        trollRetLabel = trollRetLabel.concat(trollI);

        return  trollRetLabel;
    }
}
