/*
 * Shows the activity_recore_x screen with a banner ad and a button, button61, that opens
 * RecoreAchieveX. Troll, Troll2 and TrollFinal3 assign a group of prefix, label and number fields
 * and return a text made from them. Both the activity and the click listener carry their own
 * copies of these fields and methods. They run from the constructor, from the listener's
 * initializer and onClick, and at the end of onCreate. Because Troll calls the other two and
 * Troll2 calls TrollFinal3, each run of the three calls TrollFinal3 four times.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class RecoreXActivity extends AppCompatActivity {
    /**
     * The win, again and fiesta groups feed Troll, Troll2 and TrollFinal3; each holds a text
     * prefix and label, an int base and bonus, and a double low and high.
     */
    private String winPrefix; private String winLabel; private int winBase; private int winBonus;
    private double winLow; private double winHigh;
    private String againPrefix; private String againLabel; private int againBase; private int againBonus;
    private double againLow; private double againHigh;
    private String fiestaPrefix; private String fiestaLabel; private int fiestaBase; private int fiestaBonus;
    private double fiestaLow; private double fiestaHigh;

    /**
     * Runs the builders at construction, before onCreate; they only assign fields, so no context
     * or view is needed.
     */
    public RecoreXActivity(){
        Troll();  Troll2();    TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recore_x);

        // Requires an AdView with id adView in activity_recore_x; a missing view makes
        // findViewById return null and loadAd throw.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The local name newactivity is the button here, while onClick below declares a separate
        // Intent with the same name.
        Button newactivity = (Button) findViewById(R.id.button61);

        // The anonymous listener declares its own fields and methods, so calls inside it use these
        // copies and leave the activity's fields unchanged.
        newactivity.setOnClickListener(new View.OnClickListener() {
            private String winPrefix; private String winLabel; private int winBase; private int winBonus;
            private double winLow; private double winHigh;
            private String againPrefix; private String againLabel; private int againBase; private int againBonus;
            private double againLow; private double againHigh;
            private String fiestaPrefix; private String fiestaLabel; private int fiestaBase; private int fiestaBonus;
            private double fiestaLow; private double fiestaHigh;

            {
                // Instance initializer: fills the listener's fields once, when onCreate creates
                // the listener.
                Troll();  Troll2();    TrollFinal3();
            }

            // Builds "We Always Win: " plus base + bonus + (high - low): 1 + 20000 = 20001, plus
            // about 1.3, gives about 20002.3; then runs Troll2 and TrollFinal3.
            public String Troll(){
                winPrefix="We Always "; winLabel="Win: "; winBase = 1; winBonus = 20000; winLow = 4.5; winHigh = 5.8;
                String win = winPrefix.concat(winLabel);   int winNums=winBase+winBonus;   double winExtra=winHigh-winLow; double recordWin = winNums+winExtra;
                win = win.concat(String.valueOf(recordWin));
                Troll2();    TrollFinal3(); return win;}

            public String Troll2(){
                againPrefix="Again "; againLabel="Party: "; againBase = 1; againBonus = 20000; againLow = 4.5; againHigh = 5.8;
                String win = againPrefix.concat(againLabel);   int winNums=againBase+againBonus;   double winExtra=againHigh-againLow; double recordWin = winNums+winExtra;
                win = win.concat(String.valueOf(recordWin));    TrollFinal3();   return win;}

            // Takes low minus high, so the number is about 20001 - 1.3 = 19999.7.
            public String TrollFinal3(){
                fiestaPrefix="Otra vez "; fiestaLabel="Fiesta: "; fiestaBase = 1; fiestaBonus = 20000; fiestaLow = 4.5; fiestaHigh = 5.8;
                String win = fiestaPrefix.concat(fiestaLabel);   int winNums=fiestaBase+fiestaBonus;   double winExtra=fiestaLow-fiestaHigh; double recordWin = winNums+winExtra;
                win = win.concat(String.valueOf(recordWin));
                return win; }

            public void onClick(View view) {
                // RecoreXActivity.this supplies the activity as the Context, because this inside
                // the listener is the listener itself.
                Intent newactivity = new Intent(RecoreXActivity.this, RecoreAchieveX.class);
                startActivity(newactivity);
                Troll();  Troll2();    TrollFinal3(); }});

        // Runs the activity-level builders after the listener is attached.
        Troll();  Troll2();    TrollFinal3(); }

    /**
     * Activity-level builder that writes the fields declared at the top of the class, separate
     * from the listener's copies.
     */
    public String Troll(){
        winPrefix="We Always "; winLabel="Win: "; winBase = 1; winBonus = 20000; winLow = 4.5; winHigh = 5.8;
        String win = winPrefix.concat(winLabel);   int winNums=winBase+winBonus;   double winExtra=winHigh-winLow; double recordWin = winNums+winExtra;
        win = win.concat(String.valueOf(recordWin));
        Troll2();    TrollFinal3(); return win;}

    public String Troll2(){
        againPrefix="Again "; againLabel="Party: "; againBase = 1; againBonus = 20000; againLow = 4.5; againHigh = 5.8;
        String win = againPrefix.concat(againLabel);   int winNums=againBase+againBonus;   double winExtra=againHigh-againLow; double recordWin = winNums+winExtra;
        win = win.concat(String.valueOf(recordWin));    TrollFinal3();   return win;}

    public String TrollFinal3(){
        fiestaPrefix="Otra vez "; fiestaLabel="Fiesta: "; fiestaBase = 1; fiestaBonus = 20000; fiestaLow = 4.5; fiestaHigh = 5.8;
        String win = fiestaPrefix.concat(fiestaLabel);   int winNums=fiestaBase+fiestaBonus;   double winExtra=fiestaLow-fiestaHigh; double recordWin = winNums+winExtra;
        win = win.concat(String.valueOf(recordWin));
        return win; }

}
