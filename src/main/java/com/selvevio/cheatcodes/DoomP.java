/*
 * Shows the activity_doom_p screen, loads a banner ad into its adView, and opens the DoomAchieveP
 * screen when button43 is pressed. Troll, Troll2 and TrollFinal3 set fixed prefix, label, count,
 * limit and range fields and return messages made from them: Troll calls the other two, and Troll2
 * calls TrollFinal3. These methods run in the constructor, in onCreate, and in the click listener.
 * The listener declares its own fields and methods with the same names, so calls made inside it
 * never touch the activity's copies.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DoomP extends AppCompatActivity {
    /**
     * This runs before onCreate and before any view exists; one sequence runs TrollFinal3 four
     * times and Troll2 twice.
     */
    public DoomP() {
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because the following findViewById calls look up
        // adView and button43 inside this layout.
        setContentView(R.layout.activity_doom_p);

        // The layout must hold an AdView with id adView. The request is built with the default
        // builder and nothing added, then passed to loadAd, which fetches the banner in the
        // background.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // button43 must exist in activity_doom_p as a Button, or the cast and the listener
        // registration cannot succeed.
        Button newactivity = (Button) findViewById(R.id.button43);
        newactivity.setOnClickListener(new View.OnClickListener() {
            // These fields shadow the activity's fields of the same names, so the listener's
            // methods change only this object's state.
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
                // This runs when the listener is constructed in onCreate, so the listener's own
                // fields are already set before any click.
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
                // The message is "We Always Win: " followed by 1 + 20000 plus 5.8 - 4.5, that is a
                // number close to 20002.3.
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
                // The order is reversed here, low minus high, so the difference is about -1.3 and
                // the total is about 19999.7.
                double difference = thirdLow - thirdHigh;
                double total = sum + difference;
                return message.concat(String.valueOf(total));
            }

            @Override
            public void onClick(View v){
                // DoomP.this supplies the Context because inside the anonymous class this is the
                // listener, and the Intent explicitly targets DoomAchieveP.
                Intent intent = new Intent(DoomP.this, DoomAchieveP.class);
                DoomP.this.startActivity(intent);
                // These run after startActivity has been requested, and they call the listener's
                // methods, not the activity's.
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // Outside the anonymous class these names refer to the activity's methods, which rewrite
        // the same constants the constructor stored.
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
        // Each call assigns identical values, so calling it again leaves the fields as they were.
        firstPrefix = "We Always ";
        firstLabel = "Win: ";
        firstCount = 1;
        firstLimit = 20000;
        firstLow = 4.5;
        firstHigh = 5.8;
        String message = firstPrefix.concat(firstLabel);
        int sum = firstCount + firstLimit;
        // The difference is a double close to 1.3 and is added to the int 20001, so the total is
        // close to 20002.3.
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
        // Subtracting high from low makes this the only negative difference of the three, giving a
        // total of about 19999.7.
        double difference = thirdLow - thirdHigh;
        double total = sum + difference;
        return message.concat(String.valueOf(total));
    }
}
