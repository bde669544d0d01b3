/*
 * Shows the Minecraft achievement screen from activity_mine_craft_achieve_x. The three string
 * methods run once at construction and again in onCreate. They share nothing with other objects:
 * each sets its own group of fields to fixed values and returns text made from that group.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MineCraftAchieveX extends AppCompatActivity {

    {
        // This block runs during construction. The later field declarations carry no initializers,
        // so what is written here survives until onCreate.
        Troll();
        Troll2();
        TrollFinal3();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine_craft_achieve_x);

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
     * Returns "We Always Win: 20002.3". It calls Troll2 and TrollFinal3 first, so one call sets
     * all three field groups.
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
     * Subtracts the other way round, max from min: 20001 + (4.5 - 5.8) prints as 19999.7, giving
     * "Otra vez Fiesta: 19999.7".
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
