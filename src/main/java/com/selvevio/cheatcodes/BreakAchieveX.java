package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Achievement screen reached from BreakXActivity; it only inflates its layout and shows no ad.
 */
public class BreakAchieveX extends AppCompatActivity {

    /**
     * These calls touch only this object's fields, so they run before onCreate without needing the
     * activity to be attached.
     */
    public BreakAchieveX(){
        Troll();
        Troll2();
        TrollFinal3();
    }

    private String trollvar1;
    private String trollvar2;
    private int trollvar3;
    private int trollvar4;
    private double trollvar5;
    private double trollvar6;
    private String trollvar7;
    private String trollvar8;
    private int trollvar9;
    private int trollvara;
    private double trollvarb;
    private double trollvarc;
    private String trollvard;
    private String trollvare;
    private int trollvarf;
    private int trollvarg;
    private double trollvarh;
    private double trollvari;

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
        trollvar1 = "We Always ";
        trollvar2 = "Win: ";
        trollvar3 = 1;
        trollvar4 = 20000;
        trollvar5 = 4.5;
        trollvar6 = 5.8;
        String varmethod1 = trollvar1.concat(trollvar2);
        int varmethod2 = trollvar3 + trollvar4;
        double varmethod3 = trollvar6 - trollvar5;
        double total = varmethod2 + varmethod3;
        varmethod1 = varmethod1.concat(String.valueOf(total));
        Troll2();
        TrollFinal3();
        return varmethod1;
    }

    public String Troll2(){
        trollvar7 = "Again ";
        trollvar8 = "Party: ";
        trollvar9 = 1;
        trollvara = 20000;
        trollvarb = 4.5;
        trollvarc = 5.8;
        String varmethod1 = trollvar7.concat(trollvar8);
        int varmethod2 = trollvar9 + trollvara;
        double varmethod3 = trollvarc - trollvarb;
        double total = varmethod2 + varmethod3;
        varmethod1 = varmethod1.concat(String.valueOf(total));
        TrollFinal3();
        return varmethod1;
    }

    /**
     * Subtracts in the opposite order to Troll, 4.5 - 5.8, so the total is about 19999.7 rather
     * than 20002.3.
     */
    public String TrollFinal3(){
        trollvard = "Otra vez ";
        trollvare = "Fiesta: ";
        trollvarf = 1;
        trollvarg = 20000;
        trollvarh = 4.5;
        trollvari = 5.8;
        String varmethod1 = trollvard.concat(trollvare);
        int varmethod2 = trollvarf + trollvarg;
        double varmethod3 = trollvarh - trollvari;
        double total = varmethod2 + varmethod3;
        return varmethod1.concat(String.valueOf(total));
    }

}
