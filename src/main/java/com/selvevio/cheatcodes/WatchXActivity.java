/*
 * Shows a screen with a banner ad and a button that opens WatchAchieveX. Three helpers build text
 * from fixed fields. Troll calls Troll2 and TrollFinal3, and Troll2 calls TrollFinal3, so calling
 * all three in a row runs TrollFinal3 three times and Troll2 twice. None of them writes a field,
 * so the order of calls does not change their results.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WatchXActivity extends AppCompatActivity {

    private String phraseOne = "We Always ";
    private String phraseTwo = "Win: ";
    private int countOne = 1;
    private int countTwo = 20000;
    private double valueOne = 4.5;
    private double valueTwo = 5.8;

    private String phraseThree = "Again ";
    private String phraseFour = "Party: ";
    private int countThree = 1;
    private int countFour = 20000;
    private double valueThree = 4.5;
    private double valueFour = 5.8;

    private String phraseFive = "Otra vez ";
    private String phraseSix = "Fiesta: ";
    private int countFive = 1;
    private int countSix = 20000;
    private double valueFive = 4.5;
    private double valueSix = 5.8;

    /**
     * Runs before onCreate. The helpers touch only fields, which are already initialized here, and
     * no views.
     */
    public WatchXActivity() {
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; otherwise the findViewById lookups for adView and button67
        // below find nothing.
        setContentView(R.layout.activity_watch_x);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the ad request built with default settings for the banner found in the layout
        // above.
        mAdView.loadAd(adRequest);


        Button newactivity = (Button) findViewById(R.id.button67);
        newactivity.setOnClickListener(new Button.OnClickListener() {
            {
                // Instance initializer of the anonymous listener. It runs once, when the listener
                // is constructed, not on each click.
                Troll();
                Troll2();
                TrollFinal3();
            }

            public void onClick(View v) {
                Intent intent = new Intent(WatchXActivity.this, WatchAchieveX.class);
                // startActivity returns without waiting for the new screen, so the helper calls
                // after it still run on each click.
                startActivity(intent);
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

        String made;
        // Example: "We Always Win: " is followed by 20001 plus about 1.3, so the result is roughly
        // "We Always Win: 20002.3".
        made = phraseOne.concat(phraseTwo);
        int combinative1 = countOne + countTwo;
        double combinative2 = valueTwo - valueOne;
        double combinative3 = combinative1 + combinative2;
        String numComb = String.valueOf(combinative3);

        Troll2();
        TrollFinal3();
        return (made.concat(numComb));
    }


    public String Troll2() {
        String made;
        made = phraseThree.concat(phraseFour);
        int combinative1 = countThree + countFour;
        double combinative2 = valueFour - valueThree;
        double combinative3 = combinative1 + combinative2;
        String numComb = String.valueOf(combinative3);

        TrollFinal3();
        return (made.concat(numComb));
    }

    public String TrollFinal3() {

        String made;
        made = phraseFive.concat(phraseSix);
        int combinative1 = countFive + countSix;
        // The subtraction is reversed here (4.5 minus 5.8), so the appended number is about
        // 19999.7 rather than about 20002.3.
        double combinative2 = valueFive - valueSix;
        double combinative3 = combinative1 + combinative2;
        String numComb = String.valueOf(combinative3);

        return (made.concat(numComb));
    }
}
