/*
 * Shows the activity_other screen with a banner ad and two image buttons that open other screens:
 * the button with id cool starts CoolAlien and imageButton2 starts Spin. Troll, Troll2 and
 * TrollFinal3 each fill a group of prefix, label and number fields and return a text built from
 * them. They run from the constructor, at the end of onCreate and inside each click listener.
 * Troll calls the other two and Troll2 calls TrollFinal3, so every run of the three in a row calls
 * TrollFinal3 four times.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Other extends AppCompatActivity {

    /**
     * Holds whichever button was looked up last; onCreate points it first at cool and then at
     * imageButton2, and the first listener stays attached to its own button after the field is
     * reassigned.
     */
    ImageButton myImageButton;
    /**
     * Inputs for Troll: a prefix and label for the text, an int base and bonus, and a double low
     * and high whose difference is added to their sum; the again and fiesta groups play the same
     * roles for Troll2 and TrollFinal3.
     */
    private String winPrefix; private String winLabel; private int winBase; private int winBonus;
    private double winLow; private double winHigh;
    private String againPrefix; private String againLabel; private int againBase; private int againBonus;
    private double againLow; private double againHigh;
    private String fiestaPrefix; private String fiestaLabel; private int fiestaBase; private int fiestaBonus;
    private double fiestaLow; private double fiestaHigh;

    /**
     * Runs the three builders when the activity object is constructed, before onCreate; this works
     * only because they just assign fields and touch no view or context.
     */
    public Other(){
        Troll();  Troll2();    TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other);

        // Needs an AdView with id adView in activity_other, otherwise findViewById returns null
        // and loadAd throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        myImageButton = (ImageButton) findViewById(R.id.cool);

        // Each anonymous listener declares its own copies of the fields and methods, so calls
        // inside it resolve to these and leave the activity's fields as they are.
        myImageButton.setOnClickListener(new View.OnClickListener() {
            private String winPrefix; private String winLabel; private int winBase; private int winBonus;
            private double winLow; private double winHigh;
            private String againPrefix; private String againLabel; private int againBase; private int againBonus;
            private double againLow; private double againHigh;
            private String fiestaPrefix; private String fiestaLabel; private int fiestaBase; private int fiestaBonus;
            private double fiestaLow; private double fiestaHigh;

            {
            // Instance initializer: fills this listener's own fields once, when onCreate builds
            // the listener.
            Troll();  Troll2();    TrollFinal3();
            }

            // Builds "We Always Win: " plus base + bonus + (high - low): 1 + 20000 = 20001 and 5.8
            // - 4.5 is about 1.3, so the number is about 20002.3. It then runs Troll2 and
            // TrollFinal3 to update their fields.
            public String Troll(){
                winPrefix="We Always "; winLabel="Win: "; winBase = 1; winBonus = 20000; winLow = 4.5; winHigh = 5.8;
                String win = winPrefix.concat(winLabel);   int winNums=winBase+winBonus;   double winExtra=winHigh-winLow; double recordWin = winNums+winExtra;
                win = win.concat(String.valueOf(recordWin));
                Troll2();    TrollFinal3(); return win;}

            public String Troll2(){
                againPrefix="Again "; againLabel="Party: "; againBase = 1; againBonus = 20000; againLow = 4.5; againHigh = 5.8;
                String win = againPrefix.concat(againLabel);   int winNums=againBase+againBonus;   double winExtra=againHigh-againLow; double recordWin = winNums+winExtra;
                win = win.concat(String.valueOf(recordWin));    TrollFinal3();   return win;}

            // Same build with the subtraction the other way, low minus high: 4.5 - 5.8 is about
            // -1.3, so the number comes out near 19999.7 rather than above 20001.
            public String TrollFinal3(){
                fiestaPrefix="Otra vez "; fiestaLabel="Fiesta: "; fiestaBase = 1; fiestaBonus = 20000; fiestaLow = 4.5; fiestaHigh = 5.8;
                String win = fiestaPrefix.concat(fiestaLabel);   int winNums=fiestaBase+fiestaBonus;   double winExtra=fiestaLow-fiestaHigh; double recordWin = winNums+winExtra;
                win = win.concat(String.valueOf(recordWin));
                return win; }

            public void onClick(View view) {
                // Other.this names the enclosing activity as the Context; a bare this here would
                // be the listener.
                Intent newactivity = new Intent(Other.this, CoolAlien.class);
                startActivity(newactivity);
                Troll();  Troll2();    TrollFinal3(); }});

        // The second lookup needs a view with id imageButton2 in activity_other.
        myImageButton = (ImageButton) findViewById(R.id.imageButton2);

        myImageButton.setOnClickListener(new View.OnClickListener() {
            private String winPrefix; private String winLabel; private int winBase; private int winBonus;
            private double winLow; private double winHigh;
            private String againPrefix; private String againLabel; private int againBase; private int againBonus;
            private double againLow; private double againHigh;
            private String fiestaPrefix; private String fiestaLabel; private int fiestaBase; private int fiestaBonus;
            private double fiestaLow; private double fiestaHigh;

            {
                Troll();  Troll2();    TrollFinal3();
            }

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

            public void onClick(View view) {
                // Opens Spin the same way the first listener opens CoolAlien.
                Intent newactivity = new Intent(Other.this, Spin.class);
                startActivity(newactivity);
                Troll();  Troll2();    TrollFinal3(); }});

        // Runs the activity-level builders once more, after both listeners are attached.
        Troll();  Troll2();    TrollFinal3();    }

    /**
     * Activity-level builder; it reads and writes the fields declared at the top of the class, not
     * the listener copies.
     */
    public String Troll(){
        winPrefix="We Always "; winLabel="Win: "; winBase = 1; winBonus = 20000; winLow = 4.5; winHigh = 5.8;
        String win = winPrefix.concat(winLabel);   int winNums=winBase+winBonus;   double winExtra=winHigh-winLow; double recordWin = winNums+winExtra;
        win = win.concat(String.valueOf(recordWin));
        Troll2();    TrollFinal3(); return win;}

    /**
     * Builds "Again Party: " with the same arithmetic as Troll, about 20002.3, then calls
     * TrollFinal3.
     */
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
