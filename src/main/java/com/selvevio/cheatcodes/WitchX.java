/*
 * Shows a screen with a banner ad and a button that opens WitchAchieveX. Three helpers build text
 * from fixed fields. Troll calls Troll2 and TrollFinal3, and Troll2 calls TrollFinal3. They only
 * read fields and write none, so their results do not depend on when or how often they are called.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WitchX extends AppCompatActivity {

    private String phraseOne = "We Always ";
    private String phraseTwo = "Win: ";
    private int countOne = 1;
    private int countTwo = 20000;
    private double valueOne = 4.5;
    private double valueTwo = 5.8;

    private String phraseThree = "Again ";
    private String phraseFour = "Party: ";
    private int countThree = 1;
    private int countFour = 20000;
    private double valueThree = 4.5;
    private double valueFour = 5.8;

    private String phraseFive = "Otra vez ";
    private String phraseSix = "Fiesta: ";
    private int countFive = 1;
    private int countSix = 20000;
    private double valueFive = 4.5;
    private double valueSix = 5.8;

    /**
     * Field initializers run first, so the helpers see their values even before onCreate.
     */
    public WitchX() {
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up adView and button65 in this
        // layout.
        setContentView(R.layout.activity_witch_x);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button newactivity = (Button) findViewById(R.id.button65);
        newactivity.setOnClickListener(new Button.OnClickListener() {
            {
                Troll();
                Troll2();
                TrollFinal3();
            }

            public void onClick(View v) {
                // An explicit intent naming WitchAchieveX, so no intent filter is needed to reach
                // it.
                Intent intent = new Intent(WitchX.this, WitchAchieveX.class);
                startActivity(intent);
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        Troll();
        Troll2();
        TrollFinal3();
    }

    public String Troll(){

        String made;
        made = phraseOne.concat(phraseTwo);
        // Example: 20001 plus about 1.3 appended to "We Always Win: " gives roughly "We Always
        // Win: 20002.3".
        int combinative1 = countOne + countTwo;
        double combinative2 = valueTwo - valueOne;
        double combinative3 = combinative1 + combinative2;
        String numComb = String.valueOf(combinative3);

        Troll2();
        TrollFinal3();
        return (made.concat(numComb));
    }


    public String Troll2(){
        String made;
        made = phraseThree.concat(phraseFour);
        int combinative1 = countThree + countFour;
        double combinative2 = valueFour - valueThree;
        double combinative3 = combinative1 + combinative2;
        String numComb = String.valueOf(combinative3);

        TrollFinal3();
        return (made.concat(numComb));
    }

    public String TrollFinal3(){
        String made;
        made = phraseFive.concat(phraseSix);
        int combinative1 = countFive + countSix;
        // The reversed subtraction gives about -1.3, so the number is about 19999.7.
        double combinative2 = valueFive - valueSix;
        double combinative3 = combinative1 + combinative2;
        String numComb = String.valueOf(combinative3);

        return (made.concat(numComb));
    }
}
