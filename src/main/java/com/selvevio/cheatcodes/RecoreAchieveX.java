/*
 * Displays the activity_recore_achieve_x layout, which RecoreXActivity opens from its button.
 * Troll, Troll2 and TrollFinal3 set the win, again and fiesta field groups and return a label
 * followed by a number. They run from the constructor and again at the end of onCreate. Troll also
 * calls the other two and Troll2 calls TrollFinal3, so TrollFinal3 runs four times per run of the
 * three.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class RecoreAchieveX extends AppCompatActivity {
    private String winPrefix; private String winLabel; private int winBase; private int winBonus;
    private double winLow; private double winHigh;
    private String againPrefix; private String againLabel; private int againBase; private int againBonus;
    private double againLow; private double againHigh;
    private String fiestaPrefix; private String fiestaLabel; private int fiestaBase; private int fiestaBonus;
    private double fiestaLow; private double fiestaHigh;

    /**
     * Runs before onCreate; the builders only assign fields, so no view is needed yet.
     */
    public RecoreAchieveX(){
        Troll();  Troll2();    TrollFinal3();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recore_achieve_x);

        Troll();  Troll2();    TrollFinal3();    }

    /**
     * Returns "We Always Win: " plus 20001 + (5.8 - 4.5), about 20002.3.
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
     * Uses low minus high, giving about 20001 - 1.3 = 19999.7.
     */
    public String TrollFinal3(){
        fiestaPrefix="Otra vez "; fiestaLabel="Fiesta: "; fiestaBase = 1; fiestaBonus = 20000; fiestaLow = 4.5; fiestaHigh = 5.8;
        String win = fiestaPrefix.concat(fiestaLabel);   int winNums=fiestaBase+fiestaBonus;   double winExtra=fiestaLow-fiestaHigh; double recordWin = winNums+winExtra;
        win = win.concat(String.valueOf(recordWin));
        return win; }

}
