/*
 * An Android activity that shows the activity_lo layout and runs three methods both when it is
 * constructed and in onCreate. Each method sets its own group of six fields to fixed values and
 * builds a text-plus-number string from them. Troll calls Troll2 and TrollFinal3, and Troll2 calls
 * TrollFinal3, so the three calls in the constructor run TrollFinal3 four times. The fields are
 * reset to the same constants on every call, so repeated calls give identical strings.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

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
        Troll();
        Troll2();
        TrollFinal3();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The layout is set before the three calls, which read and write only fields and never
        // touch views.
        setContentView(R.layout.activity_lo);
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


        String message = firstPhrase.concat(firstLabel);

        // The count and amount give 1 + 20000 = 20001.
        int sum = firstCount + firstAmount;

        // 5.8 minus 4.5 is about 1.3, so the returned text reads roughly "We Always Win: 20002.3".
        double difference = firstHigh -firstLow;
        double total = sum + difference;
        String totalText = String.valueOf(total);

        message= message.concat(totalText);
        // Troll2 also calls TrollFinal3 itself, so this chain reaches TrollFinal3 twice.
        Troll2();

        TrollFinal3();
        return  message;
    }
    public String Troll2() {
        secondPhrase = "Again ";
        secondLabel = "Party: ";
        secondCount = 1;
        secondAmount = 20000;
        secondLow = 4.5;
        secondHigh = 5.8;


        String message = secondPhrase.concat(secondLabel);

        int sum = secondCount + secondAmount;

        // Same arithmetic as Troll with different text, giving roughly "Again Party: 20002.3".
        double difference = secondHigh -secondLow;
        double total = sum + difference;
        String totalText = String.valueOf(total);

        message= message.concat(totalText);

        TrollFinal3();
        return  message;
    }
    public String TrollFinal3() {
        thirdPhrase = "Otra vez ";
        thirdLabel = "Fiesta: ";
        thirdCount = 1;
        thirdAmount = 20000;
        thirdLow = 4.5;
        thirdHigh = 5.8;


        String message = thirdPhrase.concat(thirdLabel);

        int sum = thirdCount + thirdAmount;

        // Reversed order compared with the other two methods: low minus high gives about -1.3, so
        // the total is roughly 19999.7.
        double difference = thirdLow -thirdHigh;
        double total = sum + difference;
        String totalText = String.valueOf(total);

        // The result reads roughly "Otra vez Fiesta: 19999.7".
        message = message.concat(totalText);

        return  message;
    }
}
