/*
 * Shows the activity_elder_x screen, loads a banner ad into its adView, and opens the
 * ElderAchieveX screen when button44 is pressed. The three methods Troll, Troll2 and TrollFinal3
 * set fixed fields and return messages, with Troll calling the other two and Troll2 calling
 * TrollFinal3. They run from the constructor, from onCreate, and from the click listener. The
 * listener has its own same-named fields and methods, so everything called inside it stays within
 * the listener object.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ElderXActivity extends AppCompatActivity {
    /**
     * The constructor runs before any view is created, so these calls only set fields; Troll2 runs
     * twice and TrollFinal3 four times.
     */
    public ElderXActivity() {
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, since findViewById searches this
        // layout for adView and button44.
        setContentView(R.layout.activity_elder_x);
        // The layout must contain an AdView with id adView. A default AdRequest with no options is
        // built and passed to loadAd to start fetching the banner.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // The view with id button44 must be a Button in activity_elder_x for the cast and listener
        // setup to work.
        Button newactivity = (Button) findViewById(R.id.button44);
        newactivity.setOnClickListener(new View.OnClickListener() {
            // These fields shadow the activity's fields, so the listener's Troll methods write
            // only to this object.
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

            {
                // This instance initializer runs once, when the listener is built inside onCreate
                // and before the button holds it.
                Troll();
                Troll2();
                TrollFinal3();
            }

            public String Troll() {
                firstPrefix = "We Always ";
                firstLabel = "Win: ";
                firstCount = 1;
                firstLimit = 20000;
                firstLow = 4.5;
                firstHigh = 5.8;
                // The prefix and label join into "We Always Win: ", and the total appended after
                // them is 20001 plus about 1.3, that is about 20002.3.
                String message = firstPrefix.concat(firstLabel);
                int sum = firstCount + firstLimit;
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
                // Subtracting high from low gives about -1.3, so this total is about 19999.7.
                double difference = thirdLow - thirdHigh;
                double total = sum + difference;
                return message.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v) {
                // ElderXActivity.this is needed because inside the listener a bare this is not a
                // Context; the Intent explicitly names ElderAchieveX.
                Intent intent = new Intent(ElderXActivity.this,
                ElderAchieveX.class);
                ElderXActivity.this.startActivity(intent);
                // These calls are made after the new screen is requested, and they resolve to the
                // listener's own methods.
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // These calls are outside the anonymous class, so they run the activity's methods and
        // store the same constants the constructor did.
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
        // Every call reassigns identical constants, so the fields never change after the first
        // call.
        firstPrefix = "We Always ";
        firstLabel = "Win: ";
        firstCount = 1;
        firstLimit = 20000;
        firstLow = 4.5;
        firstHigh = 5.8;
        String message = firstPrefix.concat(firstLabel);
        int sum = firstCount + firstLimit;
        // 5.8 - 4.5 is a double close to 1.3, and adding it to the int 20001 gives about 20002.3.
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
        // This is the only method of the three that subtracts high from low. The result of about
        // -1.3 makes the total about 19999.7.
        double difference = thirdLow - thirdHigh;
        double total = sum + difference;
        return message.concat(String.valueOf(total));
    }
}
