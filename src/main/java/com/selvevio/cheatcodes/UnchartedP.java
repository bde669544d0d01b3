/*
 * Shows a screen with a banner ad and a button that opens UnchartedAchieveP, along with the same
 * three string builders. onCreate sets the layout before looking up the ad view and the button,
 * then starts the ad load and attaches the click listener. The listener has its own copies of the
 * fields and builders, which hide the activity's, so everything it calls uses its own values.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class UnchartedP extends AppCompatActivity {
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
     * Field initializers finish before this body, so the builders read set fields even though the
     * activity has no layout yet.
     */
    public UnchartedP() {
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uncharted_p);

        // The lookup works only after setContentView; if the layout has no view with this id,
        // findViewById returns null and loadAd throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The button is looked up by the id button63 in activity_uncharted_p.
        Button newactivity = (Button) findViewById(R.id.button63);

        // The listener is built once, when this line runs, so its instance initializer runs its
        // builder chain here and not on each click.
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
                // UnchartedP.this supplies the outer activity as the Intent's context, because
                // this inside the listener refers to the listener, which is not a Context.
                Intent intent = new Intent(UnchartedP.this, UnchartedAchieveP.class);
                startActivity(intent);

                // These calls resolve to the listener's own builders and fields, because the inner
                // declarations shadow the activity's.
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
        // The ints sum to 20001 before the double is added, so the result is a double of about
        // 20002.3 after "We Always Win: ".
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
        // Here low comes before high, so the fraction is negative and the value is about 19999.7.
        return otraVezPrefix.concat(fiestaLabel).concat(String.valueOf(fiestaCount + fiestaBonus + (fiestaLow - fiestaHigh)));
    }
}
