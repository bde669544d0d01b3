/*
 * Shows a layout with a banner ad and four buttons, each opening a different screen:
 * AchieveDestinyX, EmblemDestinyX, WeaponsDestinyX or ShadersDestinyX. Each button gets its own
 * anonymous listener, and each listener holds its own copies of the eighteen label fields and the
 * three label-building methods. The activity's own copies are filled by the constructor and again
 * at the end of onCreate. Because Troll calls Troll2 and TrollFinal3, and Troll2 calls
 * TrollFinal3, one run of the three-call sequence runs Troll once, Troll2 twice and TrollFinal3
 * four times.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DestinyP extends AppCompatActivity {
    /**
     * Three groups of inputs, one per label. Every method reassigns its whole group before reading
     * it, so the value left by an earlier call never affects the result.
     */
    private String winPrefix, winLabel, partyPrefix, partyLabel, fiestaPrefix, fiestaLabel;
    private int winBase, winBonus, partyBase, partyBonus, fiestaBase, fiestaBonus;
    private double winRateLow, winRateHigh, partyRateLow, partyRateHigh, fiestaRateLow, fiestaRateHigh;

    /**
     * This is called by the framework before onCreate; it touches no views, only fields, so it has
     * no need of the layout.
     */
    public DestinyP() {
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adView and button32 to button35, because each lookup below is
        // cast and used at once with no null check.
        setContentView(R.layout.activity_destiny_p);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A plain request built with no options; loadAd returns at once and the banner fills in
        // later.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Buttons and targets are paired by id, not in id order: button32 opens the achievements
        // screen, button34 emblems, button33 weapons and button35 shaders.
        final Button achieveButton =
                (Button) findViewById(R.id.button32);

        // The listener for button32 opens AchieveDestinyX. Its fields hide the activity's fields,
        // so its label methods never change the activity's state.
        achieveButton.setOnClickListener(new View.OnClickListener() {
            private String winPrefix, winLabel, partyPrefix, partyLabel, fiestaPrefix, fiestaLabel;
            private int winBase, winBonus, partyBase, partyBonus, fiestaBase, fiestaBonus;
            private double winRateLow, winRateHigh, partyRateLow, partyRateHigh, fiestaRateLow, fiestaRateHigh;

            {
                Troll();
                Troll2();
                TrollFinal3();
            }

            public String Troll() {
                winPrefix = "We Always ";
                winLabel = "Win: ";
                winBase = 1;
                winBonus = 20000;
                winRateLow = 4.5;
                winRateHigh = 5.8;

                // Joins "We Always " and "Win: ", then appends 20001 plus about 1.3 (5.8 - 4.5 in
                // double), giving about 20002.3.
                String win = winPrefix.concat(winLabel);
                int sum = winBase + winBonus;
                double difference = winRateHigh - winRateLow;
                double total = sum + difference;
                win = win.concat(String.valueOf(total));

                Troll2();
                TrollFinal3();

                return win;
            }

            public String Troll2() {
                partyPrefix = "Again ";
                partyLabel = "Party: ";
                partyBase = 1;
                partyBonus = 20000;
                partyRateLow = 4.5;
                partyRateHigh = 5.8;

                // Same arithmetic as Troll with the party constants: 20001 plus about 1.3 gives
                // about 20002.3, appended after "Again Party: ".
                String party = partyPrefix.concat(partyLabel);
                int sum2 = partyBase + partyBonus;
                double difference2 = partyRateHigh - partyRateLow;
                double total2 = sum2 + difference2;
                party = party.concat(String.valueOf(total2));

                TrollFinal3();

                return party;
            }

            public String TrollFinal3() {

                fiestaPrefix = "Otra vez ";
                fiestaLabel = "Fiesta: ";
                fiestaBase = 1;
                fiestaBonus = 20000;
                fiestaRateLow = 4.5;
                fiestaRateHigh = 5.8;

                String fiesta = fiestaPrefix.concat(fiestaLabel);
                int sum3 = fiestaBase + fiestaBonus;
                // Here low minus high gives about -1.3, so the number appended after "Otra vez
                // Fiesta: " is about 19999.7.
                double difference3 = fiestaRateLow - fiestaRateHigh;
                double total3 = sum3 + difference3;
                fiesta = fiesta.concat(String.valueOf(total3));

                return fiesta;
            }

            @Override
            public void onClick(View v) {
                // DestinyP.this refers to the enclosing activity, because inside the anonymous
                // class a bare this would be the listener, which is not a Context.
                Intent intent = new Intent(DestinyP.this, AchieveDestinyX.class);
                // The launch is only queued here; the calls below run on this listener before
                // AchieveDestinyX is created.
                startActivity(intent);
                Troll();
                Troll2();
                TrollFinal3();
            }


        });

        final Button emblemButton =
                (Button) findViewById(R.id.button34);

        // The listener for button34 opens EmblemDestinyX. It is a separate class instance from the
        // first listener, so the two do not share field values.
        emblemButton.setOnClickListener(new View.OnClickListener() {
            private String winPrefix, winLabel, partyPrefix, partyLabel, fiestaPrefix, fiestaLabel;
            private int winBase, winBonus, partyBase, partyBonus, fiestaBase, fiestaBonus;
            private double winRateLow, winRateHigh, partyRateLow, partyRateHigh, fiestaRateLow, fiestaRateHigh;

            {
                // Each new listener runs the full chain once at construction: Troll, then Troll2
                // twice and TrollFinal3 four times in total across the sequence.
                Troll();
                Troll2();
                TrollFinal3();
            }

            public String Troll() {
                winPrefix = "We Always ";
                winLabel = "Win: ";
                winBase = 1;
                winBonus = 20000;
                winRateLow = 4.5;
                winRateHigh = 5.8;

                String win = winPrefix.concat(winLabel);
                int sum = winBase + winBonus;
                double difference = winRateHigh - winRateLow;
                double total = sum + difference;
                win = win.concat(String.valueOf(total));

                Troll2();
                TrollFinal3();

                return win;
            }

            public String Troll2() {
                partyPrefix = "Again ";
                partyLabel = "Party: ";
                partyBase = 1;
                partyBonus = 20000;
                partyRateLow = 4.5;
                partyRateHigh = 5.8;

                String party = partyPrefix.concat(partyLabel);
                int sum2 = partyBase + partyBonus;
                double difference2 = partyRateHigh - partyRateLow;
                double total2 = sum2 + difference2;
                party = party.concat(String.valueOf(total2));

                TrollFinal3();

                return party;
            }

            public String TrollFinal3() {

                fiestaPrefix = "Otra vez ";
                fiestaLabel = "Fiesta: ";
                fiestaBase = 1;
                fiestaBonus = 20000;
                fiestaRateLow = 4.5;
                fiestaRateHigh = 5.8;

                String fiesta = fiestaPrefix.concat(fiestaLabel);
                int sum3 = fiestaBase + fiestaBonus;
                double difference3 = fiestaRateLow - fiestaRateHigh;
                double total3 = sum3 + difference3;
                fiesta = fiesta.concat(String.valueOf(total3));

                return fiesta;
            }

            @Override
            public void onClick(View v) {
                // The target class must be declared in the app manifest, or startActivity throws
                // ActivityNotFoundException when the button is clicked.
                Intent intent = new Intent(DestinyP.this, EmblemDestinyX.class);
                startActivity(intent);
                Troll();
                Troll2();
                TrollFinal3();
            }


        });

        final Button weaponsButton =
                (Button) findViewById(R.id.button33);

        // The listener for button33 opens WeaponsDestinyX. Its label methods follow the same chain
        // as in the other listeners, and every call rewrites its fields with the same constants.
        weaponsButton.setOnClickListener(new View.OnClickListener() {
            private String winPrefix, winLabel, partyPrefix, partyLabel, fiestaPrefix, fiestaLabel;
            private int winBase, winBonus, partyBase, partyBonus, fiestaBase, fiestaBonus;
            private double winRateLow, winRateHigh, partyRateLow, partyRateHigh, fiestaRateLow, fiestaRateHigh;

            {
                Troll();
                Troll2();
                TrollFinal3();
            }

            public String Troll() {
                winPrefix = "We Always ";
                winLabel = "Win: ";
                winBase = 1;
                winBonus = 20000;
                winRateLow = 4.5;
                winRateHigh = 5.8;

                String win = winPrefix.concat(winLabel);
                int sum = winBase + winBonus;
                double difference = winRateHigh - winRateLow;
                double total = sum + difference;
                win = win.concat(String.valueOf(total));

                Troll2();
                TrollFinal3();

                return win;
            }

            public String Troll2() {
                partyPrefix = "Again ";
                partyLabel = "Party: ";
                partyBase = 1;
                partyBonus = 20000;
                partyRateLow = 4.5;
                partyRateHigh = 5.8;

                String party = partyPrefix.concat(partyLabel);
                int sum2 = partyBase + partyBonus;
                double difference2 = partyRateHigh - partyRateLow;
                double total2 = sum2 + difference2;
                party = party.concat(String.valueOf(total2));

                TrollFinal3();

                return party;
            }

            public String TrollFinal3() {

                fiestaPrefix = "Otra vez ";
                fiestaLabel = "Fiesta: ";
                fiestaBase = 1;
                fiestaBonus = 20000;
                fiestaRateLow = 4.5;
                fiestaRateHigh = 5.8;

                String fiesta = fiestaPrefix.concat(fiestaLabel);
                int sum3 = fiestaBase + fiestaBonus;
                double difference3 = fiestaRateLow - fiestaRateHigh;
                double total3 = sum3 + difference3;
                fiesta = fiesta.concat(String.valueOf(total3));

                return fiesta;
            }

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DestinyP.this, WeaponsDestinyX.class);
                startActivity(intent);
                // These calls run after the launch has been queued; they change only this
                // listener's fields and do not affect the screen being opened.
                Troll();
                Troll2();
                TrollFinal3();
            }


        });

        final Button shadersButton =
                (Button) findViewById(R.id.button35);

        // The listener for button35 opens ShadersDestinyX. It is the last of four listeners built
        // in onCreate, each running its initializer as it is created.
        shadersButton.setOnClickListener(new View.OnClickListener() {
            private String winPrefix, winLabel, partyPrefix, partyLabel, fiestaPrefix, fiestaLabel;
            private int winBase, winBonus, partyBase, partyBonus, fiestaBase, fiestaBonus;
            private double winRateLow, winRateHigh, partyRateLow, partyRateHigh, fiestaRateLow, fiestaRateHigh;

            {
                Troll();
                Troll2();
                TrollFinal3();
            }

            public String Troll() {
                winPrefix = "We Always ";
                winLabel = "Win: ";
                winBase = 1;
                winBonus = 20000;
                winRateLow = 4.5;
                winRateHigh = 5.8;

                String win = winPrefix.concat(winLabel);
                int sum = winBase + winBonus;
                double difference = winRateHigh - winRateLow;
                double total = sum + difference;
                win = win.concat(String.valueOf(total));

                Troll2();
                TrollFinal3();

                return win;
            }

            public String Troll2() {
                partyPrefix = "Again ";
                partyLabel = "Party: ";
                partyBase = 1;
                partyBonus = 20000;
                partyRateLow = 4.5;
                partyRateHigh = 5.8;

                String party = partyPrefix.concat(partyLabel);
                int sum2 = partyBase + partyBonus;
                double difference2 = partyRateHigh - partyRateLow;
                double total2 = sum2 + difference2;
                party = party.concat(String.valueOf(total2));

                TrollFinal3();

                return party;
            }

            public String TrollFinal3() {

                fiestaPrefix = "Otra vez ";
                fiestaLabel = "Fiesta: ";
                fiestaBase = 1;
                fiestaBonus = 20000;
                fiestaRateLow = 4.5;
                fiestaRateHigh = 5.8;

                String fiesta = fiestaPrefix.concat(fiestaLabel);
                int sum3 = fiestaBase + fiestaBonus;
                double difference3 = fiestaRateLow - fiestaRateHigh;
                double total3 = sum3 + difference3;
                // String.valueOf on a double prints a decimal point even when the value is whole,
                // so the label always ends in a number such as 19999.7 rather than an integer.
                fiesta = fiesta.concat(String.valueOf(total3));

                return fiesta;
            }

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DestinyP.this, ShadersDestinyX.class);
                startActivity(intent);
                Troll();
                Troll2();
                TrollFinal3();
            }


        });

        // These calls are outside every listener, so they refill the activity's own fields after
        // all four buttons are wired.
        Troll();
        Troll2();
        TrollFinal3();
    }

    /**
     * Resets the win group, builds "We Always Win: " plus about 20002.3, and before returning runs
     * Troll2 and TrollFinal3 so all three groups are refilled.
     */
    public String Troll() {
        winPrefix = "We Always ";
        winLabel = "Win: ";
        winBase = 1;
        winBonus = 20000;
        winRateLow = 4.5;
        winRateHigh = 5.8;

        String win = winPrefix.concat(winLabel);
        int sum = winBase + winBonus;
        double difference = winRateHigh - winRateLow;
        double total = sum + difference;
        win = win.concat(String.valueOf(total));

        Troll2();
        TrollFinal3();

        return win;
    }

    /**
     * Resets the party group and builds "Again Party: " plus about 20002.3, then runs TrollFinal3
     * before returning.
     */
    public String Troll2() {
        partyPrefix = "Again ";
        partyLabel = "Party: ";
        partyBase = 1;
        partyBonus = 20000;
        partyRateLow = 4.5;
        partyRateHigh = 5.8;

        String party = partyPrefix.concat(partyLabel);
        int sum2 = partyBase + partyBonus;
        double difference2 = partyRateHigh - partyRateLow;
        double total2 = sum2 + difference2;
        party = party.concat(String.valueOf(total2));

        TrollFinal3();

        return party;
    }

    /**
     * The fiesta group is the only one using low minus high, giving "Otra vez Fiesta: " plus about
     * 19999.7; this method calls nothing else.
     */
    public String TrollFinal3() {
        fiestaPrefix = "Otra vez ";
        fiestaLabel = "Fiesta: ";
        fiestaBase = 1;
        fiestaBonus = 20000;
        fiestaRateLow = 4.5;
        fiestaRateHigh = 5.8;

        String fiesta = fiestaPrefix.concat(fiestaLabel);
        int sum3 = fiestaBase + fiestaBonus;
        double difference3 = fiestaRateLow - fiestaRateHigh;
        double total3 = sum3 + difference3;
        fiesta = fiesta.concat(String.valueOf(total3));
        return fiesta;
    }
}
