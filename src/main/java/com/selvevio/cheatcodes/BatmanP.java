package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity whose button opens BatmanAchieveP; it also shows a banner ad from the layout's adView.
 */
public class BatmanP extends AppCompatActivity {

    /**
     * Troll, Troll2 and TrollFinal3 touch only this object's own fields and use no Context or
     * views, so running them here, before onCreate attaches the activity, does not depend on
     * lifecycle state.
     */
    public BatmanP(){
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
        setContentView(R.layout.activity_batman_p);

        // The view with id adView must be an AdView in activity_batman_p, or the cast fails; a
        // missing id gives null and loadAd throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button newactivity =(Button) findViewById(R.id.button37);
        // Inside this anonymous listener, unqualified calls to Troll, Troll2 and TrollFinal3
        // resolve to the listener's own copies, not to the activity's methods.
        newactivity.setOnClickListener(new View.OnClickListener(){

            {
                // Instance initializer: runs once, when the listener is created in onCreate, not
                // on each click.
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

            @Override
            public void onClick(View v) {
                // BatmanP.this is needed because a plain this here is the listener, which is not a
                // Context.
                Intent intent = new Intent(BatmanP.this,BatmanAchieveP.class);
                startActivity(intent);
                // These calls run after startActivity returns; the new activity is only queued at
                // that point, so they do not delay the launch request.
                Troll();
                Troll2();
                TrollFinal3();
            }

        });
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
     * The subtraction order is reversed from Troll and Troll2: 4.5 - 5.8 is about -1.3, so the
     * total is about 19999.7.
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
