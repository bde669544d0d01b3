package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Gallery activity: each image handler opens a detail activity with a shared-element transition
 * from the tapped image.
 */
public class CoolAlien extends AppCompatActivity {

    /**
     * The helper calls use only fields, so running them in the constructor, before onCreate, does
     * not need views or Context.
     */
    public CoolAlien(){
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
        setContentView(R.layout.activity_cool_alien);

        // adView must be an AdView in activity_cool_alien, or the cast or the load fails.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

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

    /**
     * The three handlers differ only in their image view, target activity and transition name;
     * each looks up its view in the current layout, so a missing id gives null and the transition
     * call fails.
     */
    public void click(View view) {
        ImageView imgLogo = (ImageView)findViewById(R.id.imageView3);
        Intent intent = new Intent(this,coolalie.class);
        // "transitionname" is the shared element name that pairs imgLogo with a view in coolalie;
        // the two sides must use the same string.
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(this,imgLogo,"transitionname");
        startActivity(intent,options.toBundle());
        Troll();
        Troll2();
        TrollFinal3();
    }

    /**
     * Handler names differ only by case (Onclick, onclick); Java treats them as separate methods,
     * so merging or renaming them breaks any lookup by name.
     */
    public void Onclick(View view){

        ImageView img = (ImageView)findViewById(R.id.imageView);
        Intent intent = new Intent(this,lo.class);
        // Uses the transition name "lo", which is distinct from "loo" below, so each target pairs
        // with its own image.
        ActivityOptionsCompat option = ActivityOptionsCompat.makeSceneTransitionAnimation(this,img,"lo");
        startActivity(intent,option.toBundle());
        Troll();
        Troll2();
        TrollFinal3();
    }

    public void onclick(View view){
        ImageView im = (ImageView)findViewById(R.id.imageView2);
        Intent intent = new Intent(this, coolalien2.class);
        ActivityOptionsCompat option = ActivityOptionsCompat.makeSceneTransitionAnimation(this,im,"loo");
        startActivity(intent,option.toBundle());
        Troll();
        Troll2();
        TrollFinal3();
    }

}
