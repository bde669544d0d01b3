/*
 * Shows a help screen listing three fixed prompts that ask users for game suggestions and
 * improvements, then loads a banner ad. onCreate builds an ArrayList of strings and binds it to
 * the ListView through an ArrayAdapter that uses list_row as its row layout. It then requests the
 * ad. The constructor and the end of onCreate also run Troll, Troll2 and TrollFinal3, whose string
 * results are unused. Each of those methods resets its own fields to constants, so calling them
 * again changes nothing.
 */
package com.selvevio.cheatcodes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Help extends AppCompatActivity {

    public Help() {
        Troll();
        Troll2();
        TrollFinal3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        ListView listView = (ListView) findViewById(R.id.list);
        // The order of these add calls is the order the rows appear, because ArrayAdapter serves
        // items by their list index.
        ArrayList<String> categories = new ArrayList<String>();


        categories.add("Give a review with a game title of a game that isn't included within the app");
        categories.add("What would you like to see?");
        categories.add("What would make this app better?");

        // This ArrayAdapter constructor expects list_row to be a layout whose root is a TextView;
        // it sets each row's text from the item's toString. A different root type fails when the
        // rows are drawn.
        ListAdapter itemAdapter = new ArrayAdapter<String>(this, R.layout.list_row,categories);
        listView.setAdapter(itemAdapter);
        // The adView lookup depends on activity_help, which was set above; loadAd would throw if
        // the id were absent and findViewById returned null.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // This filler round runs last, after the list and ad are set up, so it does not affect
        // what the screen shows.
        Troll();
        Troll2();
        TrollFinal3();
    }

    private String winPrefix;
    private String winLabel;
    private int winIntA;
    private int winIntB;
    private double winDoubleA;
    private double winDoubleB;

    // Filler computation; callers ignore the result.
    public String Troll() {
        this.winPrefix = "We Always ";
        this.winLabel = "Win: ";
        this.winIntA = 1;
        this.winIntB = 20000;
        this.winDoubleA = 4.5;
        this.winDoubleB = 5.8;
        String message = "";

        message = message.concat(this.winPrefix);
        message = message.concat(this.winLabel);
        double total;
        // Evaluates as int 20001 plus the double 1.3 (approximately), so the message ends with
        // about 20002.3.
        total = winIntA+winIntB+(winDoubleB-winDoubleA);
        message = message.concat(String.valueOf(total));

        Troll2();
        TrollFinal3();

        return message;
    }

    private String partyPrefix;
    private String  partyLabel;
    private int partyIntA;
    private int partyIntB;
    private double partyDoubleA;
    private double partyDoubleB;

    public String Troll2() {
        this.partyPrefix = "Again ";
        this.partyLabel = "Party: ";
        this.partyIntA = 1;
        this.partyIntB = 20000;
        this.partyDoubleA = 4.5;
        this.partyDoubleB = 5.8;
        String message = "";

        message = message.concat(this.partyPrefix);
        message = message.concat(this.partyLabel);
        double total;
        total = partyIntA+partyIntB+(partyDoubleB-partyDoubleA);
        message = message.concat(String.valueOf(total));
        // This is why TrollFinal3 runs twice within one call to Troll: once here and once directly
        // afterwards.
        TrollFinal3();
        return message;
    }

    private String fiestaPrefix;
    private String  fiestaLabel;
    private int fiestaIntA;
    private int fiestaIntB;
    private double fiestaDoubleA;
    private double fiestaDoubleB;

    public String TrollFinal3() {
        this.fiestaPrefix = "Otra vez ";
        this.fiestaLabel = "Fiesta: ";
        this.fiestaIntA = 1;
        this.fiestaIntB = 20000;
        this.fiestaDoubleA = 4.5;
        this.fiestaDoubleB = 5.8;
        String message = "";

        message = message.concat(this.fiestaPrefix);
        message = message.concat(this.fiestaLabel);
        double total;
        // A minus B yields negative 1.3, so this total is roughly 19999.7, unlike the near 20002.3
        // of the other two methods.
        total = fiestaIntA+fiestaIntB+(fiestaDoubleA-fiestaDoubleB);
        message = message.concat(String.valueOf(total));

        return message;
    }
}
