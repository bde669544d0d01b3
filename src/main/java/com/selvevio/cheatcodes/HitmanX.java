/*
 * Shows activity_hitman_x with a banner ad and a button that opens HitmanAchieveX. The
 * constructor, onCreate and each button click also run three label builders. Each builder resets
 * its own fields to constants and returns a prefix plus suffix with a computed number appended.
 * Troll reaches Troll2 and TrollFinal3 on its own, and Troll2 reaches TrollFinal3, so every call
 * into the chain rewrites the same values.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HitmanX extends AppCompatActivity {
    /**
     * Each prefixed group of fields belongs to one builder method, which sets all of its members
     * before reading them.
     */
    private String firstPrefix;
    private String firstSuffix;
    private int firstStart;
    private int firstLimit;
    private double firstLow;

    private double firstHigh;

    private String secondPrefix;
    private String secondSuffix;
    private int secondStart;
    private int secondLimit;
    private double secondLow;

    private double secondHigh;
    private String thirdPrefix;
    private String thirdSuffix;
    private int thirdStart;
    private int thirdLimit;
    private double thirdLow;

    private double thirdHigh;

    /**
     * These calls run before onCreate, when no layout exists yet; they touch only fields, so they
     * do not depend on the activity being attached.
     */
    public HitmanX(){
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hitman_x);
        // The ad view is looked up after setContentView, since findViewById searches only the
        // layout already set; a fresh default AdRequest is built on each onCreate.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The click starts HitmanAchieveX with an explicit intent and then reruns the builders
        // here; startActivity returns without waiting for the new screen, so these calls finish
        // first.
        Button newactivity = (Button) findViewById(R.id.button53) ;
        newactivity.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(HitmanX.this, HitmanAchieveX.class);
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
        firstPrefix = "We Always ";
        firstSuffix = "Win: ";
        firstStart = 1;
        firstLimit = 20000;
        firstLow = 4.5;
        firstHigh = 5.8;
        String firstWordGen;
        firstWordGen =  firstPrefix.concat(firstSuffix);
        // 20001 plus a spread near 1.3 gives about 20002.3, which String.valueOf turns into text
        // after "We Always Win: ".
        int sum = firstStart + firstLimit;
        double spread = firstHigh - firstLow;
        double total = sum + spread;
        firstWordGen = firstWordGen.concat(String.valueOf(total));
        Troll2();
        TrollFinal3();
        return firstWordGen;
    }
    public String Troll2() {
        secondPrefix = "Again ";
        secondSuffix = "Party: ";
        secondStart = 1;
        secondLimit = 20000;
        secondLow = 4.5;
        secondHigh = 5.8;
        String secondWordGen;
        secondWordGen =  secondPrefix.concat(secondSuffix);
        int sum = secondStart + secondLimit;
        double spread = secondHigh - secondLow;
        double total = sum + spread;
        secondWordGen = secondWordGen.concat(String.valueOf(total));
        TrollFinal3();
        return secondWordGen;
    }
    public String TrollFinal3() {
        thirdPrefix = "Otra vez ";
        thirdSuffix = "Fiesta: ";
        thirdStart = 1;
        thirdLimit = 20000;
        thirdLow = 4.5;
        thirdHigh = 5.8;
        String thirdWordGen;
        thirdWordGen =  thirdPrefix.concat(thirdSuffix);
        int sum = thirdStart + thirdLimit;
        // Spread here is low minus high, about −1.3, so the third label carries about 19999.7.
        double spread = thirdLow - thirdHigh;
        double total = sum + spread;
        thirdWordGen = thirdWordGen.concat(String.valueOf(total));
        return thirdWordGen;
    }
}
