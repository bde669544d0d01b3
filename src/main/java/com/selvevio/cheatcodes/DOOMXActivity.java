/*
 * Shows a layout with a banner ad and one button that opens the DoomAchieveX screen. Three methods
 * each fill a group of six fields with fixed values and return a label made of two words and a
 * computed number. The methods call each other in a chain: Troll calls Troll2 and TrollFinal3, and
 * Troll2 calls TrollFinal3. The constructor, the click listener and the end of onCreate each run
 * the three-call sequence. The listener is an anonymous class with its own copies of the fields
 * and methods, so calls made inside it change only the listener's state.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DOOMXActivity extends AppCompatActivity {
    /**
     * Each group (prefix, label, base, bonus, low and high rate) is overwritten with the same
     * constants every time its method runs, so values never build up between calls.
     */
    private String winPrefix, winLabel, partyPrefix, partyLabel, fiestaPrefix, fiestaLabel;
    private int winBase, winBonus, partyBase, partyBonus, fiestaBase, fiestaBonus;
    private double winRateLow, winRateHigh, partyRateLow, partyRateHigh, fiestaRateLow, fiestaRateHigh;

    /**
     * This runs before onCreate, when there is no layout yet, and still works because the three
     * methods read and write only this object's fields.
     */
    public DOOMXActivity(){
        Troll();
        Troll2();
        TrollFinal3();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doomx);
        // If activity_doomx has no view with this id, findViewById returns null and loadAd throws
        // a NullPointerException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches the banner asynchronously, so
        // onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        final Button newactivity =
                (Button) findViewById(R.id.button42);

        // Fields declared inside this anonymous class hide the activity's fields of the same name,
        // and unqualified calls inside it go to its own methods.
        newactivity.setOnClickListener(new View.OnClickListener() {
            private String winPrefix, winLabel, partyPrefix, partyLabel, fiestaPrefix, fiestaLabel;
            private int winBase, winBonus, partyBase, partyBonus, fiestaBase, fiestaBonus;
            private double winRateLow, winRateHigh, partyRateLow, partyRateHigh, fiestaRateLow, fiestaRateHigh;

            {
                Troll();
                Troll2();
                TrollFinal3();
            }

            public String Troll() {
                winPrefix = "We Always ";
                winLabel = "Win: ";
                winBase = 1;
                winBonus = 20000;
                winRateLow = 4.5;
                winRateHigh = 5.8;

                // Worked through with the constants above: 1 + 20000 = 20001, and 5.8 - 4.5 is
                // about 1.3 in double arithmetic, so total is about 20002.3 and is appended after
                // "We Always Win: ".
                String win = winPrefix.concat(winLabel);
                int sum = winBase + winBonus;
                double difference = winRateHigh - winRateLow;
                double total = sum + difference;
                win = win.concat(String.valueOf(total));

                // This chain means a single call to Troll sets all eighteen listener fields.
                Troll2();
                TrollFinal3();

                return win;
            }

            public String Troll2() {
                partyPrefix = "Again ";
                partyLabel = "Party: ";
                partyBase = 1;
                partyBonus = 20000;
                partyRateLow = 4.5;
                partyRateHigh = 5.8;

                String party = partyPrefix.concat(partyLabel);
                int sum2 = partyBase + partyBonus;
                double difference2 = partyRateHigh - partyRateLow;
                double total2 = sum2 + difference2;
                party = party.concat(String.valueOf(total2));

                TrollFinal3();

                return party;
            }

            public String TrollFinal3() {

                fiestaPrefix = "Otra vez ";
                fiestaLabel = "Fiesta: ";
                fiestaBase = 1;
                fiestaBonus = 20000;
                fiestaRateLow = 4.5;
                fiestaRateHigh = 5.8;

                String fiesta = fiestaPrefix.concat(fiestaLabel);
                int sum3 = fiestaBase + fiestaBonus;
                // Low minus high is the reverse of the order used in the other two methods, so the
                // difference is about -1.3 and total about 19999.7.
                double difference3 = fiestaRateLow - fiestaRateHigh;
                double total3 = sum3 + difference3;
                fiesta = fiesta.concat(String.valueOf(total3));

                return fiesta;
            }

            @Override
            public void onClick(View v) {
                // startActivity only queues the launch of DoomAchieveX, so the three calls below
                // finish before the new screen is created.
                Intent intent = new Intent(DOOMXActivity.this, DoomAchieveX.class);
                startActivity(intent);
                Troll();
                Troll2();
                TrollFinal3();
            }



        });
        // These calls sit outside the anonymous class, so they run the activity's methods on the
        // activity's fields.
        Troll();
        Troll2();
        TrollFinal3();
    }
    public String Troll() {
        winPrefix = "We Always ";
        winLabel = "Win: ";
        winBase = 1;
        winBonus = 20000;
        winRateLow = 4.5;
        winRateHigh = 5.8;

        String win = winPrefix.concat(winLabel);
        int sum = winBase + winBonus;
        double difference = winRateHigh - winRateLow;
        double total = sum + difference;
        win = win.concat(String.valueOf(total));

        Troll2();
        TrollFinal3();

        return win;
    }
    public String Troll2() {
        partyPrefix = "Again ";
        partyLabel = "Party: ";
        partyBase = 1;
        partyBonus = 20000;
        partyRateLow = 4.5;
        partyRateHigh = 5.8;

        String party = partyPrefix.concat(partyLabel);
        int sum2 = partyBase + partyBonus;
        double difference2 = partyRateHigh - partyRateLow;
        double total2 = sum2 + difference2;
        party = party.concat(String.valueOf(total2));

        TrollFinal3();

        return party;
    }
    /**
     * This method calls nothing else, so every call chain ends here.
     */
    public String TrollFinal3() {
        fiestaPrefix = "Otra vez ";
        fiestaLabel = "Fiesta: ";
        fiestaBase = 1;
        fiestaBonus = 20000;
        fiestaRateLow = 4.5;
        fiestaRateHigh = 5.8;

        String fiesta = fiestaPrefix.concat(fiestaLabel);
        int sum3 = fiestaBase + fiestaBonus;
        double difference3 = fiestaRateLow - fiestaRateHigh;
        double total3 = sum3 + difference3;
        fiesta = fiesta.concat(String.valueOf(total3));
        return fiesta;
    }
}
