/*
 * Shows a screen with a banner ad and one button that opens GearsAchieveX. As in GTAP, the
 * activity and its click listener each keep three field groups filled by Troll, Troll2 and
 * TrollFinal3. Troll calls the other two, and Troll2 calls TrollFinal3. These methods run in the
 * constructor, in the listener's initializer, at the end of onCreate and after the click, and none
 * of them reads a view.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class GearXActivity extends AppCompatActivity {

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
     * Runs before onCreate. The label methods use no Context, so they can run while the activity
     * is still being constructed.
     */
    public GearXActivity() {
        Troll();
        Troll2();
        TrollFinal3();
    }
    /**
     * Order matters: the layout must be inflated before adView and button49 can be found in it.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adView and button49 are looked up in activity_gear_x; a missing id would give null and
        // the next call on it would throw.
        setContentView(R.layout.activity_gear_x);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner fetch with a default request and returns without waiting.
        mAdView.loadAd(adRequest);
        // The only button wired on this screen; it leads to GearsAchieveX.
        Button newactivity = (Button) findViewById(R.id.button49);
        newactivity.setOnClickListener(new View.OnClickListener() {

            // Listener-local fields that shadow the activity's. The listener's label methods write
            // these, never GearXActivity's copies.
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
                // Runs once when the listener is built inside onCreate, before it is attached to
                // the button.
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
            // startActivity requests GearsAchieveX. The label methods then still run in this
            // click, on the listener's own fields.
            public void onClick(View v) {
                Intent i = new Intent(GearXActivity.this, GearsAchieveX.class);
                startActivity(i);
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // Refills the activity's fields after the listener is attached, with the same fixed values
        // as in the constructor.
        Troll();
        Troll2();
        TrollFinal3();
    }
    /**
     * Returns "We Always Win: " plus 20001 + (5.8 − 4.5), about 20002.3, after assigning the first
     * group.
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
        // Fills the second and third groups too, so each Troll call leaves all three set.
        Troll2();
        TrollFinal3();
        return finalresult;
    }
    /**
     * Returns "Again Party: " with the same total as the first label, about 20002.3.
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
     * Ends every chain because it calls nothing else. Its difference is low minus high (about
     * −1.3), so it returns "Otra vez Fiesta: " with roughly 19999.7.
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
