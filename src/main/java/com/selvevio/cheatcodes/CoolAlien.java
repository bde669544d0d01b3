/*
 * Shows activity_cool_alien with a banner ad and offers three handlers that each open another
 * screen with a shared-element transition from one ImageView. click pairs imageView3 with
 * coolalie, Onclick pairs imageView with lo, and onclick pairs imageView2 with coolalien2. Each
 * handler then runs the string-building methods, which only overwrite this activity's fields.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CoolAlien extends AppCompatActivity {

    /**
     * Runs before onCreate; the methods need no views or Context, so calling them this early
     * works.
     */
    public CoolAlien(){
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
        setContentView(R.layout.activity_cool_alien);

        // findViewById returns null if the layout has no adView, and loadAd would then throw
        // NullPointerException.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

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
        int sum = fiestaBase + fiestaBonus;
        // sum is 20001 and diff is 4.5 - 5.8, about -1.3, so the total appended is near 19999.7.
        double diff = fiestaLow - fiestaHigh;
        double total = sum + diff;
        return message.concat(String.valueOf(total));
    }

    /**
     * Has the public void name(View) shape that a layout android:onClick attribute needs; nothing
     * in this class registers it as a listener.
     */
    public void click(View view) {
        ImageView imgLogo = (ImageView)findViewById(R.id.imageView3);
        Intent intent = new Intent(this,coolalie.class);
        // makeSceneTransitionAnimation links imgLogo to the view on the started screen that
        // carries the same transition name, here "transitionname".
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(this,imgLogo,"transitionname");
        startActivity(intent,options.toBundle());
        Troll();
        Troll2();
        TrollFinal3();
    }

    /**
     * Onclick and onclick differ only in letter case, so they are separate methods, and a layout
     * attribute must spell the one it means exactly.
     */
    public void Onclick(View view){

        ImageView img = (ImageView)findViewById(R.id.imageView);
        Intent intent = new Intent(this,lo.class);
        ActivityOptionsCompat option = ActivityOptionsCompat.makeSceneTransitionAnimation(this,img,"lo");
        startActivity(intent,option.toBundle());
        Troll();
        Troll2();
        TrollFinal3();
    }

    public void onclick(View view){
        ImageView im = (ImageView)findViewById(R.id.imageView2);
        Intent intent = new Intent(this, coolalien2.class);
        // The transition name "loo" is what the shared view on the started screen must also carry
        // for the animation to connect the two.
        ActivityOptionsCompat option = ActivityOptionsCompat.makeSceneTransitionAnimation(this,im,"loo");
        startActivity(intent,option.toBundle());
        Troll();
        Troll2();
        TrollFinal3();
    }

}
