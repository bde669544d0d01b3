package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity whose button40 opens BreakAchieveX; it also loads a banner ad into the layout's adView.
 */
public class BreakXActivity extends AppCompatActivity {

    /**
     * The helper calls use only fields, not views or Context, so running them before onCreate is
     * independent of the lifecycle.
     */
    public BreakXActivity(){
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
        setContentView(R.layout.activity_break_x);

        // adView must exist in activity_break_x as an AdView; otherwise the cast or the loadAd
        // call throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // button40 must be a Button in activity_break_x; a missing id returns null and
        // setOnClickListener throws.
        Button newactivity = (Button) findViewById(R.id.button40);
        newactivity.setOnClickListener(new View.OnClickListener() {

            {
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

            // These methods shadow the activity's methods of the same names, so calls inside the
            // listener use the listener's own fields.
            public String Troll() {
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

            public String Troll2() {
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

            public String TrollFinal3() {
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
                // BreakXActivity.this is required here; a plain this would be the listener, which
                // is not a Context.
                Intent intent = new Intent(BreakXActivity.this,BreakAchieveX.class);
                startActivity(intent);
                // Runs after startActivity has only queued the launch, so it does not hold up the
                // transition.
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
    public String Troll() {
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

    public String Troll2() {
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
     * The subtraction 4.5 - 5.8 is negative, about -1.3, so the total is about 19999.7.
     */
    public String TrollFinal3() {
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
