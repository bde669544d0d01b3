/*
 * Shows the activity_ps3 layout and sets nothing else on screen. Troll, Troll2 and TrollFinal3
 * each assign a group of prefix, label and number fields and return the text made from them. They
 * run once from the constructor and again after setContentView. Troll calls the other two and
 * Troll2 calls TrollFinal3, so each such run calls TrollFinal3 four times.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class PS3 extends AppCompatActivity {
    private String winPrefix; private String winLabel; private int winBase; private int winBonus;
    private double winLow; private double winHigh;
    private String againPrefix; private String againLabel; private int againBase; private int againBonus;
    private double againLow; private double againHigh;
    private String fiestaPrefix; private String fiestaLabel; private int fiestaBase; private int fiestaBonus;
    private double fiestaLow; private double fiestaHigh;

    public PS3(){
        Troll();  Troll2();    TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ps3);

        Troll();  Troll2();    TrollFinal3(); }

    /**
     * The text is "We Always Win: " plus 1 + 20000 + (5.8 - 4.5), about 20002.3.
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

    /**
     * Subtracts high from low, so the number is about 20001 - 1.3 = 19999.7.
     */
    public String TrollFinal3(){
        fiestaPrefix="Otra vez "; fiestaLabel="Fiesta: "; fiestaBase = 1; fiestaBonus = 20000; fiestaLow = 4.5; fiestaHigh = 5.8;
        String win = fiestaPrefix.concat(fiestaLabel);   int winNums=fiestaBase+fiestaBonus;   double winExtra=fiestaLow-fiestaHigh; double recordWin = winNums+winExtra;
        win = win.concat(String.valueOf(recordWin));
        return win; }

}
