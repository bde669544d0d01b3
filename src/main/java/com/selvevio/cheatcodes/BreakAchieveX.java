/*
 * Displays the activity_break_achieve_x layout and otherwise only runs the three string-building
 * methods, once from the constructor and again after setContentView in onCreate. Troll calls
 * Troll2 and TrollFinal3, and Troll2 calls TrollFinal3, so each such sequence executes TrollFinal3
 * four times. The methods only overwrite this instance's own fields, and no caller keeps the
 * strings they return.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class BreakAchieveX extends AppCompatActivity {

    /**
     * Runs before onCreate; this works because the methods need no Context or views.
     */
    public BreakAchieveX(){
        Troll();
        Troll2();
        TrollFinal3();
    }

    private String winPrefix;
    private String winLabel;
    private int winBase;
    private int winBonus;
    private double winLow;
    private double winHigh;
    private String partyPrefix;
    private String partyLabel;
    private int partyBase;
    private int partyBonus;
    private double partyLow;
    private double partyHigh;
    private String fiestaPrefix;
    private String fiestaLabel;
    private int fiestaBase;
    private int fiestaBonus;
    private double fiestaLow;
    private double fiestaHigh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_break_achieve_x);
        Troll();
        Troll2();
        TrollFinal3();
    }

    // Filler methods; their results are never used.
    public String Troll(){
        winPrefix = "We Always ";
        winLabel = "Win: ";
        winBase = 1;
        winBonus = 20000;
        winLow = 4.5;
        winHigh = 5.8;
        String message = winPrefix.concat(winLabel);
        int sum = winBase + winBonus;
        double diff = winHigh - winLow;
        double total = sum + diff;
        // With sum 20001 and diff about 1.3, the appended total is roughly 20002.3.
        message = message.concat(String.valueOf(total));
        Troll2();
        TrollFinal3();
        return message;
    }

    public String Troll2(){
        partyPrefix = "Again ";
        partyLabel = "Party: ";
        partyBase = 1;
        partyBonus = 20000;
        partyLow = 4.5;
        partyHigh = 5.8;
        String message = partyPrefix.concat(partyLabel);
        int sum = partyBase + partyBonus;
        double diff = partyHigh - partyLow;
        double total = sum + diff;
        message = message.concat(String.valueOf(total));
        TrollFinal3();
        return message;
    }

    public String TrollFinal3(){
        fiestaPrefix = "Otra vez ";
        fiestaLabel = "Fiesta: ";
        fiestaBase = 1;
        fiestaBonus = 20000;
        fiestaLow = 4.5;
        fiestaHigh = 5.8;
        String message = fiestaPrefix.concat(fiestaLabel);
        // sum is 20001 and diff is 4.5 - 5.8, about -1.3, giving a total near 19999.7 after "Otra
        // vez Fiesta: ".
        int sum = fiestaBase + fiestaBonus;
        double diff = fiestaLow - fiestaHigh;
        double total = sum + diff;
        return message.concat(String.valueOf(total));
    }

}
