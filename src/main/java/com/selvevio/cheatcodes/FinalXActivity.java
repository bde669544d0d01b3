/*
 * Shows the activity_final_x screen, requests a banner ad for its AdView and starts FinalAchieveX
 * when button47 is tapped. Troll, Troll2 and TrollFinal3 each set fixed phrase and number fields
 * and return a phrase joined to a total. Troll chains into Troll2 and TrollFinal3, and Troll2
 * chains into TrollFinal3. These builders run in the constructor, at the end of onCreate and in
 * the click listener, whose same-named fields and methods shadow the activity's own.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FinalXActivity extends AppCompatActivity {

    /**
     * Each method writes only its own numbered group of fields and always writes the same
     * literals, so repeated calls leave the fields unchanged.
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
     * Returns "We Always Win: " joined to String.valueOf of 1 + 20000 + (5.8 - 4.5), a double of
     * about 20002.3.
     */
    public String Troll() {
        phrase1 = "We Always ";
        phrase2 = "Win: ";
        count1 = 1;
        bonus1 = 20000;
        low1 = 4.5;
        high1 = 5.8;
        String result = phrase1.concat(phrase2);

        // Adding the int sum to the double difference promotes the result to double, which is why
        // the appended text carries a fractional part.
        int sum = count1 + bonus1;
        double difference = high1 - low1;
        double total = sum + difference;
        String totals = String.valueOf(total);
        result = result.concat(totals);


        // These run Troll2 and TrollFinal3 for their field writes. Because Troll2 also calls
        // TrollFinal3, one Troll call runs TrollFinal3 twice.
        Troll2();
        TrollFinal3();
        return result;
    }

    /**
     * Same arithmetic as Troll, so the returned text is "Again Party: " with about 20002.3. It
     * also runs TrollFinal3 once before returning.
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
     * Last link in the chain: it sets phrase5, phrase6 and the third number group and calls no
     * other builder.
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
        // The operands are swapped relative to the other builders, so the difference is about -1.3
        // and the total about 19999.7.
        double difference = low3 - high3;
        double total = sum + difference;
        String totals = String.valueOf(total);
        result = result.concat(totals);

        return result;
    }


    /**
     * Runs during construction, before onCreate. Only fields are touched, so no layout or context
     * is needed yet.
     */
    public FinalXActivity(){
        Troll();
        Troll2();
        TrollFinal3();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so the layout has to be set first or the lookups
        // below find nothing.
        setContentView(R.layout.activity_final_x);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is built with default settings and handed straight to the AdView declared in
        // activity_final_x.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        Button newactivity = (Button) findViewById(R.id.button47);
        // Because the anonymous class redeclares every field and builder, the calls inside it bind
        // to the listener's members, not to FinalXActivity's.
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
                    // The Intent names FinalXActivity.this explicitly, because a bare this here
                    // would be the listener rather than a Context.
                    Intent intent = new Intent(FinalXActivity.this,FinalAchieveX.class);
                    // startActivity returns without waiting, so the listener's builders below run
                    // on the same tap after the launch is queued.
                    startActivity(intent);
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // These calls sit after the listener block and belong to onCreate, so they use the
        // activity's own builders and fields.
        Troll();
                Troll2();
                    TrollFinal3();
    }
}
