/*
 * Shows a screen with a banner ad and two buttons: one opens GtaAchieveP and the other opens
 * GtaCheatsP. The activity and each of its two click listeners keep their own three groups of
 * fields. Troll, Troll2 and TrollFinal3 each fill one group and build a text label from a
 * whole-number sum plus a decimal difference. Troll calls Troll2 and TrollFinal3, and Troll2 calls
 * TrollFinal3, so one Troll, Troll2, TrollFinal3 sequence runs TrollFinal3 four times. Such
 * sequences run in the constructor, in each listener's initializer, at the end of onCreate and
 * after each click.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class GTAP extends AppCompatActivity {

    /**
     * First group, written only by Troll, which assigns all six fields on every call. Until the
     * constructor runs, they hold Java defaults (null, 0, 0.0).
     */
    private String firstPrefix;
    private String firstLabel;
    private int firstCount;
    private int firstBonus;
    private double firstLow;
    private double firstHigh;

    /**
     * Second group, written only by Troll2. Troll reaches it through its own call to Troll2, so
     * this group is filled whenever the first one is.
     */
    private String secondPrefix;
    private String secondLabel;
    private int secondCount;
    private int secondBonus;
    private double secondLow;
    private double secondHigh;

    /**
     * Third group, written only by TrollFinal3. Troll and Troll2 both end by calling it, so this
     * group is set after any of the three methods returns.
     */
    private String thirdPrefix;
    private String thirdLabel;
    private int thirdCount;
    private int thirdBonus;
    private double thirdLow;
    private double thirdHigh;

    /**
     * Fills all three groups before Android calls onCreate. The methods touch only fields and
     * arithmetic, so they need no Context or layout yet. Because of the nested calls, this
     * sequence runs Troll2 twice and TrollFinal3 four times.
     */
    public GTAP() {
        Troll();
        Troll2();
        TrollFinal3();
    }
    /**
     * Builds the screen in a fixed order: inflate the layout, start the banner, wire both buttons,
     * then rerun the label methods. Each findViewById here depends on setContentView having run
     * first.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since adView, button50 and button39 are
        // looked up in this layout.
        setContentView(R.layout.activity_gtap);
        // If activity_gtap had no view with id adView, mAdView would be null and loadAd would
        // throw.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts fetching with a default request and returns without waiting for the ad.
        mAdView.loadAd(adRequest);
        // button50 leads to GtaAchieveP.
        Button achieveButton = (Button) findViewById(R.id.button50);
        achieveButton.setOnClickListener(new View.OnClickListener() {

            // These fields belong to the listener object and shadow the activity's fields of the
            // same names. The listener's own Troll methods write here and never change GTAP's
            // copies.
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
            {
                // Instance initializer: runs when this listener is created inside onCreate, before
                // setOnClickListener receives it, and fills the listener's three groups.
                Troll();
                Troll2();
                TrollFinal3();
            }
            // Same steps as the activity's Troll but on the listener's fields. Returns "We Always
            // Win: " followed by 20001 plus about 1.3, roughly 20002.3.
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
            // startActivity only asks the system to open GtaAchieveP. The label methods after it
            // still run within this click, on this listener's fields.
            public void onClick(View v) {
                Intent i = new Intent(GTAP.this, GtaAchieveP.class);
                startActivity(i);
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // button39 leads to GtaCheatsP. The listener below repeats the one above field for field;
        // only the target class differs.
        Button cheatsButton = (Button) findViewById(R.id.button39);
        cheatsButton.setOnClickListener(new View.OnClickListener() {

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
            {
                // Fills this second listener's own groups, which are separate from both the first
                // listener's and the activity's.
                Troll();
                Troll2();
                TrollFinal3();
            }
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
            // Opens GtaCheatsP, then reruns this listener's label methods.
            public void onClick(View v) {
                Intent i = new Intent(GTAP.this, GtaCheatsP.class);
                startActivity(i);
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // Runs after both listeners exist and refills the activity's fields with the same fixed
        // values the constructor set.
        Troll();
        Troll2();
        TrollFinal3();
    }
    /**
     * Builds the first label by joining prefix and label into "We Always Win: ". Then adds
     * firstCount + firstBonus = 1 + 20000 = 20001 to the double 5.8 − 4.5, which is about 1.3. Int
     * plus double widens to double, so String.valueOf appends a decimal total, roughly 20002.3.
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
        // 5.8 − 4.5 yields a double close to 1.3 but not exactly 1.3. Adding 20001 then rounds
        // once more to the nearest double.
        double firstdouble = firstHigh - firstLow;
        double result = firstVariablesOperation + (firstdouble);
        String finalresult = firstformula.concat(String.valueOf(result));
        // Chains into the second and third groups, so one call to Troll fills all three. Troll2
        // itself calls TrollFinal3, so the third group is set twice here.
        Troll2();
        TrollFinal3();
        return finalresult;
    }
    /**
     * Second label: "Again Party: " plus 20001 + (5.8 − 4.5), about 20002.3. It uses the same
     * numbers as the first group under another prefix.
     */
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
     * Third label; the only one of the three that calls no other method, so every chain ends here.
     * Returns "Otra vez Fiesta: " with its total.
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
        // Subtracts in the opposite order to the other two (low minus high), giving about −1.3.
        // The total is therefore 20001 − 1.3, roughly 19999.7.
        double thirddouble = thirdLow - thirdHigh;
        double result3 = thirdVariablesOperation + (thirddouble);
        String finalresult3 = thirdformula.concat(String.valueOf(result3));
        return finalresult3;
    }
}
