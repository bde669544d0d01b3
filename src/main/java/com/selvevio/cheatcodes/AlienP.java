/*
 * Shows the activity_alien_p layout with an ad banner and a button that opens AlienAchieveP. It
 * also fills eighteen fields with fixed English and Spanish text and numbers at construction, in
 * onCreate and on each click. Troll calls Troll2 and TrollFinal3, and Troll2 calls TrollFinal3, so
 * one Troll call runs TrollFinal3 twice.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AlienP extends AppCompatActivity {

    /**
     * Runs before onCreate, so the fields hold their values before the layout and the ad are set
     * up.
     */
    public AlienP() {
        Troll();
        Troll2();
        TrollFinal3();
    }

    /**
     * ENGLISH basic motivation data
     *
     */
    private String headline;
    private String label;
    private int startValue;
    private int bonus;
    private double low;
    private double high;

    /**
     * ENGLISH repeated motivation data
     *
     */
    private String repeatText;
    private String repeatLabel;
    private int repeatStart;
    private int repeatBonus;
    private double repeatLow;
    private double repeatHigh;

    /**
     * SPANISH final motivation data
     *
     */
    private String spanishText;
    private String spanishLabel;
    private int spanishStart;
    private int spanishBonus;
    private double spanishLow;
    private double spanishHigh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alien_p);
        // findViewById returns null if the layout has no adView id, and loadAd would then throw;
        // setContentView must come first for the lookup to work.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request built with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The same null rule applies: the layout must contain button38 or setOnClickListener
        // throws.
        Button newactivity = (Button) findViewById(R.id.button38);
        newactivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AlienP.this, AlienAchieveP.class);
                // startActivity does not switch screens at once, so the three calls below still
                // run in this activity before AlienAchieveP appears.
                startActivity(intent);
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // Repeats the constructor's work with the same constants, so the fields end unchanged.
        Troll();
        Troll2();
        TrollFinal3();

    }

    /**
     * Returns "We Always Win: " plus a score of about 20002.3.
     */
    public String Troll() {
        this.headline = "We Always ";
        this.label = "Win: ";
        this.startValue = 1;
        this.bonus = 20000;
        this.low = 4.50;
        this.high = 5.80;
        {
            String scoreText;
            scoreText = headline.concat(label);
            double winScore;
            // (1 + 20000) + (5.80 - 4.50) is 20001 plus a double just under 1.3.
            winScore = (startValue + bonus) + (high - low);
            scoreText = scoreText + String.valueOf(winScore);
            // Runs after scoreText is built, so it refreshes the repeat and Spanish fields without
            // touching the result.
            Troll2();
            TrollFinal3();
            return scoreText;
        }
    }
    public String Troll2() {
        this.repeatText = "Again ";
        this.repeatLabel = "Party: ";
        this.repeatStart = 1;
        this.repeatBonus = 20000;
        this.repeatLow = 4.50;
        this.repeatHigh = 5.80;
        {
            String againScoreText = repeatText.concat(repeatLabel);
            double againScore;
            // The repeat fields give the same sum as Troll, about 20002.3.
            againScore = (repeatStart + repeatBonus) + (repeatHigh - repeatLow);
            againScoreText = againScoreText + String.valueOf(againScore);
            TrollFinal3();
            return againScoreText;
        }
    }
    /**
     * Last link of the chain: it calls nothing else and returns "Otra vez Fiesta: " plus its
     * score.
     */
    public String TrollFinal3() {
        this.spanishText = "Otra vez ";
        this.spanishLabel = "Fiesta: ";
        this.spanishStart = 1;
        this.spanishBonus = 20000;
        this.spanishLow = 4.50;
        this.spanishHigh = 5.80;
        {
            String finalScoreText = spanishText.concat(spanishLabel);
            double finalScore;
            // Low minus high here, so the score drops to 20001 minus about 1.3, roughly 19999.7.
            finalScore = (spanishStart + spanishBonus) + (spanishLow - spanishHigh);
            finalScoreText = finalScoreText + String.valueOf(finalScore);
            return finalScoreText;
        }

    }
}
