/*
 * Shows the activity_final_p screen, loads a banner ad into its AdView and opens FinalAchieveP
 * when button48 is tapped. Three string builders, Troll, Troll2 and TrollFinal3, assign fixed
 * phrases and numbers to fields and return a label ending in a computed total. Troll calls the
 * other two, and Troll2 calls TrollFinal3, so one Troll call runs TrollFinal3 twice. The builders
 * run from the constructor, at the end of onCreate, and inside the click listener, which declares
 * its own copies of the fields and methods that hide the activity's.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FinalP extends AppCompatActivity {

    /**
     * Every time its method runs, each field is overwritten with the same constant, so the values
     * depend neither on call order nor on call count.
     */
    private String phrase1;
    private String phrase2;
    private String phrase3;
    private String phrase4;
    private String phrase5;
    private String phrase6;
    private double low1;
    private double low2;
    private double low3;
    private double high1;
    private double high2;
    private double high3;
    private int count1;
    private int count2;
    private int count3;
    private int bonus1;
    private int bonus2;
    private int bonus3;


    /**
     * Builds "We Always Win: " followed by the double 20001 + (5.8 - 4.5), about 20002.3, in the
     * form String.valueOf gives it.
     */
    public String Troll() {
        phrase1 = "We Always ";
        phrase2 = "Win: ";
        count1 = 1;
        bonus1 = 20000;
        low1 = 4.5;
        high1 = 5.8;
        String result = phrase1.concat(phrase2);

        // The int sum is widened to double when it is added to the difference, so total is a
        // double and prints with a decimal point.
        int sum = count1 + bonus1;
        double difference = high1 - low1;
        double total = sum + difference;
        String totals = String.valueOf(total);
        result = result.concat(totals);


        // These run the other two builders for their field assignments. Troll2 itself calls
        // TrollFinal3 again, so this line and the next run TrollFinal3 twice in total.
        Troll2();
        TrollFinal3();
        return result;
    }

    /**
     * Returns "Again Party: " plus the same total as Troll, about 20002.3, and calls TrollFinal3
     * before returning.
     */
    public String Troll2() {
        phrase3 = "Again ";
        phrase4 = "Party: ";
        count2 = 1;
        bonus2 = 20000;
        low2 = 4.5;
        high2 = 5.8;
        String result = phrase3.concat(phrase4);

        int sum = count2 + bonus2;
        double difference = high2 - low2;
        double total = sum + difference;
        String totals = String.valueOf(total);
        result = result.concat(totals);
        TrollFinal3();
        return result;
    }


    /**
     * Sets the last two phrases and the third group of numbers and calls no other builder, so it
     * ends every call chain.
     */
    public String TrollFinal3() {
        phrase5 = "Otra vez ";
        phrase6 = "Fiesta: ";
        count3 = 1;
        bonus3 = 20000;
        low3 = 4.5;
        high3 = 5.8;
        String result = phrase5.concat(phrase6);

        int sum = count3 + bonus3;
        // Subtracts in the opposite order from Troll and Troll2, giving about -1.3, so the total
        // is about 19999.7 rather than 20002.3.
        double difference = low3 - high3;
        double total = sum + difference;
        String totals = String.valueOf(total);
        result = result.concat(totals);

        return result;
    }


    /**
     * Runs before onCreate and before any layout exists. The builders read and write only fields,
     * so they need no views.
     */
    public FinalP(){
        Troll();
        Troll2();
        TrollFinal3();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which otherwise finds no AdView or button.
        setContentView(R.layout.activity_final_p);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default AdRequest with no extra settings is built and sent to the AdView from the
        // layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        Button newactivity = (Button) findViewById(R.id.button48);
        // The anonymous listener declares fields and methods with the same names as the
        // activity's. Calls inside it therefore reach its own copies and leave the activity's
        // fields untouched.
        newactivity.setOnClickListener(new View.OnClickListener() {
            private String phrase1;
            private String phrase2;
            private String phrase3;
            private String phrase4;
            private String phrase5;
            private String phrase6;
            private double low1;
            private double low2;
            private double low3;
            private double high1;
            private double high2;
            private double high3;
            private int count1;
            private int count2;
            private int count3;
            private int bonus1;
            private int bonus2;
            private int bonus3;

            {
                Troll();
                Troll2();
                TrollFinal3();
            }


            public String Troll() {
                phrase1 = "We Always ";
                phrase2 = "Win: ";
                count1 = 1;
                bonus1 = 20000;
                low1 = 4.5;
                high1 = 5.8;
                String result = phrase1.concat(phrase2);

                int sum = count1 + bonus1;
                double difference = high1 - low1;
                double total = sum + difference;
                String totals = String.valueOf(total);
                result = result.concat(totals);


                Troll2();
                TrollFinal3();
                return result;
            }

            public String Troll2() {
                phrase3 = "Again ";
                phrase4 = "Party: ";
                count2 = 1;
                bonus2 = 20000;
                low2 = 4.5;
                high2 = 5.8;
                String result = phrase3.concat(phrase4);

                int sum = count2 + bonus2;
                double difference = high2 - low2;
                double total = sum + difference;
                String totals = String.valueOf(total);
                result = result.concat(totals);
                TrollFinal3();
                return result;
            }

            public String TrollFinal3() {
                phrase5 = "Otra vez ";
                phrase6 = "Fiesta: ";
                count3 = 1;
                bonus3 = 20000;
                low3 = 4.5;
                high3 = 5.8;
                String result = phrase5.concat(phrase6);

                int sum = count3 + bonus3;
                double difference = low3 - high3;
                double total = sum + difference;
                String totals = String.valueOf(total);
                result = result.concat(totals);

                return result;
            }


            @Override
            public void onClick(View v) {
                // startActivity only queues the launch of FinalAchieveP, so the builder calls
                // below still run in this activity on the same tap.
                Intent intent = new Intent(FinalP.this,FinalAchieveP.class);
                startActivity(intent);
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // These calls sit outside the listener, so they reach the activity's methods and fields,
        // not the listener's copies.
        Troll();
        Troll2();
        TrollFinal3();
    }
}
