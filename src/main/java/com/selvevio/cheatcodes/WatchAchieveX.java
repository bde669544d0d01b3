/*
 * Shows a plain screen with no ad or button, inflating the activity_watch_achieve_p layout. Its
 * three helpers each join two fixed phrases with a number computed from fixed fields. Troll also
 * runs Troll2 and TrollFinal3, and Troll2 runs TrollFinal3. Nothing changes the fields, so each
 * helper returns the same text every time.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class WatchAchieveX extends AppCompatActivity {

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
     * Works before onCreate because the helpers read only fields, which are initialized before
     * this body runs.
     */
    public WatchAchieveX() {
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_watch_achieve_p);
        Troll();
        Troll2();
        TrollFinal3();
    }

    public String Troll(){

        String made;
        made = phraseOne.concat(phraseTwo);
        // The int sum is 20001. Adding the double difference below widens it to double before
        // String.valueOf formats it.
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
        // Subtracts valueSix from valueFive, the reverse of the order in Troll and Troll2, so the
        // result is about -1.3.
        double combinative2 = valueFive - valueSix;
        double combinative3 = combinative1 + combinative2;
        String numComb = String.valueOf(combinative3);

        return (made.concat(numComb));
    }
}
