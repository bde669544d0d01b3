/*
 * Shows a screen with a banner ad and one button that opens UntilAchieveP. The three helpers each
 * join two fixed phrases with a number worked out from fixed fields. Troll calls Troll2 and
 * TrollFinal3, and Troll2 calls TrollFinal3. The helpers only read fields set at declaration and
 * write none, so each call returns the same text and can run at any point in the lifecycle.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class UntilP extends AppCompatActivity {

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
     * Field initializers run before this body, so the helpers already see their values here,
     * before onCreate and before any view exists.
     */
    public UntilP() {
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this inflated layout.
        setContentView(R.layout.activity_until_p);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button newactivity = (Button) findViewById(R.id.button62);
        newactivity.setOnClickListener(new Button.OnClickListener() {
            {
                Troll();
                Troll2();
                TrollFinal3();
            }

            public void onClick(View v) {
                Intent intent = new Intent(UntilP.this, UntilAchieveP.class);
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
        // Example: "We Always " plus "Win: " gives "We Always Win: ". Then 20001 plus about 1.3 is
        // appended as a double, giving roughly "We Always Win: 20002.3".
        made = phraseOne.concat(phraseTwo);
        int combinative1 = countOne + countTwo;
        double combinative2 = valueTwo - valueOne;
        double combinative3 = combinative1 + combinative2;
        String numComb = String.valueOf(combinative3);
        Troll2();
        TrollFinal3();
        return made.concat(numComb);
    }

    public String Troll2(){
        String made;
        made = phraseThree.concat(phraseFour);
        int combinative1 = countThree + countFour;
        double combinative2 = valueFour - valueThree;
        double combinative3 = combinative1 + combinative2;
        String numComb = String.valueOf(combinative3);
        TrollFinal3();
        return made.concat(numComb);
    }

    public String TrollFinal3(){
        String made;
        made = phraseFive.concat(phraseSix);
        int combinative1 = countFive + countSix;
        // The operands are reversed compared with the other two helpers, so the difference is
        // about -1.3 and the number is about 19999.7.
        double combinative2 = valueFive - valueSix;
        double combinative3 = combinative1 + combinative2;
        String numComb = String.valueOf(combinative3);
        return made.concat(numComb);
    }
}
