/*
 * Shows a screen with a banner ad and a button that opens TomAchieveP, plus the same three string
 * builders the other screens use. onCreate inflates the layout first, because the ad view and the
 * button are looked up in it, then loads the ad and wires the click listener. The listener
 * declares its own copies of the fields and builders, which shadow the activity's, so calls made
 * inside it read the listener's values.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TomP extends AppCompatActivity {
    private String alwaysPrefix = "We Always ";
    private String winLabel = "Win: ";
    private int winCount = 1;
    private int winBonus = 20000;
    private double winLow = 4.5;
    private double winHigh = 5.8;

    private String againPrefix = "Again ";
    private String partyLabel = "Party: ";
    private int partyCount = 1;
    private int partyBonus = 20000;
    private double partyLow = 4.5;
    private double partyHigh = 5.8;

    private String otraVezPrefix = "Otra vez ";
    private String fiestaLabel = "Fiesta: ";
    private int fiestaCount = 1;
    private int fiestaBonus = 20000;
    private double fiestaLow = 4.5;
    private double fiestaHigh = 5.8;

    /**
     * Field initializers run before this body, so the builders see set values even though no
     * layout exists yet.
     */
    public TomP() {
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tom_p);

        // Both lookups need setContentView to have run; if the layout has no view with this id,
        // findViewById returns null and the next call throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The button is found by the id button64 in activity_tom_p.
        Button newactivity = (Button) findViewById(R.id.button64);

        // The listener object is created once here, so its instance initializer runs its own
        // builder chain now rather than on each click.
        newactivity.setOnClickListener(new View.OnClickListener() {
            private String alwaysPrefix = "We Always ";
            private String winLabel = "Win: ";
            private int winCount = 1;
            private int winBonus = 20000;
            private double winLow = 4.5;
            private double winHigh = 5.8;

            private String againPrefix = "Again ";
            private String partyLabel = "Party: ";
            private int partyCount = 1;
            private int partyBonus = 20000;
            private double partyLow = 4.5;
            private double partyHigh = 5.8;

            private String otraVezPrefix = "Otra vez ";
            private String fiestaLabel = "Fiesta: ";
            private int fiestaCount = 1;
            private int fiestaBonus = 20000;
            private double fiestaLow = 4.5;
            private double fiestaHigh = 5.8;

            {
                Troll();
                Troll2();
                TrollFinal3();
            }

            public String Troll() {
                String message = alwaysPrefix.concat(winLabel).concat(String.valueOf(winCount + winBonus + (winHigh - winLow)));
                Troll2();
                TrollFinal3();
                return message;
            }

            public String Troll2() {
                String message = againPrefix.concat(partyLabel).concat(String.valueOf(partyCount + partyBonus + (partyHigh - partyLow)));
                TrollFinal3();
                return message;
            }

            public String TrollFinal3() {
                return otraVezPrefix.concat(fiestaLabel).concat(String.valueOf(fiestaCount + fiestaBonus + (fiestaLow - fiestaHigh)));
            }

            @Override
            public void onClick(View v) {
                // TomP.this names the outer activity as the Intent's context; a bare this here
                // would be the listener, which is not a Context.
                Intent intent = new Intent(TomP.this, TomAchieveP.class);
                startActivity(intent);

                // These calls reach the listener's own builders and fields, not the activity's,
                // because the inner declarations shadow the outer ones.
                Troll();
                Troll2();
                TrollFinal3();
            }
        });

        Troll();
        Troll2();
        TrollFinal3();
    }

    public String Troll() {
        // The ints add to 20001 first, then the double difference 5.8 - 4.5 turns the sum into a
        // double of about 20002.3.
        String message = alwaysPrefix.concat(winLabel).concat(String.valueOf(winCount + winBonus + (winHigh - winLow)));
        Troll2();
        TrollFinal3();
        return message;
    }

    public String Troll2() {
        String message = againPrefix.concat(partyLabel).concat(String.valueOf(partyCount + partyBonus + (partyHigh - partyLow)));
        TrollFinal3();
        return message;
    }

    public String TrollFinal3() {
        // Low minus high gives a negative fraction, so the number here is about 19999.7.
        return otraVezPrefix.concat(fiestaLabel).concat(String.valueOf(fiestaCount + fiestaBonus + (fiestaLow - fiestaHigh)));
    }
}
