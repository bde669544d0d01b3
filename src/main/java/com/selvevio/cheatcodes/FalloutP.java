/*
 * Shows the activity_fallout_p screen, loads a banner ad into it and wires a button that opens the
 * Fallout4AchieveP activity. The activity and the anonymous click listener each hold their own
 * eighteen fields and their own Troll, Troll2 and TrollFinal3 methods; inside the listener, those
 * names resolve to the listener's members, so neither object writes the other's fields. Troll
 * starts a chain that also runs Troll2 and TrollFinal3, so one call sets all groups. The chain
 * runs in the constructor, in onCreate after the listener is attached, when the listener is
 * created and on each click.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FalloutP extends AppCompatActivity {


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
     * Runs before onCreate, while the activity has no window; the methods assign only fields and
     * build strings, so they need no context.
     */
    public FalloutP() {
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which search this view
        // hierarchy.
        setContentView(R.layout.activity_fallout_p);

        // Expects an AdView with id adView in the layout; if findViewById returns null, the loadAd
        // call throws a NullPointerException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is built with the builder's defaults and no extra settings.
        AdRequest adRequest = new AdRequest.Builder()
                        .build();
        // Hands the request to the banner view, which fetches and shows the ad itself.
        mAdView.loadAd(adRequest);

        // Looks up button45 in the same layout; the cast needs that view to be a Button.
        Button newactivity=(Button)findViewById(R.id.button45);
        // The anonymous listener is constructed here, which runs its instance initializer at once,
        // during onCreate.
        newactivity.setOnClickListener(new View.OnClickListener() {
            // The listener keeps its own copies of the fields and builders
            private String firstPrefix;
            // These names shadow the activity's fields of the same names, so methods declared in
            // the listener write these copies, never FalloutP's.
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

            {
                // Instance initializer: runs once, when the listener object is created, calling
                // the listener's own methods rather than the activity's.
                Troll();
                Troll2();
                TrollFinal3();
            }

            // Same formula as the activity's Troll: 20001 + (5.8 - 4.5) gives "We Always Win:
            // 20002.3", and it assigns only the listener's fields.
            public String Troll() {
                firstPrefix = "We Always ";
                firstLabel = "Win: ";
                firstSmall = 1;
                firstLarge = 20000;
                firstLow = 4.5;
                firstHigh = 5.8;

                String returner = firstPrefix.concat(firstLabel);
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
                double doubleNum = secondSmall + secondLarge + (secondHigh - secondLow);
                returner = returner.concat(String.valueOf(doubleNum));
                TrollFinal3();
                return returner;

            }

            // Computes 20001 + (4.5 - 5.8) = 19999.7, returning "Otra vez Fiesta: 19999.7", and is
            // where the listener's call chain ends.
            public String TrollFinal3() {
                thirdPrefix = "Otra vez ";
                thirdLabel = "Fiesta: ";
                thirdSmall = 1;
                thirdLarge = 20000;
                thirdLow = 4.5;
                thirdHigh = 5.8;

                String returner = thirdPrefix.concat(thirdLabel);
                double doubleNum = thirdSmall + thirdLarge + (thirdLow - thirdHigh);
                returner = returner.concat(String.valueOf(doubleNum));
                return returner;

            }

            @Override

            public void onClick(View v) {


                // FalloutP.this is needed because a plain this here is the listener, which is not
                // a Context.
                Intent intent=new Intent(FalloutP.this,Fallout4AchieveP.class);
                // startActivity only queues the launch, so the three calls below finish inside
                // this click before Fallout4AchieveP appears.
                startActivity(intent);
                // Unqualified calls resolve to the listener's methods, so each click reassigns the
                // listener's fields to the same constants.
                Troll();
                Troll2();
                TrollFinal3();
            }





        });

        // Placed after the listener is attached, these unqualified calls are the activity's own
        // methods and write the activity's fields.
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
        // 20001 plus the double 5.8 - 4.5 (about 1.3) gives 20002.3, so Troll returns "We Always
        // Win: 20002.3".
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
        // Same constants and formula as Troll, so the string is "Again Party: 20002.3";
        // TrollFinal3 runs next so the third group is assigned as well.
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
        // Reversed subtraction: 20001 + (4.5 - 5.8) = 19999.7, giving "Otra vez Fiesta: 19999.7".
        double doubleNum = thirdSmall + thirdLarge + (thirdLow - thirdHigh);
        returner = returner.concat(String.valueOf(doubleNum));
        return returner;

    }

}
