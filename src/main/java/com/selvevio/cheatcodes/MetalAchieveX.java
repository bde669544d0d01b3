/*
 * Shows the Metal achievement screen by inflating its layout. Construction and onCreate each run
 * Troll, Troll2 and TrollFinal3. These methods only overwrite this object's own fields with
 * constants and return text built from them. Any number or order of calls therefore leaves the
 * same field values.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MetalAchieveX extends AppCompatActivity {

    {
        // Runs while the activity object is constructed, before onCreate. The fields below have no
        // initializers of their own, so the values set here are not reset afterwards.
        Troll();
        Troll2();
        TrollFinal3();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_metal_achieve_x);

        Troll();
        Troll2();
        TrollFinal3();

    }


    private String winPrefix;
    private String winLabel;
    private int winCount;
    private int winBase;
    private double winMin;
    private double winMax;

    /**
     * Returns "We Always Win: 20002.3". The int sum 1 + 20000 = 20001 is added to the double 5.8 -
     * 4.5, and String.valueOf prints the total as 20002.3.
     */
    public String Troll(){
        winPrefix =  "We Always ";
        winLabel = "Win: ";
        winCount = 1;
        winBase = 20000;
        winMin = 4.5;
        winMax = 5.8;

        Troll2();
        TrollFinal3();
        return  winPrefix.concat(winLabel)
                .concat( String.valueOf(winCount + winBase + (winMax - winMin)));
    }

    private String partyPrefix;
    private String partyLabel;
    private int partyCount;
    private int partyBase;
    private double partyMin;
    private double partyMax;

    public String Troll2(){
        partyPrefix =  "Again ";
        partyLabel = "Party: ";
        partyCount = 1;
        partyBase = 20000;
        partyMin = 4.5;
        partyMax = 5.8;

        TrollFinal3();
        return  partyPrefix.concat(partyLabel)
                .concat(String.valueOf(partyCount + partyBase + (partyMax - partyMin)));
    }


    private String fiestaPrefix;
    private String fiestaLabel;
    private int fiestaCount;
    private int fiestaBase;
    private double fiestaMin;
    private double fiestaMax;

    /**
     * Subtracts in the reverse order from the other two (min minus max), so the value is 20001 -
     * 1.3. It returns "Otra vez Fiesta: 19999.7".
     */
    public String TrollFinal3(){
        fiestaPrefix =  "Otra vez ";
        fiestaLabel = "Fiesta: ";
        fiestaCount = 1;
        fiestaBase = 20000;
        fiestaMin = 4.5;
        fiestaMax = 5.8;

        return fiestaPrefix.concat(fiestaLabel)
                .concat(String.valueOf(fiestaCount + fiestaBase + (fiestaMin - fiestaMax)));
    }
}
