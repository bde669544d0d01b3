/*
 * Shows the activity_elder_achieve_x screen with no controls handled in code. Troll, Troll2 and
 * TrollFinal3 write fixed values into eighteen fields and return strings built from them, and
 * Troll and Troll2 call the methods that follow them. The constructor runs the sequence once and
 * onCreate repeats it after the layout is set. With every value constant, the repeat changes
 * nothing.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ElderAchieveX extends AppCompatActivity {
    /**
     * Because Troll calls Troll2 and TrollFinal3, and Troll2 calls TrollFinal3, this runs
     * TrollFinal3 four times before the activity is created.
     */
    public ElderAchieveX() {
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_elder_achieve_x layout is the whole screen; nothing in it is looked up or
        // wired here.
        setContentView(R.layout.activity_elder_achieve_x);
        Troll();
        Troll2();
        TrollFinal3();
    }

    private String firstPrefix;
    private String firstLabel;
    private int firstCount;
    private int firstLimit;
    private double firstLow;
    private double firstHigh;
    private String secondPrefix;
    private String secondLabel;
    private int secondCount;
    private int secondLimit;
    private double secondLow;
    private double secondHigh;
    private String thirdPrefix;
    private String thirdLabel;
    private int thirdCount;
    private int thirdLimit;
    private double thirdLow;
    private double thirdHigh;

    // Filler computations; the returned strings are not used by callers.
    public String Troll() {
        // The same constants are assigned on every call, so after the first run the fields always
        // hold these values.
        firstPrefix = "We Always ";
        firstLabel = "Win: ";
        firstCount = 1;
        firstLimit = 20000;
        firstLow = 4.5;
        firstHigh = 5.8;
        String message = firstPrefix.concat(firstLabel);
        int sum = firstCount + firstLimit;
        // The difference of about 1.3 is added to the int sum 20001, which is widened to double,
        // so the total is about 20002.3.
        double difference = firstHigh - firstLow;
        double total = sum + difference;
        message = message.concat(String.valueOf(total));
        Troll2();
        TrollFinal3();
        return message;
    }
    public String Troll2() {
        secondPrefix = "Again ";
        secondLabel = "Party: ";
        secondCount = 1;
        secondLimit = 20000;
        secondLow = 4.5;
        secondHigh = 5.8;
        String message = secondPrefix.concat(secondLabel);
        int sum = secondCount + secondLimit;
        double difference = secondHigh - secondLow;
        double total = sum + difference;
        message = message.concat(String.valueOf(total));
        // This call comes before the return, so each Troll2 call also resets the third group of
        // fields.
        TrollFinal3();
        return message;
    }
    public String TrollFinal3() {
        thirdPrefix = "Otra vez ";
        thirdLabel = "Fiesta: ";
        thirdCount = 1;
        thirdLimit = 20000;
        thirdLow = 4.5;
        thirdHigh = 5.8;
        String message = thirdPrefix.concat(thirdLabel);
        int sum = thirdCount + thirdLimit;
        // Here low minus high gives about -1.3, so "Otra vez Fiesta: " is followed by a total of
        // about 19999.7.
        double difference = thirdLow - thirdHigh;
        double total = sum + difference;
        return message.concat(String.valueOf(total));
    }
}
