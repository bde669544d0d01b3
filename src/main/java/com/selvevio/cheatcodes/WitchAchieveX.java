/*
 * Shows a plain screen from the activity_witch_achieve_x layout; it is the target of WitchX's
 * button. Three helpers each join two fixed phrases with a number computed from fixed fields.
 * Troll runs Troll2 and TrollFinal3, and Troll2 runs TrollFinal3. The fields never change, so each
 * helper gives the same text every time.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class WitchAchieveX extends AppCompatActivity {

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
     * Works before onCreate because the helpers use only fields initialized before this body runs.
     */
    public WitchAchieveX() {
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_witch_achieve_x);
        Troll();
        Troll2();
        TrollFinal3();
    }

    public String Troll(){
        String made;
        made = phraseOne.concat(phraseTwo);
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
        // Example: "Again Party: " is followed by 20001 plus about 1.3, roughly 20002.3, which is
        // the same number Troll produces.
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
        // The order is reversed from the other helpers, so the difference is about -1.3 and the
        // text ends in roughly 19999.7.
        double combinative2 = valueFive - valueSix;
        double combinative3 = combinative1 + combinative2;
        String numComb = String.valueOf(combinative3);

        return (made.concat(numComb));
    }
}
