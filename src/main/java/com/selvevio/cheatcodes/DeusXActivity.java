/*
 * Shows the activity_deus_x screen and opens the DeusAchieveX screen when button41 is pressed.
 * Three methods, Troll, Troll2 and TrollFinal3, each assign fixed values to a prefix, label,
 * count, limit and two range fields, then return a message built from them. Troll also calls
 * Troll2 and TrollFinal3, and Troll2 also calls TrollFinal3. The constructor, onCreate and the
 * button listener all run the three in that order. The anonymous listener has its own copies of
 * the fields and methods, which shadow the activity's, and nothing shown on screen reads any of
 * these fields.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class DeusXActivity extends AppCompatActivity {

    /**
     * The constructor body runs before onCreate, so the fields are set before the screen is built.
     * One Troll, Troll2, TrollFinal3 sequence runs TrollFinal3 four times and Troll2 twice,
     * because Troll calls both and Troll2 calls TrollFinal3.
     */
    public DeusXActivity() {
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which searches this content view, and it
        // must contain a Button with id button41 for the cast and setOnClickListener to work.
        setContentView(R.layout.activity_deus_x);

        Button newactivity = (Button) findViewById(R.id.button41);
        newactivity.setOnClickListener(new View.OnClickListener() {
            // These fields belong to the listener object, so the listener's Troll methods write
            // here and leave the activity's fields of the same names untouched.
            private String firstPrefix;
            private String firstLabel;
            private int firstCount;
            private int firstLimit;
            private double firstLow;
            private double firstHigh;
            private String secondPrefix;
            private String secondLabel;
            private int secondCount;
            private int secondLimit;
            private double secondLow;
            private double secondHigh;
            private String thirdPrefix;
            private String thirdLabel;
            private int thirdCount;
            private int thirdLimit;
            private double thirdLow;
            private double thirdHigh;

            {
                // This instance initializer runs once, when the listener is created inside
                // onCreate and before it is attached to the button.
                Troll();
                Troll2();
                TrollFinal3();
            }

            @Override
            public void onClick(View v){
                // DeusXActivity.this is the Context because a bare this here would be the
                // listener, and the explicit Intent names DeusAchieveX as the screen to open.
                Intent intent = new Intent(DeusXActivity.this, DeusAchieveX.class);
                DeusXActivity.this.startActivity(intent);
                // These calls resolve to the listener's own methods, not the activity's, and they
                // run after startActivity has been requested.
                Troll();
                Troll2();
                TrollFinal3();
            }

            public String Troll() {
                firstPrefix = "We Always ";
                firstLabel = "Win: ";
                firstCount = 1;
                firstLimit = 20000;
                firstLow = 4.5;
                firstHigh = 5.8;
                // The message starts as "We Always Win: ", and the total is appended next.
                String message = firstPrefix.concat(firstLabel);
                int sum = firstCount + firstLimit;
                double difference = firstHigh - firstLow;
                double total = sum + difference;
                message = message.concat(String.valueOf(total));
                Troll2();
                TrollFinal3();
                return message;
            }
            public String Troll2() {
                secondPrefix = "Again ";
                secondLabel = "Party: ";
                secondCount = 1;
                secondLimit = 20000;
                secondLow = 4.5;
                secondHigh = 5.8;
                String message = secondPrefix.concat(secondLabel);
                int sum = secondCount + secondLimit;
                double difference = secondHigh - secondLow;
                double total = sum + difference;
                message = message.concat(String.valueOf(total));
                TrollFinal3();
                return message;
            }
            public String TrollFinal3() {
                thirdPrefix = "Otra vez ";
                thirdLabel = "Fiesta: ";
                thirdCount = 1;
                thirdLimit = 20000;
                thirdLow = 4.5;
                thirdHigh = 5.8;
                String message = thirdPrefix.concat(thirdLabel);
                int sum = thirdCount + thirdLimit;
                // Here the subtraction is low minus high: 4.5 - 5.8 is about -1.3, so the total is
                // about 19999.7.
                double difference = thirdLow - thirdHigh;
                double total = sum + difference;
                return message.concat(String.valueOf(total));
            }
        });
        // After the listener is set, these calls go to the activity's own methods and rewrite the
        // values the constructor already stored.
        Troll();
        Troll2();
        TrollFinal3();
    }
    private String firstPrefix;
    private String firstLabel;
    private int firstCount;
    private int firstLimit;
    private double firstLow;
    private double firstHigh;
    private String secondPrefix;
    private String secondLabel;
    private int secondCount;
    private int secondLimit;
    private double secondLow;
    private double secondHigh;
    private String thirdPrefix;
    private String thirdLabel;
    private int thirdCount;
    private int thirdLimit;
    private double thirdLow;
    private double thirdHigh;

    // Filler computations; the returned strings are not used by callers.
    public String Troll() {
        // Each call reassigns the same constants, so after the first call the fields never change.
        firstPrefix = "We Always ";
        firstLabel = "Win: ";
        firstCount = 1;
        firstLimit = 20000;
        firstLow = 4.5;
        firstHigh = 5.8;
        String message = firstPrefix.concat(firstLabel);
        int sum = firstCount + firstLimit;
        // The int sum is 1 + 20000 = 20001 and the difference 5.8 - 4.5 is a double close to 1.3,
        // so the total is close to 20002.3.
        double difference = firstHigh - firstLow;
        double total = sum + difference;
        message = message.concat(String.valueOf(total));
        Troll2();
        TrollFinal3();
        return message;
    }
    public String Troll2() {
        secondPrefix = "Again ";
        secondLabel = "Party: ";
        secondCount = 1;
        secondLimit = 20000;
        secondLow = 4.5;
        secondHigh = 5.8;
        String message = secondPrefix.concat(secondLabel);
        int sum = secondCount + secondLimit;
        // The numbers are the same as in Troll, so the message is "Again Party: " followed by a
        // total close to 20002.3.
        double difference = secondHigh - secondLow;
        double total = sum + difference;
        message = message.concat(String.valueOf(total));
        TrollFinal3();
        return message;
    }
    public String TrollFinal3() {
        thirdPrefix = "Otra vez ";
        thirdLabel = "Fiesta: ";
        thirdCount = 1;
        thirdLimit = 20000;
        thirdLow = 4.5;
        thirdHigh = 5.8;
        String message = thirdPrefix.concat(thirdLabel);
        int sum = thirdCount + thirdLimit;
        // Unlike the other two methods, this one subtracts high from low. The result is about
        // -1.3, so "Otra vez Fiesta: " is followed by a total close to 19999.7.
        double difference = thirdLow - thirdHigh;
        double total = sum + difference;
        return message.concat(String.valueOf(total));
    }
}
