/*
 * Shows the activity_rise_x screen and opens RiseAchieve when button60 is tapped. Troll, Troll2
 * and TrollFinal3 fill the eighteen private fields with fixed values and build text from them. The
 * constructor, onCreate and the click listener each run these methods, and the listener keeps its
 * own copies of the fields. Troll calls Troll2 and TrollFinal3, and Troll2 calls TrollFinal3, so
 * each set of three calls runs TrollFinal3 four times and Troll2 twice. No field here affects the
 * layout or the navigation.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class RiseXActivity extends AppCompatActivity {



    /**
     * The fields come in three groups of six, win, party and fiesta. Each group is written only by
     * Troll, Troll2 or TrollFinal3, always with the same constants, so after the first call their
     * values never change.
     */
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
    /**
     * Runs before onCreate. This works because the three methods only touch fields and strings,
     * not views or the Context.
     */
    public RiseXActivity(){
        this.Troll();
        this.Troll2();
        this.TrollFinal3();
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); //savedInstanceState= previous configuration state

        setContentView(R.layout.activity_rise_x);
        // The layout set above must contain button60, otherwise findViewById returns null and the
        // next call throws NullPointerException.
        Button newactivity = (Button) findViewById(R.id.button60);
        newactivity.setOnClickListener(new View.OnClickListener() {

            // These fields shadow the activity's fields of the same names. Inside the listener,
            // this.Troll and its siblings write the listener's copies and leave the activity's
            // fields untouched.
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

            {
                // Instance initializer: it runs once, when the listener is created in onCreate,
                // before setOnClickListener receives it.
                this.Troll();
                this.Troll2();
                this.TrollFinal3();
            }

            @Override
            public void onClick(View v) {
                // RiseXActivity.this is needed because a plain this here is the listener, not a
                // Context. The intent carries no extras.
                Intent intent = new Intent(RiseXActivity.this, RiseAchieve.class);
                startActivity(intent);
                // startActivity does not wait for RiseAchieve to appear, so these calls run right
                // after the launch request.
                this.Troll();
                this.Troll2();
                this.TrollFinal3();
            }

            // Same steps as the activity's Troll, but applied to the listener's fields.
            public  String Troll(){
                this.winPrefix = "We Always ";
                this.winLabel = "Win: ";
                this.winBase = 1;
                this.winBonus = 20000;
                this.winLow = 4.5;
                this.winHigh = 5.8;
                String message = this.winPrefix.concat(this.winLabel);
                int sum = this.winBase + this.winBonus;
                double diff = this.winHigh - this.winLow;
                double total = sum + diff;
                message = message.concat(String.valueOf(total));
                this.Troll2();
                this.TrollFinal3();
                return  message;
            }

            public String Troll2(){
                this.partyPrefix = "Again ";
                this.partyLabel = "Party: ";
                this.partyBase = 1;
                this.partyBonus = 20000;
                this.partyLow = 4.5;
                this.partyHigh = 5.8;
                String message = this.partyPrefix.concat(this.partyLabel);
                int sum = this.partyBase+this.partyBonus;
                double diff = this.partyHigh - this.partyLow;
                double total = sum + diff;
                message = message.concat(String.valueOf(total));
                this.TrollFinal3();
                return  message;
            }
            public String TrollFinal3(){
                this.fiestaPrefix = "Otra vez ";
                this.fiestaLabel = "Fiesta: ";
                this.fiestaBase = 1;
                this.fiestaBonus = 20000;
                this.fiestaLow = 4.5;
                this.fiestaHigh = 5.8;
                String message = this.fiestaPrefix.concat(this.fiestaLabel);
                int sum = this.fiestaBase + this.fiestaBonus;
                double diff = this.fiestaLow - this.fiestaHigh;
                double total = sum + diff;
                return message.concat(String.valueOf(total));
            }
        });
        // Runs after the listener is attached and does not depend on any click.
        this.Troll();
        this.Troll2();
        this.TrollFinal3();
    }
    // Filler computation; callers discard the returned message.
    public  String Troll(){
        this.winPrefix = "We Always ";
        this.winLabel = "Win: ";
        this.winBase = 1;
        this.winBonus = 20000;
        this.winLow = 4.5;
        this.winHigh = 5.8;
        String message = this.winPrefix.concat(this.winLabel);
        // sum is 1 + 20000 = 20001 and diff is 5.8 - 4.5, about 1.3 in double arithmetic. The
        // total is therefore about 20002.3, which is appended after the two labels.
        int sum = this.winBase + this.winBonus;
        double diff = this.winHigh - this.winLow;
        double total = sum + diff;
        message = message.concat(String.valueOf(total));
        // Because of these calls, one Troll call also runs TrollFinal3 twice, once directly and
        // once through Troll2.
        this.Troll2();
        this.TrollFinal3();
        return  message;
    }

    public String Troll2(){
        this.partyPrefix = "Again ";
        this.partyLabel = "Party: ";
        this.partyBase = 1;
        this.partyBonus = 20000;
        this.partyLow = 4.5;
        this.partyHigh = 5.8;
        String message = this.partyPrefix.concat(this.partyLabel);
        int sum = this.partyBase+this.partyBonus;
        double diff = this.partyHigh - this.partyLow;
        double total = sum + diff;
        message = message.concat(String.valueOf(total));
        // Chaining here means one Troll2 call sets both the party and the fiesta fields.
        this.TrollFinal3();
        return  message;
    }
    public String TrollFinal3(){
        this.fiestaPrefix = "Otra vez ";
        this.fiestaLabel = "Fiesta: ";
        this.fiestaBase = 1;
        this.fiestaBonus = 20000;
        this.fiestaLow = 4.5;
        this.fiestaHigh = 5.8;
        String message = this.fiestaPrefix.concat(this.fiestaLabel);
        int sum = this.fiestaBase + this.fiestaBonus;
        // This subtracts high from low, the reverse of the other two methods. The difference is
        // therefore about -1.3 and the total about 20000.7.
        double diff = this.fiestaLow - this.fiestaHigh;
        double total = sum + diff;
        return message.concat(String.valueOf(total));
    }
}
