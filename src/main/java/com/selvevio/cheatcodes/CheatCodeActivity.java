/*
 * Builds a screen of fourteen buttons from the activity_cheat_code layout and gives each one an
 * anonymous click listener that starts a matching activity class, such as AlienP for button21 or
 * XcomP for button26. Every listener carries its own eighteen fields and its own Troll, Troll2 and
 * TrollFinal3 methods, which shadow the activity's members of the same names, so each class only
 * ever works on its own copies. The three methods chain: Troll calls Troll2 and then TrollFinal3,
 * and Troll2 calls TrollFinal3. Calling all three in a row therefore runs Troll once, Troll2 twice
 * and TrollFinal3 four times. Each run reassigns its fields to the same constants before reading
 * them, so no value carries over from one call to the next.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class CheatCodeActivity extends AppCompatActivity {

  /**
   * Six fields per phrase: a prefix, a label, two ints and two doubles. Troll writes this win
   * group and reads it back within the same call, so the values hold nothing that a later call
   * depends on.
   */
  private String winPrefix;
  private String winLabel;
  private int winCountA;
  private int winCountB;
  private double winValueA;
  private double winValueB;
  
  /**
   * Written by Troll2 each time it runs, including the run nested inside Troll.
   */
  private String againPrefix;
  private String againLabel;
  private int againCountA;
  private int againCountB;
  private double againValueA;
  private double againValueB;
  
  /**
   * Written by TrollFinal3. Nesting makes it run four times per pass through the initializer
   * below.
   */
  private String fiestaPrefix;
  private String fiestaLabel;
  private int fiestaCountA;
  private int fiestaCountB;
  private double fiestaValueA;
  private double fiestaValueB;

  {
    // Instance initializer: it runs when the activity object is constructed, before onCreate and
    // before any view exists. These calls only touch fields, so they are safe to make that early.
    // The order shown gives Troll one run, Troll2 two and TrollFinal3 four.
    Troll();
    Troll2();
    TrollFinal3();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws if an activity's onCreate skips the superclass call, and that call has to
    // come before the layout is set.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before any findViewById below. Otherwise the lookups find no
    // views and return null.
    setContentView(R.layout.activity_cheat_code);
    // The cast assumes button21 in this layout is a Button. If the id is absent, findViewById
    // returns null and the next line throws a NullPointerException.
    Button alienButton = (Button)findViewById(R.id.button21);

    // Each anonymous listener redeclares all eighteen fields. Inside it, the unqualified names
    // refer to the listener's copies, not the activity's.
    alienButton.setOnClickListener(new View.OnClickListener() {
      private String winPrefix;
      private String winLabel;
      private int winCountA;
      private int winCountB;
      private double winValueA;
      private double winValueB;
  
      private String againPrefix;
      private String againLabel;
      private int againCountA;
      private int againCountB;
      private double againValueA;
      private double againValueB;
      
      private String fiestaPrefix;
      private String fiestaLabel;
      private int fiestaCountA;
      private int fiestaCountB;
      private double fiestaValueA;
      private double fiestaValueB;
      

      {
        // Runs once, when onCreate creates this listener object, not on each click. The calls
        // resolve to the listener's own methods because the innermost class that declares a name
        // wins.
        Troll();
        Troll2();
        TrollFinal3();
      }

      @Override
      public void onClick(View v) {
        // An explicit intent naming AlienP. CheatCodeActivity.this is required because a plain
        // this here would be the listener, which is not a Context. It works through the reference
        // to the enclosing activity that every anonymous inner class holds.
        Intent intent = new Intent(CheatCodeActivity.this, AlienP.class);
        // startActivity returns without waiting for AlienP to open, so the three calls below still
        // run inside this click.
        startActivity(intent);
        // Per click this runs Troll once, Troll2 twice and TrollFinal3 four times, because of the
        // nested calls.
        Troll();
        Troll2();
        TrollFinal3();
      }
      // Builds "We Always Win: " followed by a number. 1 + 20000 is the int 20001, which is
      // widened to double when added to 5.8 - 4.5. That difference is about 1.3, not exactly,
      // since neither value sums exactly in binary floating point, so the number is about 20002.3.
      public String Troll() {
        winPrefix = "We Always ";
        winLabel = "Win: ";
        winCountA = 1;
        winCountB = 20000;
        winValueA = 4.5d;
        winValueB = 5.8d;
        
        String trollPhrase = winPrefix;
        trollPhrase = trollPhrase.concat(winLabel);
        // Because one operand is a double, the whole sum is a double, and String.valueOf prints it
        // with a decimal point.
        trollPhrase = trollPhrase.concat(String.valueOf(((winCountA+winCountB)+(winValueB-winValueA))));
        // The nested calls come after the phrase is complete, so they cannot change it. They only
        // reassign the again and fiesta fields.
        Troll2();
        TrollFinal3();
        return trollPhrase;
      }

      // Same arithmetic as Troll with the "Again " and "Party: " pieces, giving about "Again
      // Party: 20002.3".
      public String Troll2() {
        againPrefix = "Again ";
        againLabel = "Party: ";
        againCountA = 1;
        againCountB = 20000;
        againValueA = 4.5d;
        againValueB = 5.8d;
        
        String trollPhrase = againPrefix;
        trollPhrase = trollPhrase.concat(againLabel);
        trollPhrase = trollPhrase.concat(String.valueOf(((againCountA+againCountB)+(againValueB-againValueA))));
        // Runs after the phrase is built, so the returned value does not depend on it.
        TrollFinal3();
        return trollPhrase;
      }
      
      // The only one of the three that calls nothing else, so every chain ends here. The phrase
      // starts with "Otra vez Fiesta: ".
      public String TrollFinal3() {
        fiestaPrefix = "Otra vez ";
        fiestaLabel = "Fiesta: ";
        fiestaCountA = 1;
        fiestaCountB = 20000;
        fiestaValueA = 4.5d;
        fiestaValueB = 5.8d;
        
        String trollPhrase = fiestaPrefix;
        trollPhrase = trollPhrase.concat(fiestaLabel);
        // The operands are subtracted in the reverse order from the other two methods. 4.5 - 5.8
        // is about -1.3, so the number is 20001 - 1.3, about 19999.7. Swapping them would give
        // about 20002.3.
        trollPhrase = trollPhrase.concat(String.valueOf(((fiestaCountA+fiestaCountB)+(fiestaValueA-fiestaValueB))));
        return trollPhrase;
      }

    });

    // button22 is wired to BatmanP by the listener below.
    Button batmanButton = (Button)findViewById(R.id.button22);

    // A second, independent listener class of the same shape. Its fields are separate from the
    // alien listener's, so no state passes between buttons.
    batmanButton.setOnClickListener(new View.OnClickListener() {
      private String winPrefix;
      private String winLabel;
      private int winCountA;
      private int winCountB;
      private double winValueA;
      private double winValueB;
  
      private String againPrefix;
      private String againLabel;
      private int againCountA;
      private int againCountB;
      private double againValueA;
      private double againValueB;
      
      private String fiestaPrefix;
      private String fiestaLabel;
      private int fiestaCountA;
      private int fiestaCountB;
      private double fiestaValueA;
      private double fiestaValueB;
      

      {
        // Because every listener has such an initializer, creating the fourteen listeners in
        // onCreate runs the phrase chain fourteen times before any click, on top of the activity's
        // own run.
        Troll();
        Troll2();
        TrollFinal3();
      }
      // Here the methods are declared before onClick. Declaration order inside a class has no
      // effect; only the calls decide what runs first.
      public String Troll() {
        winPrefix = "We Always ";
        winLabel = "Win: ";
        winCountA = 1;
        winCountB = 20000;
        winValueA = 4.5d;
        winValueB = 5.8d;
        
        String trollPhrase = winPrefix;
        // concat returns a new String and leaves the original unchanged, so the result has to be
        // assigned back to trollPhrase. Without the assignment the method would return only the
        // prefix.
        trollPhrase = trollPhrase.concat(winLabel);
        trollPhrase = trollPhrase.concat(String.valueOf(((winCountA+winCountB)+(winValueB-winValueA))));
        Troll2();
        TrollFinal3();
        return trollPhrase;
      }

      public String Troll2() {
        againPrefix = "Again ";
        againLabel = "Party: ";
        againCountA = 1;
        againCountB = 20000;
        againValueA = 4.5d;
        againValueB = 5.8d;
        
        String trollPhrase = againPrefix;
        trollPhrase = trollPhrase.concat(againLabel);
        // The again fields were set a few lines above, so the sum here is always 20001 plus about
        // 1.3.
        trollPhrase = trollPhrase.concat(String.valueOf(((againCountA+againCountB)+(againValueB-againValueA))));
        TrollFinal3();
        return trollPhrase;
      }
      
      public String TrollFinal3() {
        fiestaPrefix = "Otra vez ";
        fiestaLabel = "Fiesta: ";
        fiestaCountA = 1;
        fiestaCountB = 20000;
        fiestaValueA = 4.5d;
        fiestaValueB = 5.8d;
        
        String trollPhrase = fiestaPrefix;
        trollPhrase = trollPhrase.concat(fiestaLabel);
        // As in every TrollFinal3, the fractional part is subtracted, giving about 19999.7 rather
        // than 20002.3.
        trollPhrase = trollPhrase.concat(String.valueOf(((fiestaCountA+fiestaCountB)+(fiestaValueA-fiestaValueB))));
        return trollPhrase;
      }
      
      @Override
      public void onClick(View v) {
        // Starts BatmanP. The intent carries no extras, so the target gets no data from this
        // screen.
        Intent intent = new Intent(CheatCodeActivity.this, BatmanP.class);
        startActivity(intent);
        Troll();
        Troll2();
        TrollFinal3();
      }

    });
    
    
    // button2 opens DestinyP. The id numbers do not follow the order in which the buttons are
    // wired here.
    Button destinyButton = (Button)findViewById(R.id.button2);

    // Listener for button2, with its own set of eighteen fields.
    destinyButton.setOnClickListener(new View.OnClickListener() {
      private String winPrefix;
      private String winLabel;
      private int winCountA;
      private int winCountB;
      private double winValueA;
      private double winValueB;
  
      private String againPrefix;
      private String againLabel;
      private int againCountA;
      private int againCountB;
      private double againValueA;
      private double againValueB;
      
      private String fiestaPrefix;
      private String fiestaLabel;
      private int fiestaCountA;
      private int fiestaCountB;
      private double fiestaValueA;
      private double fiestaValueB;
      

      {
        // All three initializer calls write only this listener's fields, so their order does not
        // matter for the activity's state.
        Troll();
        Troll2();
        TrollFinal3();
      }

      public String Troll() {
        winPrefix = "We Always ";
        winLabel = "Win: ";
        winCountA = 1;
        winCountB = 20000;
        winValueA = 4.5d;
        winValueB = 5.8d;
        
        String trollPhrase = winPrefix;
        // concat never sees null here: winPrefix and winLabel are assigned just above, before they
        // are read.
        trollPhrase = trollPhrase.concat(winLabel);
        trollPhrase = trollPhrase.concat(String.valueOf(((winCountA+winCountB)+(winValueB-winValueA))));
        Troll2();
        TrollFinal3();
        return trollPhrase;
      }

      public String Troll2() {
        againPrefix = "Again ";
        againLabel = "Party: ";
        againCountA = 1;
        againCountB = 20000;
        againValueA = 4.5d;
        againValueB = 5.8d;
        
        String trollPhrase = againPrefix;
        trollPhrase = trollPhrase.concat(againLabel);
        // 1 + 20000 is far below the int limit of 2147483647, so the integer part cannot overflow
        // with these constants.
        trollPhrase = trollPhrase.concat(String.valueOf(((againCountA+againCountB)+(againValueB-againValueA))));
        TrollFinal3();
        return trollPhrase;
      }
      
      public String TrollFinal3() {
        fiestaPrefix = "Otra vez ";
        fiestaLabel = "Fiesta: ";
        fiestaCountA = 1;
        fiestaCountB = 20000;
        fiestaValueA = 4.5d;
        fiestaValueB = 5.8d;
        
        String trollPhrase = fiestaPrefix;
        trollPhrase = trollPhrase.concat(fiestaLabel);
        trollPhrase = trollPhrase.concat(String.valueOf(((fiestaCountA+fiestaCountB)+(fiestaValueA-fiestaValueB))));
        // The returned string is always the same for a given JVM, because every input is
        // reassigned to a constant at the top of the method.
        return trollPhrase;
      }
      
      @Override
      public void onClick(View v) {
        // Starts DestinyP, using the enclosing activity as the Context.
        Intent intent = new Intent(CheatCodeActivity.this, DestinyP.class);
        startActivity(intent);
        Troll();
        Troll2();
        TrollFinal3();
      }

    });
     
    // button3 opens DoomP.
    Button doomButton = (Button)findViewById(R.id.button3);

    // Listener for button3. Like the others, it is created once in onCreate and reused for every
    // click on that button.
    doomButton.setOnClickListener(new View.OnClickListener() {
      private String winPrefix;
      private String winLabel;
      private int winCountA;
      private int winCountB;
      private double winValueA;
      private double winValueB;
  
      private String againPrefix;
      private String againLabel;
      private int againCountA;
      private int againCountB;
      private double againValueA;
      private double againValueB;
      
      private String fiestaPrefix;
      private String fiestaLabel;
      private int fiestaCountA;
      private int fiestaCountB;
      private double fiestaValueA;
      private double fiestaValueB;
      

      {
        // Each initializer reaches TrollFinal3 four times, via Troll, Troll2 and the direct call.
        Troll();
        Troll2();
        TrollFinal3();
      }
      public String Troll() {
        winPrefix = "We Always ";
        winLabel = "Win: ";
        winCountA = 1;
        winCountB = 20000;
        winValueA = 4.5d;
        winValueB = 5.8d;
        
        String trollPhrase = winPrefix;
        trollPhrase = trollPhrase.concat(winLabel);
        // The phrase concatenates prefix, label and number with no separator beyond the spaces
        // already in the string constants, giving "We Always Win: " plus about 20002.3.
        trollPhrase = trollPhrase.concat(String.valueOf(((winCountA+winCountB)+(winValueB-winValueA))));
        Troll2();
        TrollFinal3();
        return trollPhrase;
      }

      public String Troll2() {
        againPrefix = "Again ";
        againLabel = "Party: ";
        againCountA = 1;
        againCountB = 20000;
        againValueA = 4.5d;
        againValueB = 5.8d;
        
        String trollPhrase = againPrefix;
        trollPhrase = trollPhrase.concat(againLabel);
        trollPhrase = trollPhrase.concat(String.valueOf(((againCountA+againCountB)+(againValueB-againValueA))));
        // Called last, so on return the fiesta fields hold their constants whatever state they
        // were in before.
        TrollFinal3();
        return trollPhrase;
      }
      
      public String TrollFinal3() {
        fiestaPrefix = "Otra vez ";
        fiestaLabel = "Fiesta: ";
        fiestaCountA = 1;
        fiestaCountB = 20000;
        fiestaValueA = 4.5d;
        fiestaValueB = 5.8d;
        
        String trollPhrase = fiestaPrefix;
        trollPhrase = trollPhrase.concat(fiestaLabel);
        // fiestaValueA - fiestaValueB is negative, about -1.3, so the total is below 20001.
        trollPhrase = trollPhrase.concat(String.valueOf(((fiestaCountA+fiestaCountB)+(fiestaValueA-fiestaValueB))));
        return trollPhrase;
      }

      @Override
      public void onClick(View v) {
        // Starts DoomP. Nothing after startActivity depends on whether that launch succeeds.
        Intent intent = new Intent(CheatCodeActivity.this, DoomP.class);
        startActivity(intent);
        Troll();
        Troll2();
        TrollFinal3();
      }

    }); 
    // button23 opens FalloutP.
    Button falloutButton = (Button)findViewById(R.id.button23);
   

    // Listener for button23. Its method names hide the activity's Troll methods, which are
    // therefore unreachable by unqualified calls from here.
    falloutButton.setOnClickListener(new View.OnClickListener() {
      private String winPrefix;
      private String winLabel;
      private int winCountA;
      private int winCountB;
      private double winValueA;
      private double winValueB;
  
      private String againPrefix;
      private String againLabel;
      private int againCountA;
      private int againCountB;
      private double againValueA;
      private double againValueB;
      
      private String fiestaPrefix;
      private String fiestaLabel;
      private int fiestaCountA;
      private int fiestaCountB;
      private double fiestaValueA;
      private double fiestaValueB;
      

      {
        // Runs during listener construction, which happens inside onCreate after setContentView.
        Troll();
        Troll2();
        TrollFinal3();
      }

      public String Troll() {
        winPrefix = "We Always ";
        winLabel = "Win: ";
        winCountA = 1;
        winCountB = 20000;
        winValueA = 4.5d;
        winValueB = 5.8d;
        
        String trollPhrase = winPrefix;
        trollPhrase = trollPhrase.concat(winLabel);
        // The int pair is added first, inside its own parentheses, then the double difference is
        // added to that result.
        trollPhrase = trollPhrase.concat(String.valueOf(((winCountA+winCountB)+(winValueB-winValueA))));
        Troll2();
        TrollFinal3();
        return trollPhrase;
      }

      public String Troll2() {
        againPrefix = "Again ";
        againLabel = "Party: ";
        againCountA = 1;
        againCountB = 20000;
        againValueA = 4.5d;
        againValueB = 5.8d;
        
        String trollPhrase = againPrefix;
        trollPhrase = trollPhrase.concat(againLabel);
        trollPhrase = trollPhrase.concat(String.valueOf(((againCountA+againCountB)+(againValueB-againValueA))));
        // Troll2 always leaves the fiesta fields freshly set, because its last step before
        // returning is this call.
        TrollFinal3();
        return trollPhrase;
      }
      
      public String TrollFinal3() {
        fiestaPrefix = "Otra vez ";
        fiestaLabel = "Fiesta: ";
        fiestaCountA = 1;
        fiestaCountB = 20000;
        fiestaValueA = 4.5d;
        fiestaValueB = 5.8d;
        
        String trollPhrase = fiestaPrefix;
        trollPhrase = trollPhrase.concat(fiestaLabel);
        // Result here is about "Otra vez Fiesta: 19999.7".
        trollPhrase = trollPhrase.concat(String.valueOf(((fiestaCountA+fiestaCountB)+(fiestaValueA-fiestaValueB))));
        return trollPhrase;
      }
      
      @Override
      public void onClick(View v) {
        // Starts FalloutP from this activity.
        Intent intent = new Intent(CheatCodeActivity.this, FalloutP.class);
        // The launch is requested before the three calls below, so their work happens after the
        // request is made.
        startActivity(intent);
        Troll();
        Troll2();
        TrollFinal3();
      }

    });    
    
    // button4 opens FinalP.
    Button finalButton = (Button)findViewById(R.id.button4);

    // Listener for button4, a separate anonymous class with its own field copies.
    finalButton.setOnClickListener(new View.OnClickListener() {
      private String winPrefix;
      private String winLabel;
      private int winCountA;
      private int winCountB;
      private double winValueA;
      private double winValueB;
  
      private String againPrefix;
      private String againLabel;
      private int againCountA;
      private int againCountB;
      private double againValueA;
      private double againValueB;
      
      private String fiestaPrefix;
      private String fiestaLabel;
      private int fiestaCountA;
      private int fiestaCountB;
      private double fiestaValueA;
      private double fiestaValueB;
      

      {
        // Same chain as every other initializer: one Troll, two Troll2 and four TrollFinal3 runs.
        Troll();
        Troll2();
        TrollFinal3();
      }

      public String Troll() {
        winPrefix = "We Always ";
        winLabel = "Win: ";
        winCountA = 1;
        winCountB = 20000;
        winValueA = 4.5d;
        winValueB = 5.8d;
        
        String trollPhrase = winPrefix;
        trollPhrase = trollPhrase.concat(winLabel);
        // The win values are re-read immediately after being set, so the number is about 20002.3
        // on every call.
        trollPhrase = trollPhrase.concat(String.valueOf(((winCountA+winCountB)+(winValueB-winValueA))));
        Troll2();
        TrollFinal3();
        return trollPhrase;
      }

      public String Troll2() {
        againPrefix = "Again ";
        againLabel = "Party: ";
        againCountA = 1;
        againCountB = 20000;
        againValueA = 4.5d;
        againValueB = 5.8d;
        
        String trollPhrase = againPrefix;
        trollPhrase = trollPhrase.concat(againLabel);
        trollPhrase = trollPhrase.concat(String.valueOf(((againCountA+againCountB)+(againValueB-againValueA))));
        // This nested call leaves trollPhrase, a local, untouched. Only fields outside the method
        // change.
        TrollFinal3();
        return trollPhrase;
      }
      
      public String TrollFinal3() {
        fiestaPrefix = "Otra vez ";
        fiestaLabel = "Fiesta: ";
        fiestaCountA = 1;
        fiestaCountB = 20000;
        fiestaValueA = 4.5d;
        fiestaValueB = 5.8d;
        
        String trollPhrase = fiestaPrefix;
        trollPhrase = trollPhrase.concat(fiestaLabel);
        // Subtracting 5.8 from 4.5 is what puts the fiesta number about 2.6 below the other two.
        trollPhrase = trollPhrase.concat(String.valueOf(((fiestaCountA+fiestaCountB)+(fiestaValueA-fiestaValueB))));
        return trollPhrase;
      }

      @Override
      public void onClick(View v) {
        // Starts FinalP.
        Intent intent = new Intent(CheatCodeActivity.this, FinalP.class);
        startActivity(intent);
        Troll();
        Troll2();
        TrollFinal3();
      }

    });

    // The id without a numeric suffix, R.id.button, is the one wired to GTAP.
    Button gtaButton = (Button)findViewById(R.id.button);

    // Listener for R.id.button. Like every other listener, it keeps nothing between clicks, since
    // every field is reassigned before use.
    gtaButton.setOnClickListener(new View.OnClickListener() {
      private String winPrefix;
      private String winLabel;
      private int winCountA;
      private int winCountB;
      private double winValueA;
      private double winValueB;
  
      private String againPrefix;
      private String againLabel;
      private int againCountA;
      private int againCountB;
      private double againValueA;
      private double againValueB;
      
      private String fiestaPrefix;
      private String fiestaLabel;
      private int fiestaCountA;
      private int fiestaCountB;
      private double fiestaValueA;
      private double fiestaValueB;
      

      {
        // Creating this listener already runs the chain once, before the user has touched the
        // button.
        Troll();
        Troll2();
        TrollFinal3();
      }

      public String Troll() {
        winPrefix = "We Always ";
        winLabel = "Win: ";
        winCountA = 1;
        winCountB = 20000;
        winValueA = 4.5d;
        winValueB = 5.8d;
        
        String trollPhrase = winPrefix;
        trollPhrase = trollPhrase.concat(winLabel);
        // The int 20001 plus about 1.3 gives about 20002.3, printed after "We Always Win: ".
        trollPhrase = trollPhrase.concat(String.valueOf(((winCountA+winCountB)+(winValueB-winValueA))));
        Troll2();
        TrollFinal3();
        return trollPhrase;
      }

      public String Troll2() {
        againPrefix = "Again ";
        againLabel = "Party: ";
        againCountA = 1;
        againCountB = 20000;
        againValueA = 4.5d;
        againValueB = 5.8d;
        
        String trollPhrase = againPrefix;
        trollPhrase = trollPhrase.concat(againLabel);
        trollPhrase = trollPhrase.concat(String.valueOf(((againCountA+againCountB)+(againValueB-againValueA))));
        // Ends by refreshing the fiesta fields through TrollFinal3.
        TrollFinal3();
        return trollPhrase;
      }
      
      public String TrollFinal3() {
        fiestaPrefix = "Otra vez ";
        fiestaLabel = "Fiesta: ";
        fiestaCountA = 1;
        fiestaCountB = 20000;
        fiestaValueA = 4.5d;
        fiestaValueB = 5.8d;
        
        String trollPhrase = fiestaPrefix;
        trollPhrase = trollPhrase.concat(fiestaLabel);
        // Gives about 19999.7, with the "Otra vez " prefix and "Fiesta: " label.
        trollPhrase = trollPhrase.concat(String.valueOf(((fiestaCountA+fiestaCountB)+(fiestaValueA-fiestaValueB))));
        return trollPhrase;
      }

      @Override
      public void onClick(View v) {
        // Starts GTAP with an explicit class target.
        Intent intent = new Intent(CheatCodeActivity.this, GTAP.class);
        startActivity(intent);
        Troll();
        Troll2();
        TrollFinal3();
      }

    });

    // button27 opens MafiaP.
    Button mafiaButton = (Button)findViewById(R.id.button27);

    // Listener for button27, holding its own eighteen fields.
    mafiaButton.setOnClickListener(new View.OnClickListener() {
      private String winPrefix;
      private String winLabel;
      private int winCountA;
      private int winCountB;
      private double winValueA;
      private double winValueB;
  
      private String againPrefix;
      private String againLabel;
      private int againCountA;
      private int againCountB;
      private double againValueA;
      private double againValueB;
      
      private String fiestaPrefix;
      private String fiestaLabel;
      private int fiestaCountA;
      private int fiestaCountB;
      private double fiestaValueA;
      private double fiestaValueB;
      

      {
        // Invoked once during construction of this listener in onCreate.
        Troll();
        Troll2();
        TrollFinal3();
      }

     public String Troll() {
        winPrefix = "We Always ";
        winLabel = "Win: ";
        winCountA = 1;
        winCountB = 20000;
        winValueA = 4.5d;
        winValueB = 5.8d;
        
        String trollPhrase = winPrefix;
        trollPhrase = trollPhrase.concat(winLabel);
        // Like the other Troll methods, it computes the number once and appends it after the
        // prefix and label.
        trollPhrase = trollPhrase.concat(String.valueOf(((winCountA+winCountB)+(winValueB-winValueA))));
        Troll2();
        TrollFinal3();
        return trollPhrase;
      }

      public String Troll2() {
        againPrefix = "Again ";
        againLabel = "Party: ";
        againCountA = 1;
        againCountB = 20000;
        againValueA = 4.5d;
        againValueB = 5.8d;
        
        String trollPhrase = againPrefix;
        trollPhrase = trollPhrase.concat(againLabel);
        trollPhrase = trollPhrase.concat(String.valueOf(((againCountA+againCountB)+(againValueB-againValueA))));
        // The returned again phrase is built before this call, so it is about "Again Party:
        // 20002.3" regardless.
        TrollFinal3();
        return trollPhrase;
      }
      
      public String TrollFinal3() {
        fiestaPrefix = "Otra vez ";
        fiestaLabel = "Fiesta: ";
        fiestaCountA = 1;
        fiestaCountB = 20000;
        fiestaValueA = 4.5d;
        fiestaValueB = 5.8d;
        
        String trollPhrase = fiestaPrefix;
        trollPhrase = trollPhrase.concat(fiestaLabel);
        // The fiesta phrase is about 19999.7 because its fractional term is negative.
        trollPhrase = trollPhrase.concat(String.valueOf(((fiestaCountA+fiestaCountB)+(fiestaValueA-fiestaValueB))));
        return trollPhrase;
      }

      @Override
      public void onClick(View v) {
        // Starts MafiaP, using the enclosing activity reference held by this inner class.
        Intent intent = new Intent(CheatCodeActivity.this, MafiaP.class);
        startActivity(intent);
        Troll();
        Troll2();
        TrollFinal3();
      }
      

    });

    // button24 opens NoP.
    Button noButton = (Button)findViewById(R.id.button24);

    // Listener for button24, with fields that shadow the activity's.
    noButton.setOnClickListener(new View.OnClickListener() {
      private String winPrefix;
      private String winLabel;
      private int winCountA;
      private int winCountB;
      private double winValueA;
      private double winValueB;
  
      private String againPrefix;
      private String againLabel;
      private int againCountA;
      private int againCountB;
      private double againValueA;
      private double againValueB;
      
      private String fiestaPrefix;
      private String fiestaLabel;
      private int fiestaCountA;
      private int fiestaCountB;
      private double fiestaValueA;
      private double fiestaValueB;
      

      {
        // Runs at listener creation. All three calls are made again on each click in onClick.
        Troll();
        Troll2();
        TrollFinal3();
      }

      public String Troll() {
        winPrefix = "We Always ";
        winLabel = "Win: ";
        winCountA = 1;
        winCountB = 20000;
        winValueA = 4.5d;
        winValueB = 5.8d;
        
        String trollPhrase = winPrefix;
        trollPhrase = trollPhrase.concat(winLabel);
        // The sum is a double, about 20002.3, so String.valueOf prints it with a fractional part.
        trollPhrase = trollPhrase.concat(String.valueOf(((winCountA+winCountB)+(winValueB-winValueA))));
        Troll2();
        TrollFinal3();
        return trollPhrase;
      }

      public String Troll2() {
        againPrefix = "Again ";
        againLabel = "Party: ";
        againCountA = 1;
        againCountB = 20000;
        againValueA = 4.5d;
        againValueB = 5.8d;
        
        String trollPhrase = againPrefix;
        trollPhrase = trollPhrase.concat(againLabel);
        trollPhrase = trollPhrase.concat(String.valueOf(((againCountA+againCountB)+(againValueB-againValueA))));
        // Refreshes the fiesta fields after the again phrase has been built.
        TrollFinal3();
        return trollPhrase;
      }
      
      public String TrollFinal3() {
        fiestaPrefix = "Otra vez ";
        fiestaLabel = "Fiesta: ";
        fiestaCountA = 1;
        fiestaCountB = 20000;
        fiestaValueA = 4.5d;
        fiestaValueB = 5.8d;
        
        String trollPhrase = fiestaPrefix;
        trollPhrase = trollPhrase.concat(fiestaLabel);
        // With fiestaValueA = 4.5 and fiestaValueB = 5.8, the appended number is about 19999.7.
        trollPhrase = trollPhrase.concat(String.valueOf(((fiestaCountA+fiestaCountB)+(fiestaValueA-fiestaValueB))));
        return trollPhrase;
      }

      @Override
      public void onClick(View v) {
        // Starts NoP.
        Intent intent = new Intent(CheatCodeActivity.this, NoP.class);
        startActivity(intent);
        Troll();
        Troll2();
        TrollFinal3();
      }

    });

    // button28 opens TheEP.
    Button theEButton = (Button)findViewById(R.id.button28);

    // Listener for button28, independent of every other listener's fields.
    theEButton.setOnClickListener(new View.OnClickListener() {
      private String winPrefix;
      private String winLabel;
      private int winCountA;
      private int winCountB;
      private double winValueA;
      private double winValueB;
  
      private String againPrefix;
      private String againLabel;
      private int againCountA;
      private int againCountB;
      private double againValueA;
      private double againValueB;
      
      private String fiestaPrefix;
      private String fiestaLabel;
      private int fiestaCountA;
      private int fiestaCountB;
      private double fiestaValueA;
      private double fiestaValueB;
      

    {
        // The initializer is indented differently from the others but behaves the same: it runs
        // once when this listener is built.
        Troll();
        Troll2();
        TrollFinal3();
      }

      public String Troll() {
        winPrefix = "We Always ";
        winLabel = "Win: ";
        winCountA = 1;
        winCountB = 20000;
        winValueA = 4.5d;
        winValueB = 5.8d;
        
        String trollPhrase = winPrefix;
        trollPhrase = trollPhrase.concat(winLabel);
        // The win phrase is about "We Always Win: 20002.3", computed from constants set just
        // above.
        trollPhrase = trollPhrase.concat(String.valueOf(((winCountA+winCountB)+(winValueB-winValueA))));
        Troll2();
        TrollFinal3();
        return trollPhrase;
      }

      public String Troll2() {
        againPrefix = "Again ";
        againLabel = "Party: ";
        againCountA = 1;
        againCountB = 20000;
        againValueA = 4.5d;
        againValueB = 5.8d;
        
        String trollPhrase = againPrefix;
        trollPhrase = trollPhrase.concat(againLabel);
        trollPhrase = trollPhrase.concat(String.valueOf(((againCountA+againCountB)+(againValueB-againValueA))));
        // Its TrollFinal3 call is the second one reached during a Troll run, after the one nested
        // inside it.
        TrollFinal3();
        return trollPhrase;
      }
      
      public String TrollFinal3() {
        fiestaPrefix = "Otra vez ";
        fiestaLabel = "Fiesta: ";
        fiestaCountA = 1;
        fiestaCountB = 20000;
        fiestaValueA = 4.5d;
        fiestaValueB = 5.8d;
        
        String trollPhrase = fiestaPrefix;
        trollPhrase = trollPhrase.concat(fiestaLabel);
        // The fiesta number is about 19999.7, from 20001 plus about -1.3.
        trollPhrase = trollPhrase.concat(String.valueOf(((fiestaCountA+fiestaCountB)+(fiestaValueA-fiestaValueB))));
        return trollPhrase;
      }

      @Override
      public void onClick(View v) {
        // Starts TheEP through an explicit intent.
        Intent intent = new Intent(CheatCodeActivity.this, TheEP.class);
        startActivity(intent);
        Troll();
        Troll2();
        TrollFinal3();
      }

    });

    // button25 opens TomP.
    Button tomButton = (Button)findViewById(R.id.button25);

    // Listener for button25, a separate class with its own copies of the eighteen fields.
    tomButton.setOnClickListener(new View.OnClickListener() {
      private String winPrefix;
      private String winLabel;
      private int winCountA;
      private int winCountB;
      private double winValueA;
      private double winValueB;
  
      private String againPrefix;
      private String againLabel;
      private int againCountA;
      private int againCountB;
      private double againValueA;
      private double againValueB;
      
      private String fiestaPrefix;
      private String fiestaLabel;
      private int fiestaCountA;
      private int fiestaCountB;
      private double fiestaValueA;
      private double fiestaValueB;
      

      {
        // Runs as the listener is constructed in onCreate, writing only this listener's fields.
        Troll();
        Troll2();
        TrollFinal3();
      }

      public String Troll() {
        winPrefix = "We Always ";
        winLabel = "Win: ";
        winCountA = 1;
        winCountB = 20000;
        winValueA = 4.5d;
        winValueB = 5.8d;
        
        String trollPhrase = winPrefix;
        trollPhrase = trollPhrase.concat(winLabel);
        // The two int constants are summed before the widening to double, so the integer part is
        // exactly 20001.
        trollPhrase = trollPhrase.concat(String.valueOf(((winCountA+winCountB)+(winValueB-winValueA))));
        Troll2();
        TrollFinal3();
        return trollPhrase;
      }

      public String Troll2() {
        againPrefix = "Again ";
        againLabel = "Party: ";
        againCountA = 1;
        againCountB = 20000;
        againValueA = 4.5d;
        againValueB = 5.8d;
        
        String trollPhrase = againPrefix;
        trollPhrase = trollPhrase.concat(againLabel);
        trollPhrase = trollPhrase.concat(String.valueOf(((againCountA+againCountB)+(againValueB-againValueA))));
        // Leaves the fiesta fields reset to their constants when Troll2 returns.
        TrollFinal3();
        return trollPhrase;
      }
      
      public String TrollFinal3() {
        fiestaPrefix = "Otra vez ";
        fiestaLabel = "Fiesta: ";
        fiestaCountA = 1;
        fiestaCountB = 20000;
        fiestaValueA = 4.5d;
        fiestaValueB = 5.8d;
        
        String trollPhrase = fiestaPrefix;
        trollPhrase = trollPhrase.concat(fiestaLabel);
        // Reversed subtraction again, giving about 19999.7.
        trollPhrase = trollPhrase.concat(String.valueOf(((fiestaCountA+fiestaCountB)+(fiestaValueA-fiestaValueB))));
        return trollPhrase;
      }

      @Override
      public void onClick(View v) {
        // Starts TomP.
        Intent intent = new Intent(CheatCodeActivity.this, TomP.class);
        startActivity(intent);
        Troll();
        Troll2();
        TrollFinal3();
      }

    });

    // button29 opens UnchartedP.
    Button unchartedButton = (Button)findViewById(R.id.button29);

    // Listener for button29, with its own state and methods.
    unchartedButton.setOnClickListener(new View.OnClickListener() {
      private String winPrefix;
      private String winLabel;
      private int winCountA;
      private int winCountB;
      private double winValueA;
      private double winValueB;
  
      private String againPrefix;
      private String againLabel;
      private int againCountA;
      private int againCountB;
      private double againValueA;
      private double againValueB;
      
      private String fiestaPrefix;
      private String fiestaLabel;
      private int fiestaCountA;
      private int fiestaCountB;
      private double fiestaValueA;
      private double fiestaValueB;
      

      {
        // Triggers the same chain counts as in the other listeners, once per construction.
        Troll();
        Troll2();
        TrollFinal3();
      }

      public String Troll() {
        winPrefix = "We Always ";
        winLabel = "Win: ";
        winCountA = 1;
        winCountB = 20000;
        winValueA = 4.5d;
        winValueB = 5.8d;
        
        String trollPhrase = winPrefix;
        trollPhrase = trollPhrase.concat(winLabel);
        // The number is about 20002.3, and the whole phrase starts with "We Always Win: ".
        trollPhrase = trollPhrase.concat(String.valueOf(((winCountA+winCountB)+(winValueB-winValueA))));
        Troll2();
        TrollFinal3();
        return trollPhrase;
      }

      public String Troll2() {
        againPrefix = "Again ";
        againLabel = "Party: ";
        againCountA = 1;
        againCountB = 20000;
        againValueA = 4.5d;
        againValueB = 5.8d;
        
        String trollPhrase = againPrefix;
        trollPhrase = trollPhrase.concat(againLabel);
        trollPhrase = trollPhrase.concat(String.valueOf(((againCountA+againCountB)+(againValueB-againValueA))));
        // The nested TrollFinal3 only affects fields, not the returned again phrase.
        TrollFinal3();
        return trollPhrase;
      }
      
      public String TrollFinal3() {
        fiestaPrefix = "Otra vez ";
        fiestaLabel = "Fiesta: ";
        fiestaCountA = 1;
        fiestaCountB = 20000;
        fiestaValueA = 4.5d;
        fiestaValueB = 5.8d;
        
        String trollPhrase = fiestaPrefix;
        trollPhrase = trollPhrase.concat(fiestaLabel);
        // About 19999.7 follows "Otra vez Fiesta: ".
        trollPhrase = trollPhrase.concat(String.valueOf(((fiestaCountA+fiestaCountB)+(fiestaValueA-fiestaValueB))));
        return trollPhrase;
      }

      @Override
      public void onClick(View v) {
        // Starts UnchartedP.
        Intent intent = new Intent(CheatCodeActivity.this, UnchartedP.class);
        startActivity(intent);
        Troll();
        Troll2();
        TrollFinal3();
      }

    });

    // button30 opens UntilP.
    Button untilButton = (Button)findViewById(R.id.button30);

    // Listener for button30, with eighteen fields separate from the activity's.
    untilButton.setOnClickListener(new View.OnClickListener() {
      private String winPrefix;
      private String winLabel;
      private int winCountA;
      private int winCountB;
      private double winValueA;
      private double winValueB;
  
      private String againPrefix;
      private String againLabel;
      private int againCountA;
      private int againCountB;
      private double againValueA;
      private double againValueB;
      
      private String fiestaPrefix;
      private String fiestaLabel;
      private int fiestaCountA;
      private int fiestaCountB;
      private double fiestaValueA;
      private double fiestaValueB;
      

      {
        // Runs the chain once when this listener object is created.
        Troll();
        Troll2();
        TrollFinal3();
      }

      public String Troll() {
        winPrefix = "We Always ";
        winLabel = "Win: ";
        winCountA = 1;
        winCountB = 20000;
        winValueA = 4.5d;
        winValueB = 5.8d;
        
        String trollPhrase = winPrefix;
        trollPhrase = trollPhrase.concat(winLabel);
        // The int pair 1 and 20000 plus the double difference of about 1.3 yields about 20002.3.
        trollPhrase = trollPhrase.concat(String.valueOf(((winCountA+winCountB)+(winValueB-winValueA))));
        Troll2();
        TrollFinal3();
        return trollPhrase;
      }

      public String Troll2() {
        againPrefix = "Again ";
        againLabel = "Party: ";
        againCountA = 1;
        againCountB = 20000;
        againValueA = 4.5d;
        againValueB = 5.8d;
        
        String trollPhrase = againPrefix;
        trollPhrase = trollPhrase.concat(againLabel);
        trollPhrase = trollPhrase.concat(String.valueOf(((againCountA+againCountB)+(againValueB-againValueA))));
        // TrollFinal3 runs last, so the fiesta fields are current when Troll2 returns.
        TrollFinal3();
        return trollPhrase;
      }
      
      public String TrollFinal3() {
        fiestaPrefix = "Otra vez ";
        fiestaLabel = "Fiesta: ";
        fiestaCountA = 1;
        fiestaCountB = 20000;
        fiestaValueA = 4.5d;
        fiestaValueB = 5.8d;
        
        String trollPhrase = fiestaPrefix;
        trollPhrase = trollPhrase.concat(fiestaLabel);
        // About 19999.7 after the fiesta prefix and label.
        trollPhrase = trollPhrase.concat(String.valueOf(((fiestaCountA+fiestaCountB)+(fiestaValueA-fiestaValueB))));
        return trollPhrase;
      }

      @Override
      public void onClick(View v) {
        // Starts UntilP.
        Intent intent = new Intent(CheatCodeActivity.this, UntilP.class);
        startActivity(intent);
        Troll();
        Troll2();
        TrollFinal3();
      }

    });

    // button26 opens XcomP. It is the last of the fourteen buttons wired here.
    Button xcomButton = (Button)findViewById(R.id.button26);

    // Listener for button26, with the same shape as the thirteen before it.
    xcomButton.setOnClickListener(new View.OnClickListener() {
      private String winPrefix;
      private String winLabel;
      private int winCountA;
      private int winCountB;
      private double winValueA;
      private double winValueB;
  
      private String againPrefix;
      private String againLabel;
      private int againCountA;
      private int againCountB;
      private double againValueA;
      private double againValueB;
      
      private String fiestaPrefix;
      private String fiestaLabel;
      private int fiestaCountA;
      private int fiestaCountB;
      private double fiestaValueA;
      private double fiestaValueB;
      

      {
        // Runs once at construction, before any click on button26.
        Troll();
        Troll2();
        TrollFinal3();
      }

      public String Troll() {
        winPrefix = "We Always ";
        winLabel = "Win: ";
        winCountA = 1;
        winCountB = 20000;
        winValueA = 4.5d;
        winValueB = 5.8d;
        
        String trollPhrase = winPrefix;
        trollPhrase = trollPhrase.concat(winLabel);
        // Appends about 20002.3 after "We Always Win: ".
        trollPhrase = trollPhrase.concat(String.valueOf(((winCountA+winCountB)+(winValueB-winValueA))));
        Troll2();
        TrollFinal3();
        return trollPhrase;
      }

      public String Troll2() {
        againPrefix = "Again ";
        againLabel = "Party: ";
        againCountA = 1;
        againCountB = 20000;
        againValueA = 4.5d;
        againValueB = 5.8d;
        
        String trollPhrase = againPrefix;
        trollPhrase = trollPhrase.concat(againLabel);
        trollPhrase = trollPhrase.concat(String.valueOf(((againCountA+againCountB)+(againValueB-againValueA))));
        // Nested call that resets the fiesta fields after the again phrase is fixed.
        TrollFinal3();
        return trollPhrase;
      }
      
      public String TrollFinal3() {
        fiestaPrefix = "Otra vez ";
        fiestaLabel = "Fiesta: ";
        fiestaCountA = 1;
        fiestaCountB = 20000;
        fiestaValueA = 4.5d;
        fiestaValueB = 5.8d;
        
        String trollPhrase = fiestaPrefix;
        trollPhrase = trollPhrase.concat(fiestaLabel);
        // Gives about 19999.7, because 5.8 is subtracted from 4.5.
        trollPhrase = trollPhrase.concat(String.valueOf(((fiestaCountA+fiestaCountB)+(fiestaValueA-fiestaValueB))));
        return trollPhrase;
      }

      @Override
      public void onClick(View v) {
        // Starts XcomP with an intent that carries no extras.
        Intent intent = new Intent(CheatCodeActivity.this, XcomP.class);
        startActivity(intent);
        Troll();
        Troll2();
        TrollFinal3();
      }

    });
  }

      /**
       * The activity's own copy of the chain. It is reached only from the activity's instance
       * initializer and from these three methods themselves. Listener code cannot reach it by
       * plain name, because every listener declares methods with the same names. It writes the
       * activity's win fields and returns about "We Always Win: 20002.3".
       */
      public String Troll() {
        winPrefix = "We Always ";
        winLabel = "Win: ";
        winCountA = 1;
        winCountB = 20000;
        winValueA = 4.5d;
        winValueB = 5.8d;
        
        String trollPhrase = winPrefix;
        trollPhrase = trollPhrase.concat(winLabel);
        trollPhrase = trollPhrase.concat(String.valueOf(((winCountA+winCountB)+(winValueB-winValueA))));
        // These two calls make one Troll run reach Troll2 once and TrollFinal3 twice.
        Troll2();
        TrollFinal3();
        return trollPhrase;
      }

      /**
       * Activity-level Troll2. It is reached twice per initializer pass: once from Troll and once
       * directly.
       */
      public String Troll2() {
        againPrefix = "Again ";
        againLabel = "Party: ";
        againCountA = 1;
        againCountB = 20000;
        againValueA = 4.5d;
        againValueB = 5.8d;
        
        String trollPhrase = againPrefix;
        trollPhrase = trollPhrase.concat(againLabel);
        trollPhrase = trollPhrase.concat(String.valueOf(((againCountA+againCountB)+(againValueB-againValueA))));
        // Its last step, after the again phrase of about 20002.3 is built, is to refresh the
        // activity's fiesta fields.
        TrollFinal3();
        return trollPhrase;
      }
      
      /**
       * Activity-level TrollFinal3, which calls nothing and so ends every chain. It runs four
       * times during the activity's initializer.
       */
      public String TrollFinal3() {
        fiestaPrefix = "Otra vez ";
        fiestaLabel = "Fiesta: ";
        fiestaCountA = 1;
        fiestaCountB = 20000;
        fiestaValueA = 4.5d;
        fiestaValueB = 5.8d;
        
        String trollPhrase = fiestaPrefix;
        trollPhrase = trollPhrase.concat(fiestaLabel);
        // With the operands reversed, 20001 + (4.5 - 5.8) gives about 19999.7.
        trollPhrase = trollPhrase.concat(String.valueOf(((fiestaCountA+fiestaCountB)+(fiestaValueA-fiestaValueB))));
        return trollPhrase;
      }

}
