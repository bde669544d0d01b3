/*
 * Shows the activity_xbox_one layout and wires twenty buttons so that each one starts a different
 * activity through an explicit Intent when tapped. The activity and every click listener also
 * carry their own copy of three string-building methods, Troll, Troll2 and TrollFinal3. Each
 * method fills its group of six fields with fixed values and returns a short text ending in a
 * computed number. The calls nest: Troll calls Troll2 and TrollFinal3, and Troll2 calls
 * TrollFinal3, so one Troll, Troll2, TrollFinal3 sequence runs Troll once, Troll2 twice and
 * TrollFinal3 four times. Each listener declares its own fields and methods with the same names,
 * which shadow the activity's, so the listeners and the activity share none of this state.
 */
package com.selvevio.cheatcodes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The framework creates this activity through the public no-argument constructor and then calls
 * onCreate. The constructor's work therefore runs before any view exists. All the navigation is
 * set up later, in onCreate.
 */
public class XboxOneActivity extends AppCompatActivity {

    /**
     * Six fields written only by Troll. Troll assigns all of them before it reads any of them, so
     * their default values (null and zero) never reach a returned message.
     */
    private String firstPrefix;
    private String firstLabel;
    private int firstSmallValue;
    private int firstLargeValue;
    private double firstLowValue;
    private double firstHighValue;

    /**
     * Six fields written only by Troll2, which assigns every one of them before building its
     * message. Troll also changes them indirectly, because it calls Troll2.
     */
    private String secondPrefix;
    private String secondLabel;
    private int secondSmallValue;
    private int secondLargeValue;
    private double secondLowValue;
    private double secondHighValue;

    /**
     * Six fields written only by TrollFinal3. They are reassigned every time any of the three
     * methods runs, because each call chain ends in TrollFinal3.
     */
    private String thirdPrefix;
    private String thirdLabel;
    private int thirdSmallValue;
    private int thirdLargeValue;
    private double thirdLowValue;
    private double thirdHighValue;

    /**
     * The constructor runs before onCreate, when no Context is attached yet. The three methods
     * touch only plain fields and strings, so they can run at this point without any Android
     * service. In total this sequence executes Troll once, Troll2 twice and TrollFinal3 four
     * times.
     */
    public XboxOneActivity() {
        // Troll itself calls Troll2 and TrollFinal3, so all eighteen fields are already set when
        // this line returns. The two calls that follow assign the same constants again.
        Troll();
        Troll2();
        TrollFinal3();
    }

    /**
     * Builds "We Always Win: " followed by a number. The number is an int sum (1 + 20000 = 20001)
     * plus a double difference (5.8 - 4.5). Because 5.8 has no exact binary form, the difference
     * lands just under 1.3. The total is therefore close to 20002.3 rather than an exact decimal.
     * The result depends only on the constants assigned here, never on earlier field values.
     */
    public String Troll() {
        firstPrefix = "We Always ";
        firstLabel = "Win: ";
        firstSmallValue = 1;
        firstLargeValue = 20000;
        firstLowValue = 4.5;
        firstHighValue = 5.8;

        // Joins the prefix and label first, giving "We Always Win: ", so the number is appended
        // after the label's trailing space.
        String firstMessage = firstPrefix.concat(firstLabel);
        // 1 + 20000 = 20001. This is int arithmetic far below Integer.MAX_VALUE, so it cannot
        // overflow.
        int sumIntValues = firstSmallValue + firstLargeValue;
        // High minus low, 5.8 - 4.5, which is about 1.3 and positive. The variable holds a
        // difference, whatever its name says.
        double sumDoubleValues = firstHighValue - firstLowValue;
        // The int 20001 is widened to double before the addition, so the fraction from the
        // previous line is kept: about 20002.3.
        double total = sumIntValues + sumDoubleValues;
        // String.valueOf(double) formats the value the way Double.toString does. A whole-number
        // total would still show a trailing ".0", and an inexact binary value may print with more
        // digits than expected.
        firstMessage = firstMessage.concat(String.valueOf(total));

        // These calls come after firstMessage is complete. They write only the second and third
        // field groups, so the message returned below cannot change.
        Troll2();
        TrollFinal3();

        return firstMessage;
    }

    /**
     * The same computation as Troll, with the prefix "Again " and the label "Party: ". The text is
     * "Again Party: " followed by 20001 plus (5.8 - 4.5), which is close to 20002.3.
     */
    public String Troll2() {
        secondPrefix = "Again ";
        secondLabel = "Party: ";
        secondSmallValue = 1;
        secondLargeValue = 20000;
        secondLowValue = 4.5;
        secondHighValue = 5.8;

        // Prefix and label are joined before the number is appended, so the number follows "Party:
        // " directly.
        String secondMessage = secondPrefix.concat(secondLabel);
        int sumIntValues = secondSmallValue + secondLargeValue;
        // High minus low again, about 1.3. The sign matches Troll, so Troll and Troll2 end in the
        // same number.
        double sumDoubleValues = secondHighValue - secondLowValue;
        double total = sumIntValues + sumDoubleValues;
        secondMessage = secondMessage.concat(String.valueOf(total));

        // Runs after secondMessage is built, and TrollFinal3 writes only the third group. The
        // returned text is not affected.
        TrollFinal3();

        return secondMessage;
    }

    /**
     * Ends every call chain, because it calls no other method. It returns "Otra vez Fiesta: "
     * followed by a number. Unlike the other two methods, it subtracts high from low: 20001 + (4.5
     * - 5.8) is close to 19999.7.
     */
    public String TrollFinal3() {
        thirdPrefix = "Otra vez ";
        thirdLabel = "Fiesta: ";
        thirdSmallValue = 1;
        thirdLargeValue = 20000;
        thirdLowValue = 4.5;
        thirdHighValue = 5.8;

        // The prefix and label joined give "Otra vez Fiesta: ". The number is appended afterwards.
        String thirdMessage = thirdPrefix.concat(thirdLabel);
        int sumIntValues = thirdSmallValue + thirdLargeValue;
        // Low minus high, 4.5 - 5.8, is about -1.3. The negative value makes this total smaller
        // than the int sum, not larger as in Troll and Troll2.
        double sumDoubleValues = thirdLowValue - thirdHighValue;
        double total = sumIntValues + sumDoubleValues;
        // Formats the negative-adjusted total, about 19999.7, through Double.toString rules and
        // appends it to the label.
        thirdMessage = thirdMessage.concat(String.valueOf(total));

        return thirdMessage;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up its window and restore state from
        // savedInstanceState. Android throws if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below. The buttons only exist after this layout is
        // inflated, and looking them up earlier returns null.
        setContentView(R.layout.activity_xbox_one);
        // The layout must contain a Button (or subclass) with id button2. A missing id makes
        // findViewById return null, and the next line then throws a NullPointerException. A view
        // of another type makes the cast throw a ClassCastException.
        Button destinyButton = (Button) findViewById(R.id.button2);
        // The anonymous listener is an inner class, so it keeps a reference to this activity. It
        // needs that reference for XboxOneActivity.this and for startActivity in onClick.
        destinyButton.setOnClickListener(new View.OnClickListener() {
            // These eighteen fields have the same names as the activity's and shadow them. Code
            // inside this listener reads and writes only its own copies.
            private String firstPrefix;
            private String firstLabel;
            private int firstSmallValue;
            private int firstLargeValue;
            private double firstLowValue;
            private double firstHighValue;

            private String secondPrefix;
            private String secondLabel;
            private int secondSmallValue;
            private int secondLargeValue;
            private double secondLowValue;
            private double secondHighValue;

            private String thirdPrefix;
            private String thirdLabel;
            private int thirdSmallValue;
            private int thirdLargeValue;
            private double thirdLowValue;
            private double thirdHighValue;

            {
                // The instance initializer runs when the listener object is constructed, which
                // happens here in onCreate, before setOnClickListener receives it. The unqualified
                // calls resolve to this listener's own methods, not the activity's.
                Troll();
                Troll2();
                TrollFinal3();
            }


            @Override
            public void onClick(View v) {
                // An explicit Intent naming DestinyXActivity, with the activity as the Context.
                // That class must be declared in the app manifest, or startActivity throws an
                // ActivityNotFoundException.
                Intent intent = new Intent(XboxOneActivity.this, DestinyXActivity.class);
                // startActivity belongs to the enclosing activity, because View.OnClickListener
                // declares only onClick. The call is reached through the implicit outer reference.
                startActivity(intent);
                // Runs on the UI thread during the click, after the launch request. A tap
                // therefore executes Troll once, Troll2 twice and TrollFinal3 four times on this
                // listener's fields.
                Troll();
                Troll2();
                TrollFinal3();
            }
            // The listener's copy of Troll. It computes "We Always Win: " plus about 20002.3 as
            // the activity's version does, but writes the listener's first group and calls the
            // listener's Troll2 and TrollFinal3.
            public String Troll() {
                firstPrefix = "We Always ";
                firstLabel = "Win: ";
                firstSmallValue = 1;
                firstLargeValue = 20000;
                firstLowValue = 4.5;
                firstHighValue = 5.8;

                String firstMessage = firstPrefix.concat(firstLabel);
                int sumIntValues = firstSmallValue + firstLargeValue;
                double sumDoubleValues = firstHighValue - firstLowValue;
                double total = sumIntValues + sumDoubleValues;
                firstMessage = firstMessage.concat(String.valueOf(total));

                Troll2();
                TrollFinal3();

                return firstMessage;
            }

            // The listener's Troll2 returns "Again Party: " plus 20001 + (5.8 - 4.5), close to
            // 20002.3. It then runs the listener's TrollFinal3.
            public String Troll2() {
                secondPrefix = "Again ";
                secondLabel = "Party: ";
                secondSmallValue = 1;
                secondLargeValue = 20000;
                secondLowValue = 4.5;
                secondHighValue = 5.8;

                String secondMessage = secondPrefix.concat(secondLabel);
                int sumIntValues = secondSmallValue + secondLargeValue;
                double sumDoubleValues = secondHighValue - secondLowValue;
                double total = sumIntValues + sumDoubleValues;
                secondMessage = secondMessage.concat(String.valueOf(total));

                TrollFinal3();

                return secondMessage;
            }

            // The listener's TrollFinal3 computes 20001 + (4.5 - 5.8), close to 19999.7. It calls
            // nothing else, so it ends every chain inside this listener.
            public String TrollFinal3() {
                thirdPrefix = "Otra vez ";
                thirdLabel = "Fiesta: ";
                thirdSmallValue = 1;
                thirdLargeValue = 20000;
                thirdLowValue = 4.5;
                thirdHighValue = 5.8;

                String thirdMessage = thirdPrefix.concat(thirdLabel);
                int sumIntValues = thirdSmallValue + thirdLargeValue;
                double sumDoubleValues = thirdLowValue - thirdHighValue;
                double total = sumIntValues + sumDoubleValues;
                thirdMessage = thirdMessage.concat(String.valueOf(total));

                return thirdMessage;
            }
        });
        // Looks up the view with id button, which has no numeric suffix unlike the others. The
        // same layout requirement applies: a missing id gives null and the next line throws.
        Button gtaButton = (Button) findViewById(R.id.button);
        // The second listener. It has its own eighteen fields and its own three methods, so
        // nothing it computes is visible to the first listener or to the activity.
        gtaButton.setOnClickListener(new View.OnClickListener() {
            // Shadowing copies of the first group, private to this listener instance and separate
            // from the fields of the same names elsewhere in the file.
            private String firstPrefix;
            private String firstLabel;
            private int firstSmallValue;
            private int firstLargeValue;
            private double firstLowValue;
            private double firstHighValue;

            private String secondPrefix;
            private String secondLabel;
            private int secondSmallValue;
            private int secondLargeValue;
            private double secondLowValue;
            private double secondHighValue;

            private String thirdPrefix;
            private String thirdLabel;
            private int thirdSmallValue;
            private int thirdLargeValue;
            private double thirdLowValue;
            private double thirdHighValue;

            {
                // Runs while this listener is being constructed in onCreate. At that point the
                // nested calls fill all eighteen of its fields.
                Troll();
                Troll2();
                TrollFinal3();
            }
            // In this listener the three methods are declared before onClick. Member order inside
            // a class does not change behaviour, so the call sequence matches the other listeners.
            public String Troll() {
                firstPrefix = "We Always ";
                firstLabel = "Win: ";
                firstSmallValue = 1;
                firstLargeValue = 20000;
                firstLowValue = 4.5;
                firstHighValue = 5.8;

                String firstMessage = firstPrefix.concat(firstLabel);
                int sumIntValues = firstSmallValue + firstLargeValue;
                double sumDoubleValues = firstHighValue - firstLowValue;
                double total = sumIntValues + sumDoubleValues;
                firstMessage = firstMessage.concat(String.valueOf(total));

                Troll2();
                TrollFinal3();

                return firstMessage;
            }

            public String Troll2() {
                secondPrefix = "Again ";
                secondLabel = "Party: ";
                secondSmallValue = 1;
                secondLargeValue = 20000;
                secondLowValue = 4.5;
                secondHighValue = 5.8;

                String secondMessage = secondPrefix.concat(secondLabel);
                int sumIntValues = secondSmallValue + secondLargeValue;
                double sumDoubleValues = secondHighValue - secondLowValue;
                double total = sumIntValues + sumDoubleValues;
                secondMessage = secondMessage.concat(String.valueOf(total));

                TrollFinal3();

                return secondMessage;
            }

            // The same low-minus-high subtraction as every TrollFinal3, so its result is near
            // 19999.7 rather than 20002.3.
            public String TrollFinal3() {
                thirdPrefix = "Otra vez ";
                thirdLabel = "Fiesta: ";
                thirdSmallValue = 1;
                thirdLargeValue = 20000;
                thirdLowValue = 4.5;
                thirdHighValue = 5.8;

                String thirdMessage = thirdPrefix.concat(thirdLabel);
                int sumIntValues = thirdSmallValue + thirdLargeValue;
                double sumDoubleValues = thirdLowValue - thirdHighValue;
                double total = sumIntValues + sumDoubleValues;
                thirdMessage = thirdMessage.concat(String.valueOf(total));

                return thirdMessage;
            }


            @Override
            public void onClick(View v) {
                // Starts GtaXActivity. As with every explicit Intent here, the target must be a
                // declared activity in the manifest for the launch to succeed.
                Intent intent = new Intent(XboxOneActivity.this, GtaXActivity.class);
                startActivity(intent);
                // Invoked after startActivity returns. Any exception thrown by the launch would
                // skip these three calls.
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // Reads the Button with id button5. Each lookup depends on setContentView having inflated
        // activity_xbox_one earlier in this method.
        Button assassinButton = (Button) findViewById(R.id.button5);
        // The third listener. Constructing it runs its initializer before setOnClickListener
        // stores it on the button.
        assassinButton.setOnClickListener(new View.OnClickListener() {
            // This listener's private first group, assigned only by its own Troll.
            private String firstPrefix;
            private String firstLabel;
            private int firstSmallValue;
            private int firstLargeValue;
            private double firstLowValue;
            private double firstHighValue;

            private String secondPrefix;
            private String secondLabel;
            private int secondSmallValue;
            private int secondLargeValue;
            private double secondLowValue;
            private double secondHighValue;

            private String thirdPrefix;
            private String thirdLabel;
            private int thirdSmallValue;
            private int thirdLargeValue;
            private double thirdLowValue;
            private double thirdHighValue;

            {
                // These initializer calls execute once per listener object, and this object is
                // created once per onCreate. A recreated activity builds a fresh listener and runs
                // them again.
                Troll();
                Troll2();
                TrollFinal3();
            }

            // The same text and number as the activity's Troll: "We Always Win: " then about
            // 20002.3. Only this listener's fields are touched.
            public String Troll() {
                firstPrefix = "We Always ";
                firstLabel = "Win: ";
                firstSmallValue = 1;
                firstLargeValue = 20000;
                firstLowValue = 4.5;
                firstHighValue = 5.8;

                String firstMessage = firstPrefix.concat(firstLabel);
                int sumIntValues = firstSmallValue + firstLargeValue;
                double sumDoubleValues = firstHighValue - firstLowValue;
                double total = sumIntValues + sumDoubleValues;
                firstMessage = firstMessage.concat(String.valueOf(total));

                Troll2();
                TrollFinal3();

                return firstMessage;
            }

            // This listener's Troll2 builds "Again Party: " with a total near 20002.3, then
            // triggers its own TrollFinal3.
            public String Troll2() {
                secondPrefix = "Again ";
                secondLabel = "Party: ";
                secondSmallValue = 1;
                secondLargeValue = 20000;
                secondLowValue = 4.5;
                secondHighValue = 5.8;

                String secondMessage = secondPrefix.concat(secondLabel);
                int sumIntValues = secondSmallValue + secondLargeValue;
                double sumDoubleValues = secondHighValue - secondLowValue;
                double total = sumIntValues + sumDoubleValues;
                secondMessage = secondMessage.concat(String.valueOf(total));

                TrollFinal3();

                return secondMessage;
            }

            // This listener's TrollFinal3 produces "Otra vez Fiesta: " with a total near 19999.7,
            // because low minus high is negative.
            public String TrollFinal3() {
                thirdPrefix = "Otra vez ";
                thirdLabel = "Fiesta: ";
                thirdSmallValue = 1;
                thirdLargeValue = 20000;
                thirdLowValue = 4.5;
                thirdHighValue = 5.8;

                String thirdMessage = thirdPrefix.concat(thirdLabel);
                int sumIntValues = thirdSmallValue + thirdLargeValue;
                double sumDoubleValues = thirdLowValue - thirdHighValue;
                double total = sumIntValues + sumDoubleValues;
                thirdMessage = thirdMessage.concat(String.valueOf(total));

                return thirdMessage;
            }



            @Override
            public void onClick(View v) {
                // Explicit Intent for AssassinX. The class name does not end in Activity, but the
                // Intent only needs it to be an Activity subclass declared in the manifest.
                Intent intent = new Intent(XboxOneActivity.this, AssassinX.class);
                startActivity(intent);
                // Same post-launch sequence: one Troll, two Troll2 and four TrollFinal3 executions
                // per tap.
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // Finds the Button with id button12. The variable name and the id number do not follow a
        // shared order, so the mapping between ids and targets comes only from each block's own
        // code.
        Button destinyRiseButton = (Button) findViewById(R.id.button12);
        // The fourth listener, with its own state and methods that shadow those of the enclosing
        // activity.
        destinyRiseButton.setOnClickListener(new View.OnClickListener() {
            // The first of this listener's eighteen shadowing fields. All of them are set by the
            // initializer block below.
            private String firstPrefix;
            private String firstLabel;
            private int firstSmallValue;
            private int firstLargeValue;
            private double firstLowValue;
            private double firstHighValue;

            private String secondPrefix;
            private String secondLabel;
            private int secondSmallValue;
            private int secondLargeValue;
            private double secondLowValue;
            private double secondHighValue;

            private String thirdPrefix;
            private String thirdLabel;
            private int thirdSmallValue;
            private int thirdLargeValue;
            private double thirdLowValue;
            private double thirdHighValue;

            {
                // Fills this listener's fields during onCreate. The activity's own fields are left
                // as the constructor set them.
                Troll();
                Troll2();
                TrollFinal3();
            }

            // Troll for this listener: 20001 plus a slightly inexact 1.3 gives about 20002.3,
            // appended after "We Always Win: ".
            public String Troll() {
                firstPrefix = "We Always ";
                firstLabel = "Win: ";
                firstSmallValue = 1;
                firstLargeValue = 20000;
                firstLowValue = 4.5;
                firstHighValue = 5.8;

                String firstMessage = firstPrefix.concat(firstLabel);
                int sumIntValues = firstSmallValue + firstLargeValue;
                double sumDoubleValues = firstHighValue - firstLowValue;
                double total = sumIntValues + sumDoubleValues;
                firstMessage = firstMessage.concat(String.valueOf(total));

                Troll2();
                TrollFinal3();

                return firstMessage;
            }

            public String Troll2() {
                secondPrefix = "Again ";
                secondLabel = "Party: ";
                secondSmallValue = 1;
                secondLargeValue = 20000;
                secondLowValue = 4.5;
                secondHighValue = 5.8;

                String secondMessage = secondPrefix.concat(secondLabel);
                int sumIntValues = secondSmallValue + secondLargeValue;
                double sumDoubleValues = secondHighValue - secondLowValue;
                double total = sumIntValues + sumDoubleValues;
                secondMessage = secondMessage.concat(String.valueOf(total));

                TrollFinal3();

                return secondMessage;
            }

            // TrollFinal3 for this listener. It uses 4.5 - 5.8, so its number is about 19999.7.
            public String TrollFinal3() {
                thirdPrefix = "Otra vez ";
                thirdLabel = "Fiesta: ";
                thirdSmallValue = 1;
                thirdLargeValue = 20000;
                thirdLowValue = 4.5;
                thirdHighValue = 5.8;

                String thirdMessage = thirdPrefix.concat(thirdLabel);
                int sumIntValues = thirdSmallValue + thirdLargeValue;
                double sumDoubleValues = thirdLowValue - thirdHighValue;
                double total = sumIntValues + sumDoubleValues;
                thirdMessage = thirdMessage.concat(String.valueOf(total));

                return thirdMessage;
            }



            @Override
            public void onClick(View v) {
                // Launches DestinyRiseX through an explicit Intent whose Context is the enclosing
                // activity.
                Intent intent = new Intent(XboxOneActivity.this, DestinyRiseX.class);
                startActivity(intent);
                // The nested calls repeat on every tap. Their cost grows with the number of taps,
                // not with anything in the Intent.
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // The Button with id button4. A null or non-Button result here would stop onCreate, and no
        // later button would get a listener.
        Button deusButton = (Button) findViewById(R.id.button4);
        // The fifth listener. Like every listener in this method, it is created once and kept by
        // the button for the activity's lifetime.
        deusButton.setOnClickListener(new View.OnClickListener() {
            // Shadowing first-group fields for this listener only.
            private String firstPrefix;
            private String firstLabel;
            private int firstSmallValue;
            private int firstLargeValue;
            private double firstLowValue;
            private double firstHighValue;

            private String secondPrefix;
            private String secondLabel;
            private int secondSmallValue;
            private int secondLargeValue;
            private double secondLowValue;
            private double secondHighValue;

            private String thirdPrefix;
            private String thirdLabel;
            private int thirdSmallValue;
            private int thirdLargeValue;
            private double thirdLowValue;
            private double thirdHighValue;

            {
                // Runs the nested chain at construction time, before this listener is attached to
                // button4.
                Troll();
                Troll2();
                TrollFinal3();
            }

            // This listener's Troll. It computes the same "We Always Win: " text near 20002.3 and
            // also drives its Troll2 and TrollFinal3.
            public String Troll() {
                firstPrefix = "We Always ";
                firstLabel = "Win: ";
                firstSmallValue = 1;
                firstLargeValue = 20000;
                firstLowValue = 4.5;
                firstHighValue = 5.8;

                String firstMessage = firstPrefix.concat(firstLabel);
                int sumIntValues = firstSmallValue + firstLargeValue;
                double sumDoubleValues = firstHighValue - firstLowValue;
                double total = sumIntValues + sumDoubleValues;
                firstMessage = firstMessage.concat(String.valueOf(total));

                Troll2();
                TrollFinal3();

                return firstMessage;
            }

            // This listener's Troll2: "Again Party: " plus about 20002.3, followed by a call to
            // TrollFinal3.
            public String Troll2() {
                secondPrefix = "Again ";
                secondLabel = "Party: ";
                secondSmallValue = 1;
                secondLargeValue = 20000;
                secondLowValue = 4.5;
                secondHighValue = 5.8;

                String secondMessage = secondPrefix.concat(secondLabel);
                int sumIntValues = secondSmallValue + secondLargeValue;
                double sumDoubleValues = secondHighValue - secondLowValue;
                double total = sumIntValues + sumDoubleValues;
                secondMessage = secondMessage.concat(String.valueOf(total));

                TrollFinal3();

                return secondMessage;
            }

            // This listener's TrollFinal3: "Otra vez Fiesta: " plus about 19999.7. It is the only
            // one of the three methods that calls nothing else.
            public String TrollFinal3() {
                thirdPrefix = "Otra vez ";
                thirdLabel = "Fiesta: ";
                thirdSmallValue = 1;
                thirdLargeValue = 20000;
                thirdLowValue = 4.5;
                thirdHighValue = 5.8;

                String thirdMessage = thirdPrefix.concat(thirdLabel);
                int sumIntValues = thirdSmallValue + thirdLargeValue;
                double sumDoubleValues = thirdLowValue - thirdHighValue;
                double total = sumIntValues + sumDoubleValues;
                thirdMessage = thirdMessage.concat(String.valueOf(total));

                return thirdMessage;
            }



            @Override
            public void onClick(View v) {
                // Starts DeusXActivity. The Intent carries no extras, so the target starts with no
                // data from this screen.
                Intent intent = new Intent(XboxOneActivity.this, DeusXActivity.class);
                startActivity(intent);
                // Runs after the launch request, on the same click, with this listener's own
                // fields.
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // Looks up button3 in the inflated layout. The same null and cast rules apply as for every
        // lookup above.
        Button doomButton = (Button) findViewById(R.id.button3);
        // The sixth listener. Its shadowing fields keep its computations apart from all the other
        // listeners.
        doomButton.setOnClickListener(new View.OnClickListener() {
            // First-group fields private to this listener, default null and zero until the
            // initializer runs Troll.
            private String firstPrefix;
            private String firstLabel;
            private int firstSmallValue;
            private int firstLargeValue;
            private double firstLowValue;
            private double firstHighValue;

            private String secondPrefix;
            private String secondLabel;
            private int secondSmallValue;
            private int secondLargeValue;
            private double secondLowValue;
            private double secondHighValue;

            private String thirdPrefix;
            private String thirdLabel;
            private int thirdSmallValue;
            private int thirdLargeValue;
            private double thirdLowValue;
            private double thirdHighValue;

            {
                // The initializer chain: Troll once, Troll2 twice, TrollFinal3 four times, all on
                // this listener's fields.
                Troll();
                Troll2();
                TrollFinal3();
            }

            // The same arithmetic as every Troll: 1 + 20000, then plus 5.8 - 4.5, giving about
            // 20002.3 after "We Always Win: ".
            public String Troll() {
                firstPrefix = "We Always ";
                firstLabel = "Win: ";
                firstSmallValue = 1;
                firstLargeValue = 20000;
                firstLowValue = 4.5;
                firstHighValue = 5.8;

                String firstMessage = firstPrefix.concat(firstLabel);
                int sumIntValues = firstSmallValue + firstLargeValue;
                double sumDoubleValues = firstHighValue - firstLowValue;
                double total = sumIntValues + sumDoubleValues;
                firstMessage = firstMessage.concat(String.valueOf(total));

                Troll2();
                TrollFinal3();

                return firstMessage;
            }

            public String Troll2() {
                secondPrefix = "Again ";
                secondLabel = "Party: ";
                secondSmallValue = 1;
                secondLargeValue = 20000;
                secondLowValue = 4.5;
                secondHighValue = 5.8;

                String secondMessage = secondPrefix.concat(secondLabel);
                int sumIntValues = secondSmallValue + secondLargeValue;
                double sumDoubleValues = secondHighValue - secondLowValue;
                double total = sumIntValues + sumDoubleValues;
                secondMessage = secondMessage.concat(String.valueOf(total));

                TrollFinal3();

                return secondMessage;
            }

            // The same arithmetic as every TrollFinal3: 1 + 20000, then plus 4.5 - 5.8, giving
            // about 19999.7 after "Otra vez Fiesta: ".
            public String TrollFinal3() {
                thirdPrefix = "Otra vez ";
                thirdLabel = "Fiesta: ";
                thirdSmallValue = 1;
                thirdLargeValue = 20000;
                thirdLowValue = 4.5;
                thirdHighValue = 5.8;

                String thirdMessage = thirdPrefix.concat(thirdLabel);
                int sumIntValues = thirdSmallValue + thirdLargeValue;
                double sumDoubleValues = thirdLowValue - thirdHighValue;
                double total = sumIntValues + sumDoubleValues;
                thirdMessage = thirdMessage.concat(String.valueOf(total));

                return thirdMessage;
            }


            @Override
            public void onClick(View v) {
                // Builds an explicit Intent for DOOMXActivity and hands it to the activity's
                // startActivity.
                Intent intent = new Intent(XboxOneActivity.this, DOOMXActivity.class);
                startActivity(intent);
                // Executed after each tap's launch request, with the same nested call counts as
                // the initializer.
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // Looks up button13. Because each lookup is followed directly by setOnClickListener, the
        // order of blocks sets the order in which the buttons become clickable.
        Button falloutButton = (Button) findViewById(R.id.button13);
        // The seventh listener, an anonymous class with its own copies of all eighteen fields and
        // three methods.
        falloutButton.setOnClickListener(new View.OnClickListener() {
            // Shadowing copy of the first group, belonging to this listener.
            private String firstPrefix;
            private String firstLabel;
            private int firstSmallValue;
            private int firstLargeValue;
            private double firstLowValue;
            private double firstHighValue;

            private String secondPrefix;
            private String secondLabel;
            private int secondSmallValue;
            private int secondLargeValue;
            private double secondLowValue;
            private double secondHighValue;

            private String thirdPrefix;
            private String thirdLabel;
            private int thirdSmallValue;
            private int thirdLargeValue;
            private double thirdLowValue;
            private double thirdHighValue;

            {
                // Runs when this listener is instantiated inside onCreate. It fills the listener's
                // fields before registration.
                Troll();
                Troll2();
                TrollFinal3();
            }

            // This listener's Troll: "We Always Win: " followed by about 20002.3. Its nested calls
            // then reset this listener's second and third groups.
            public String Troll() {
                firstPrefix = "We Always ";
                firstLabel = "Win: ";
                firstSmallValue = 1;
                firstLargeValue = 20000;
                firstLowValue = 4.5;
                firstHighValue = 5.8;

                String firstMessage = firstPrefix.concat(firstLabel);
                int sumIntValues = firstSmallValue + firstLargeValue;
                double sumDoubleValues = firstHighValue - firstLowValue;
                double total = sumIntValues + sumDoubleValues;
                firstMessage = firstMessage.concat(String.valueOf(total));

                Troll2();
                TrollFinal3();

                return firstMessage;
            }

            public String Troll2() {
                secondPrefix = "Again ";
                secondLabel = "Party: ";
                secondSmallValue = 1;
                secondLargeValue = 20000;
                secondLowValue = 4.5;
                secondHighValue = 5.8;

                String secondMessage = secondPrefix.concat(secondLabel);
                int sumIntValues = secondSmallValue + secondLargeValue;
                double sumDoubleValues = secondHighValue - secondLowValue;
                double total = sumIntValues + sumDoubleValues;
                secondMessage = secondMessage.concat(String.valueOf(total));

                TrollFinal3();

                return secondMessage;
            }

            // This listener's TrollFinal3, which subtracts high from low and returns a total near
            // 19999.7.
            public String TrollFinal3() {
                thirdPrefix = "Otra vez ";
                thirdLabel = "Fiesta: ";
                thirdSmallValue = 1;
                thirdLargeValue = 20000;
                thirdLowValue = 4.5;
                thirdHighValue = 5.8;

                String thirdMessage = thirdPrefix.concat(thirdLabel);
                int sumIntValues = thirdSmallValue + thirdLargeValue;
                double sumDoubleValues = thirdLowValue - thirdHighValue;
                double total = sumIntValues + sumDoubleValues;
                thirdMessage = thirdMessage.concat(String.valueOf(total));

                return thirdMessage;
            }



            @Override
            public void onClick(View v) {
                // Starts FalloutXActivity through an explicit Intent.
                Intent intent = new Intent(XboxOneActivity.this, FalloutXActivity.class);
                startActivity(intent);
                // This tap-time sequence repeats the initializer's work on the same listener
                // fields.
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // Looks up button14 and expects a Button there, as with every earlier lookup.
        Button finalButton = (Button) findViewById(R.id.button14);
        // The eighth listener. It is constructed, initialised and registered in that order.
        finalButton.setOnClickListener(new View.OnClickListener() {
            // This listener's first group of shadowing fields.
            private String firstPrefix;
            private String firstLabel;
            private int firstSmallValue;
            private int firstLargeValue;
            private double firstLowValue;
            private double firstHighValue;

            private String secondPrefix;
            private String secondLabel;
            private int secondSmallValue;
            private int secondLargeValue;
            private double secondLowValue;
            private double secondHighValue;

            private String thirdPrefix;
            private String thirdLabel;
            private int thirdSmallValue;
            private int thirdLargeValue;
            private double thirdLowValue;
            private double thirdHighValue;

            {
                // The initializer executes before setOnClickListener runs, so the listener's
                // fields are set before any click can arrive.
                Troll();
                Troll2();
                TrollFinal3();
            }

            // Troll for this listener. It gives the same text near 20002.3, and only this
            // instance's fields change.
            public String Troll() {
                firstPrefix = "We Always ";
                firstLabel = "Win: ";
                firstSmallValue = 1;
                firstLargeValue = 20000;
                firstLowValue = 4.5;
                firstHighValue = 5.8;

                String firstMessage = firstPrefix.concat(firstLabel);
                int sumIntValues = firstSmallValue + firstLargeValue;
                double sumDoubleValues = firstHighValue - firstLowValue;
                double total = sumIntValues + sumDoubleValues;
                firstMessage = firstMessage.concat(String.valueOf(total));

                Troll2();
                TrollFinal3();

                return firstMessage;
            }

            public String Troll2() {
                secondPrefix = "Again ";
                secondLabel = "Party: ";
                secondSmallValue = 1;
                secondLargeValue = 20000;
                secondLowValue = 4.5;
                secondHighValue = 5.8;

                String secondMessage = secondPrefix.concat(secondLabel);
                int sumIntValues = secondSmallValue + secondLargeValue;
                double sumDoubleValues = secondHighValue - secondLowValue;
                double total = sumIntValues + sumDoubleValues;
                secondMessage = secondMessage.concat(String.valueOf(total));

                TrollFinal3();

                return secondMessage;
            }

            // TrollFinal3 for this listener. Its total is near 19999.7 because 4.5 - 5.8 is
            // negative.
            public String TrollFinal3() {
                thirdPrefix = "Otra vez ";
                thirdLabel = "Fiesta: ";
                thirdSmallValue = 1;
                thirdLargeValue = 20000;
                thirdLowValue = 4.5;
                thirdHighValue = 5.8;

                String thirdMessage = thirdPrefix.concat(thirdLabel);
                int sumIntValues = thirdSmallValue + thirdLargeValue;
                double sumDoubleValues = thirdLowValue - thirdHighValue;
                double total = sumIntValues + sumDoubleValues;
                thirdMessage = thirdMessage.concat(String.valueOf(total));

                return thirdMessage;
            }



            @Override
            public void onClick(View v) {
                // Explicit Intent for FinalXActivity, using the outer activity as the Context.
                Intent intent = new Intent(XboxOneActivity.this, FinalXActivity.class);
                startActivity(intent);
                // Post-launch calls on this listener, with the same nesting as everywhere else.
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // Reads button8 from the layout. A wrong id stops onCreate here with an exception.
        Button gearButton = (Button) findViewById(R.id.button8);
        // The ninth listener, separate in state from all the others.
        gearButton.setOnClickListener(new View.OnClickListener() {
            // First-group shadowing fields, private to this listener.
            private String firstPrefix;
            private String firstLabel;
            private int firstSmallValue;
            private int firstLargeValue;
            private double firstLowValue;
            private double firstHighValue;

            private String secondPrefix;
            private String secondLabel;
            private int secondSmallValue;
            private int secondLargeValue;
            private double secondLowValue;
            private double secondHighValue;

            private String thirdPrefix;
            private String thirdLabel;
            private int thirdSmallValue;
            private int thirdLargeValue;
            private double thirdLowValue;
            private double thirdHighValue;

            {
                // Constructing this listener runs the chain on its fields during onCreate.
                Troll();
                Troll2();
                TrollFinal3();
            }

            // Returns "We Always Win: " plus about 20002.3. The int part is 20001 and the
            // fractional part comes from 5.8 - 4.5.
            public String Troll() {
                firstPrefix = "We Always ";
                firstLabel = "Win: ";
                firstSmallValue = 1;
                firstLargeValue = 20000;
                firstLowValue = 4.5;
                firstHighValue = 5.8;

                String firstMessage = firstPrefix.concat(firstLabel);
                int sumIntValues = firstSmallValue + firstLargeValue;
                double sumDoubleValues = firstHighValue - firstLowValue;
                double total = sumIntValues + sumDoubleValues;
                firstMessage = firstMessage.concat(String.valueOf(total));

                Troll2();
                TrollFinal3();

                return firstMessage;
            }

            public String Troll2() {
                secondPrefix = "Again ";
                secondLabel = "Party: ";
                secondSmallValue = 1;
                secondLargeValue = 20000;
                secondLowValue = 4.5;
                secondHighValue = 5.8;

                String secondMessage = secondPrefix.concat(secondLabel);
                int sumIntValues = secondSmallValue + secondLargeValue;
                double sumDoubleValues = secondHighValue - secondLowValue;
                double total = sumIntValues + sumDoubleValues;
                secondMessage = secondMessage.concat(String.valueOf(total));

                TrollFinal3();

                return secondMessage;
            }

            // Returns "Otra vez Fiesta: " plus about 19999.7, from 20001 + (4.5 - 5.8).
            public String TrollFinal3() {
                thirdPrefix = "Otra vez ";
                thirdLabel = "Fiesta: ";
                thirdSmallValue = 1;
                thirdLargeValue = 20000;
                thirdLowValue = 4.5;
                thirdHighValue = 5.8;

                String thirdMessage = thirdPrefix.concat(thirdLabel);
                int sumIntValues = thirdSmallValue + thirdLargeValue;
                double sumDoubleValues = thirdLowValue - thirdHighValue;
                double total = sumIntValues + sumDoubleValues;
                thirdMessage = thirdMessage.concat(String.valueOf(total));

                return thirdMessage;
            }


            @Override
            public void onClick(View v) {
                // Starts GearXActivity. The Intent names the class directly, so no intent filter
                // matching takes place.
                Intent intent = new Intent(XboxOneActivity.this, GearXActivity.class);
                startActivity(intent);
                // These calls follow the launch request within the same click.
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // Button with id button15, looked up in the layout inflated by setContentView.
        Button haloButton = (Button) findViewById(R.id.button15);
        // The tenth listener, with shadowing fields and methods like the rest.
        haloButton.setOnClickListener(new View.OnClickListener() {
            // This listener's first group, written only by its own Troll.
            private String firstPrefix;
            private String firstLabel;
            private int firstSmallValue;
            private int firstLargeValue;
            private double firstLowValue;
            private double firstHighValue;

            private String secondPrefix;
            private String secondLabel;
            private int secondSmallValue;
            private int secondLargeValue;
            private double secondLowValue;
            private double secondHighValue;

            private String thirdPrefix;
            private String thirdLabel;
            private int thirdSmallValue;
            private int thirdLargeValue;
            private double thirdLowValue;
            private double thirdHighValue;

            {
                // The initializer chain runs at construction, before this listener is attached to
                // button15.
                Troll();
                Troll2();
                TrollFinal3();
            }

            // This listener's Troll computes about 20002.3 after "We Always Win: " and then calls
            // Troll2 and TrollFinal3.
            public String Troll() {
                firstPrefix = "We Always ";
                firstLabel = "Win: ";
                firstSmallValue = 1;
                firstLargeValue = 20000;
                firstLowValue = 4.5;
                firstHighValue = 5.8;

                String firstMessage = firstPrefix.concat(firstLabel);
                int sumIntValues = firstSmallValue + firstLargeValue;
                double sumDoubleValues = firstHighValue - firstLowValue;
                double total = sumIntValues + sumDoubleValues;
                firstMessage = firstMessage.concat(String.valueOf(total));

                Troll2();
                TrollFinal3();

                return firstMessage;
            }

            // This listener's Troll2 computes about 20002.3 after "Again Party: " and then calls
            // TrollFinal3.
            public String Troll2() {
                secondPrefix = "Again ";
                secondLabel = "Party: ";
                secondSmallValue = 1;
                secondLargeValue = 20000;
                secondLowValue = 4.5;
                secondHighValue = 5.8;

                String secondMessage = secondPrefix.concat(secondLabel);
                int sumIntValues = secondSmallValue + secondLargeValue;
                double sumDoubleValues = secondHighValue - secondLowValue;
                double total = sumIntValues + sumDoubleValues;
                secondMessage = secondMessage.concat(String.valueOf(total));

                TrollFinal3();

                return secondMessage;
            }

            // This listener's TrollFinal3 computes about 19999.7 after "Otra vez Fiesta: ".
            public String TrollFinal3() {
                thirdPrefix = "Otra vez ";
                thirdLabel = "Fiesta: ";
                thirdSmallValue = 1;
                thirdLargeValue = 20000;
                thirdLowValue = 4.5;
                thirdHighValue = 5.8;

                String thirdMessage = thirdPrefix.concat(thirdLabel);
                int sumIntValues = thirdSmallValue + thirdLargeValue;
                double sumDoubleValues = thirdLowValue - thirdHighValue;
                double total = sumIntValues + sumDoubleValues;
                thirdMessage = thirdMessage.concat(String.valueOf(total));

                return thirdMessage;
            }



            @Override
            public void onClick(View v) {
                // Explicit Intent for HaloXActivity, launched through the enclosing activity.
                Intent intent = new Intent(XboxOneActivity.this, HaloXActivity.class);
                startActivity(intent);
                // The same per-tap sequence as the initializer, applied to this listener's fields.
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // Finds button17. The id numbers are not in block order, so each block must be read on its
        // own to map an id to its target.
        Button hitmanButton = (Button) findViewById(R.id.button17);
        // The eleventh listener, with its own shadowing fields and methods.
        hitmanButton.setOnClickListener(new View.OnClickListener() {
            // First-group fields belonging only to this listener.
            private String firstPrefix;
            private String firstLabel;
            private int firstSmallValue;
            private int firstLargeValue;
            private double firstLowValue;
            private double firstHighValue;

            private String secondPrefix;
            private String secondLabel;
            private int secondSmallValue;
            private int secondLargeValue;
            private double secondLowValue;
            private double secondHighValue;

            private String thirdPrefix;
            private String thirdLabel;
            private int thirdSmallValue;
            private int thirdLargeValue;
            private double thirdLowValue;
            private double thirdHighValue;

            {
                // Fills this listener's fields when it is constructed.
                Troll();
                Troll2();
                TrollFinal3();
            }

            // Troll for this listener: 20001 plus just under 1.3, so about 20002.3, after "We
            // Always Win: ".
            public String Troll() {
                firstPrefix = "We Always ";
                firstLabel = "Win: ";
                firstSmallValue = 1;
                firstLargeValue = 20000;
                firstLowValue = 4.5;
                firstHighValue = 5.8;

                String firstMessage = firstPrefix.concat(firstLabel);
                int sumIntValues = firstSmallValue + firstLargeValue;
                double sumDoubleValues = firstHighValue - firstLowValue;
                double total = sumIntValues + sumDoubleValues;
                firstMessage = firstMessage.concat(String.valueOf(total));

                Troll2();
                TrollFinal3();

                return firstMessage;
            }

            public String Troll2() {
                secondPrefix = "Again ";
                secondLabel = "Party: ";
                secondSmallValue = 1;
                secondLargeValue = 20000;
                secondLowValue = 4.5;
                secondHighValue = 5.8;

                String secondMessage = secondPrefix.concat(secondLabel);
                int sumIntValues = secondSmallValue + secondLargeValue;
                double sumDoubleValues = secondHighValue - secondLowValue;
                double total = sumIntValues + sumDoubleValues;
                secondMessage = secondMessage.concat(String.valueOf(total));

                TrollFinal3();

                return secondMessage;
            }

            // TrollFinal3 for this listener: 20001 minus just under 1.3, so about 19999.7, after
            // "Otra vez Fiesta: ".
            public String TrollFinal3() {
                thirdPrefix = "Otra vez ";
                thirdLabel = "Fiesta: ";
                thirdSmallValue = 1;
                thirdLargeValue = 20000;
                thirdLowValue = 4.5;
                thirdHighValue = 5.8;

                String thirdMessage = thirdPrefix.concat(thirdLabel);
                int sumIntValues = thirdSmallValue + thirdLargeValue;
                double sumDoubleValues = thirdLowValue - thirdHighValue;
                double total = sumIntValues + sumDoubleValues;
                thirdMessage = thirdMessage.concat(String.valueOf(total));

                return thirdMessage;
            }



            @Override
            public void onClick(View v) {
                // Starts HitmanX. Like AssassinX, it is named without an Activity suffix but must
                // be a declared Activity.
                Intent intent = new Intent(XboxOneActivity.this, HitmanX.class);
                startActivity(intent);
                // Runs after each launch request on this listener.
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // The Button with id button6. The cast and null rules match the other lookups.
        Button mafiaButton = (Button) findViewById(R.id.button6);
        // The twelfth listener. It is registered on button6 once its initializer has run.
        mafiaButton.setOnClickListener(new View.OnClickListener() {
            // This listener's private first group, shadowing the activity's fields of the same
            // name.
            private String firstPrefix;
            private String firstLabel;
            private int firstSmallValue;
            private int firstLargeValue;
            private double firstLowValue;
            private double firstHighValue;

            private String secondPrefix;
            private String secondLabel;
            private int secondSmallValue;
            private int secondLargeValue;
            private double secondLowValue;
            private double secondHighValue;

            private String thirdPrefix;
            private String thirdLabel;
            private int thirdSmallValue;
            private int thirdLargeValue;
            private double thirdLowValue;
            private double thirdHighValue;

            {
                // The initializer runs Troll, Troll2 and TrollFinal3, which amounts to seven
                // method executions because of the nesting.
                Troll();
                Troll2();
                TrollFinal3();
            }

            // Gives the same "We Always Win: " text near 20002.3 as every other Troll.
            public String Troll() {
                firstPrefix = "We Always ";
                firstLabel = "Win: ";
                firstSmallValue = 1;
                firstLargeValue = 20000;
                firstLowValue = 4.5;
                firstHighValue = 5.8;

                String firstMessage = firstPrefix.concat(firstLabel);
                int sumIntValues = firstSmallValue + firstLargeValue;
                double sumDoubleValues = firstHighValue - firstLowValue;
                double total = sumIntValues + sumDoubleValues;
                firstMessage = firstMessage.concat(String.valueOf(total));

                Troll2();
                TrollFinal3();

                return firstMessage;
            }

            public String Troll2() {
                secondPrefix = "Again ";
                secondLabel = "Party: ";
                secondSmallValue = 1;
                secondLargeValue = 20000;
                secondLowValue = 4.5;
                secondHighValue = 5.8;

                String secondMessage = secondPrefix.concat(secondLabel);
                int sumIntValues = secondSmallValue + secondLargeValue;
                double sumDoubleValues = secondHighValue - secondLowValue;
                double total = sumIntValues + sumDoubleValues;
                secondMessage = secondMessage.concat(String.valueOf(total));

                TrollFinal3();

                return secondMessage;
            }

            // Gives the same "Otra vez Fiesta: " text near 19999.7 as every other TrollFinal3.
            public String TrollFinal3() {
                thirdPrefix = "Otra vez ";
                thirdLabel = "Fiesta: ";
                thirdSmallValue = 1;
                thirdLargeValue = 20000;
                thirdLowValue = 4.5;
                thirdHighValue = 5.8;

                String thirdMessage = thirdPrefix.concat(thirdLabel);
                int sumIntValues = thirdSmallValue + thirdLargeValue;
                double sumDoubleValues = thirdLowValue - thirdHighValue;
                double total = sumIntValues + sumDoubleValues;
                thirdMessage = thirdMessage.concat(String.valueOf(total));

                return thirdMessage;
            }



            @Override
            public void onClick(View v) {
                // Explicit Intent for MafiaXActivity with no extras.
                Intent intent = new Intent(XboxOneActivity.this, MafiaXActivity.class);
                startActivity(intent);
                // Per-tap calls that follow the launch on this listener.
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // Looks up button19 in the inflated layout.
        Button metalButton = (Button) findViewById(R.id.button19);
        // The thirteenth listener, holding its own copies of the shared names.
        metalButton.setOnClickListener(new View.OnClickListener() {
            // First-group shadowing fields, private to this listener instance.
            private String firstPrefix;
            private String firstLabel;
            private int firstSmallValue;
            private int firstLargeValue;
            private double firstLowValue;
            private double firstHighValue;

            private String secondPrefix;
            private String secondLabel;
            private int secondSmallValue;
            private int secondLargeValue;
            private double secondLowValue;
            private double secondHighValue;

            private String thirdPrefix;
            private String thirdLabel;
            private int thirdSmallValue;
            private int thirdLargeValue;
            private double thirdLowValue;
            private double thirdHighValue;

            {
                // The construction-time chain for this listener, run inside onCreate.
                Troll();
                Troll2();
                TrollFinal3();
            }

            // This listener's Troll. The int sum 20001 is widened to double and increased by about
            // 1.3.
            public String Troll() {
                firstPrefix = "We Always ";
                firstLabel = "Win: ";
                firstSmallValue = 1;
                firstLargeValue = 20000;
                firstLowValue = 4.5;
                firstHighValue = 5.8;

                String firstMessage = firstPrefix.concat(firstLabel);
                int sumIntValues = firstSmallValue + firstLargeValue;
                double sumDoubleValues = firstHighValue - firstLowValue;
                double total = sumIntValues + sumDoubleValues;
                firstMessage = firstMessage.concat(String.valueOf(total));

                Troll2();
                TrollFinal3();

                return firstMessage;
            }

            public String Troll2() {
                secondPrefix = "Again ";
                secondLabel = "Party: ";
                secondSmallValue = 1;
                secondLargeValue = 20000;
                secondLowValue = 4.5;
                secondHighValue = 5.8;

                String secondMessage = secondPrefix.concat(secondLabel);
                int sumIntValues = secondSmallValue + secondLargeValue;
                double sumDoubleValues = secondHighValue - secondLowValue;
                double total = sumIntValues + sumDoubleValues;
                secondMessage = secondMessage.concat(String.valueOf(total));

                TrollFinal3();

                return secondMessage;
            }

            // This listener's TrollFinal3. The int sum 20001 is widened to double and decreased by
            // about 1.3.
            public String TrollFinal3() {
                thirdPrefix = "Otra vez ";
                thirdLabel = "Fiesta: ";
                thirdSmallValue = 1;
                thirdLargeValue = 20000;
                thirdLowValue = 4.5;
                thirdHighValue = 5.8;

                String thirdMessage = thirdPrefix.concat(thirdLabel);
                int sumIntValues = thirdSmallValue + thirdLargeValue;
                double sumDoubleValues = thirdLowValue - thirdHighValue;
                double total = sumIntValues + sumDoubleValues;
                thirdMessage = thirdMessage.concat(String.valueOf(total));

                return thirdMessage;
            }



            @Override
            public void onClick(View v) {
                // Starts MetalX through an explicit Intent built with the outer activity's
                // Context.
                Intent intent = new Intent(XboxOneActivity.this, MetalX.class);
                startActivity(intent);
                // Runs after the launch request in the same click handler.
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // Looks up button20, the highest numbered id used in this method.
        Button minecraftButton = (Button) findViewById(R.id.button20);
        // The fourteenth listener, with separate state from the other nineteen.
        minecraftButton.setOnClickListener(new View.OnClickListener() {
            // This listener's first group of shadowing fields.
            private String firstPrefix;
            private String firstLabel;
            private int firstSmallValue;
            private int firstLargeValue;
            private double firstLowValue;
            private double firstHighValue;

            private String secondPrefix;
            private String secondLabel;
            private int secondSmallValue;
            private int secondLargeValue;
            private double secondLowValue;
            private double secondHighValue;

            private String thirdPrefix;
            private String thirdLabel;
            private int thirdSmallValue;
            private int thirdLargeValue;
            private double thirdLowValue;
            private double thirdHighValue;

            {
                // Runs the nested chain once when this listener object is built.
                Troll();
                Troll2();
                TrollFinal3();
            }

            // Troll here returns "We Always Win: " with a total near 20002.3 and then resets the
            // other two groups.
            public String Troll() {
                firstPrefix = "We Always ";
                firstLabel = "Win: ";
                firstSmallValue = 1;
                firstLargeValue = 20000;
                firstLowValue = 4.5;
                firstHighValue = 5.8;

                String firstMessage = firstPrefix.concat(firstLabel);
                int sumIntValues = firstSmallValue + firstLargeValue;
                double sumDoubleValues = firstHighValue - firstLowValue;
                double total = sumIntValues + sumDoubleValues;
                firstMessage = firstMessage.concat(String.valueOf(total));

                Troll2();
                TrollFinal3();

                return firstMessage;
            }

            public String Troll2() {
                secondPrefix = "Again ";
                secondLabel = "Party: ";
                secondSmallValue = 1;
                secondLargeValue = 20000;
                secondLowValue = 4.5;
                secondHighValue = 5.8;

                String secondMessage = secondPrefix.concat(secondLabel);
                int sumIntValues = secondSmallValue + secondLargeValue;
                double sumDoubleValues = secondHighValue - secondLowValue;
                double total = sumIntValues + sumDoubleValues;
                secondMessage = secondMessage.concat(String.valueOf(total));

                TrollFinal3();

                return secondMessage;
            }

            // TrollFinal3 here returns "Otra vez Fiesta: " with a total near 19999.7.
            public String TrollFinal3() {
                thirdPrefix = "Otra vez ";
                thirdLabel = "Fiesta: ";
                thirdSmallValue = 1;
                thirdLargeValue = 20000;
                thirdLowValue = 4.5;
                thirdHighValue = 5.8;

                String thirdMessage = thirdPrefix.concat(thirdLabel);
                int sumIntValues = thirdSmallValue + thirdLargeValue;
                double sumDoubleValues = thirdLowValue - thirdHighValue;
                double total = sumIntValues + sumDoubleValues;
                thirdMessage = thirdMessage.concat(String.valueOf(total));

                return thirdMessage;
            }



            @Override
            public void onClick(View v) {
                // Starts MinecraftXActivitdy. The class name is spelled as written, and the Intent
                // resolves exactly that class.
                Intent intent = new Intent(XboxOneActivity.this, MinecraftXActivitdy.class);
                startActivity(intent);
                // The same post-launch sequence on this listener's fields.
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // Looks up button11 and registers the next listener on it.
        Button recoreButton = (Button) findViewById(R.id.button11);
        // The fifteenth listener. Its fields and methods shadow the activity's.
        recoreButton.setOnClickListener(new View.OnClickListener() {
            // First-group fields belonging to this listener alone.
            private String firstPrefix;
            private String firstLabel;
            private int firstSmallValue;
            private int firstLargeValue;
            private double firstLowValue;
            private double firstHighValue;

            private String secondPrefix;
            private String secondLabel;
            private int secondSmallValue;
            private int secondLargeValue;
            private double secondLowValue;
            private double secondHighValue;

            private String thirdPrefix;
            private String thirdLabel;
            private int thirdSmallValue;
            private int thirdLargeValue;
            private double thirdLowValue;
            private double thirdHighValue;

            {
                // Construction-time chain, run before setOnClickListener stores the listener.
                Troll();
                Troll2();
                TrollFinal3();
            }

            // Troll for this listener. Its text ends in about 20002.3 because the difference 5.8 -
            // 4.5 is positive.
            public String Troll() {
                firstPrefix = "We Always ";
                firstLabel = "Win: ";
                firstSmallValue = 1;
                firstLargeValue = 20000;
                firstLowValue = 4.5;
                firstHighValue = 5.8;

                String firstMessage = firstPrefix.concat(firstLabel);
                int sumIntValues = firstSmallValue + firstLargeValue;
                double sumDoubleValues = firstHighValue - firstLowValue;
                double total = sumIntValues + sumDoubleValues;
                firstMessage = firstMessage.concat(String.valueOf(total));

                Troll2();
                TrollFinal3();

                return firstMessage;
            }

            public String Troll2() {
                secondPrefix = "Again ";
                secondLabel = "Party: ";
                secondSmallValue = 1;
                secondLargeValue = 20000;
                secondLowValue = 4.5;
                secondHighValue = 5.8;

                String secondMessage = secondPrefix.concat(secondLabel);
                int sumIntValues = secondSmallValue + secondLargeValue;
                double sumDoubleValues = secondHighValue - secondLowValue;
                double total = sumIntValues + sumDoubleValues;
                secondMessage = secondMessage.concat(String.valueOf(total));

                TrollFinal3();

                return secondMessage;
            }

            // TrollFinal3 for this listener. Its text ends in about 19999.7 because the difference
            // 4.5 - 5.8 is negative.
            public String TrollFinal3() {
                thirdPrefix = "Otra vez ";
                thirdLabel = "Fiesta: ";
                thirdSmallValue = 1;
                thirdLargeValue = 20000;
                thirdLowValue = 4.5;
                thirdHighValue = 5.8;

                String thirdMessage = thirdPrefix.concat(thirdLabel);
                int sumIntValues = thirdSmallValue + thirdLargeValue;
                double sumDoubleValues = thirdLowValue - thirdHighValue;
                double total = sumIntValues + sumDoubleValues;
                thirdMessage = thirdMessage.concat(String.valueOf(total));

                return thirdMessage;
            }



            @Override
            public void onClick(View v) {
                // Explicit Intent for RecoreXActivity, launched by the enclosing activity.
                Intent intent = new Intent(XboxOneActivity.this, RecoreXActivity.class);
                startActivity(intent);
                // Runs after startActivity on each tap.
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // Reads button10 from the layout inflated at the start of onCreate.
        Button riseButton = (Button) findViewById(R.id.button10);
        // The sixteenth listener, an independent anonymous class instance.
        riseButton.setOnClickListener(new View.OnClickListener() {
            // This listener's shadowing first group.
            private String firstPrefix;
            private String firstLabel;
            private int firstSmallValue;
            private int firstLargeValue;
            private double firstLowValue;
            private double firstHighValue;

            private String secondPrefix;
            private String secondLabel;
            private int secondSmallValue;
            private int secondLargeValue;
            private double secondLowValue;
            private double secondHighValue;

            private String thirdPrefix;
            private String thirdLabel;
            private int thirdSmallValue;
            private int thirdLargeValue;
            private double thirdLowValue;
            private double thirdHighValue;

            {
                // The initializer chain for this listener, executed during onCreate.
                Troll();
                Troll2();
                TrollFinal3();
            }

            // Computes "We Always Win: " followed by 20001 + (5.8 - 4.5), which is close to
            // 20002.3.
            public String Troll() {
                firstPrefix = "We Always ";
                firstLabel = "Win: ";
                firstSmallValue = 1;
                firstLargeValue = 20000;
                firstLowValue = 4.5;
                firstHighValue = 5.8;

                String firstMessage = firstPrefix.concat(firstLabel);
                int sumIntValues = firstSmallValue + firstLargeValue;
                double sumDoubleValues = firstHighValue - firstLowValue;
                double total = sumIntValues + sumDoubleValues;
                firstMessage = firstMessage.concat(String.valueOf(total));

                Troll2();
                TrollFinal3();

                return firstMessage;
            }

            public String Troll2() {
                secondPrefix = "Again ";
                secondLabel = "Party: ";
                secondSmallValue = 1;
                secondLargeValue = 20000;
                secondLowValue = 4.5;
                secondHighValue = 5.8;

                String secondMessage = secondPrefix.concat(secondLabel);
                int sumIntValues = secondSmallValue + secondLargeValue;
                double sumDoubleValues = secondHighValue - secondLowValue;
                double total = sumIntValues + sumDoubleValues;
                secondMessage = secondMessage.concat(String.valueOf(total));

                TrollFinal3();

                return secondMessage;
            }

            // Computes "Otra vez Fiesta: " followed by 20001 + (4.5 - 5.8), which is close to
            // 19999.7.
            public String TrollFinal3() {
                thirdPrefix = "Otra vez ";
                thirdLabel = "Fiesta: ";
                thirdSmallValue = 1;
                thirdLargeValue = 20000;
                thirdLowValue = 4.5;
                thirdHighValue = 5.8;

                String thirdMessage = thirdPrefix.concat(thirdLabel);
                int sumIntValues = thirdSmallValue + thirdLargeValue;
                double sumDoubleValues = thirdLowValue - thirdHighValue;
                double total = sumIntValues + sumDoubleValues;
                thirdMessage = thirdMessage.concat(String.valueOf(total));

                return thirdMessage;
            }



            @Override
            public void onClick(View v) {
                // Starts RiseXActivity through an explicit Intent.
                Intent intent = new Intent(XboxOneActivity.this, RiseXActivity.class);
                startActivity(intent);
                // The same per-tap call counts as every other listener.
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // Looks up button7. The same layout requirement holds as for every other button.
        Button elderButton = (Button) findViewById(R.id.button7);
        // The seventeenth listener, with its own eighteen fields.
        elderButton.setOnClickListener(new View.OnClickListener() {
            // First group of this listener's private shadowing fields.
            private String firstPrefix;
            private String firstLabel;
            private int firstSmallValue;
            private int firstLargeValue;
            private double firstLowValue;
            private double firstHighValue;

            private String secondPrefix;
            private String secondLabel;
            private int secondSmallValue;
            private int secondLargeValue;
            private double secondLowValue;
            private double secondHighValue;

            private String thirdPrefix;
            private String thirdLabel;
            private int thirdSmallValue;
            private int thirdLargeValue;
            private double thirdLowValue;
            private double thirdHighValue;

            {
                // Runs when this listener is created in onCreate.
                Troll();
                Troll2();
                TrollFinal3();
            }

            // This listener's Troll. It has the same result as all the other copies and affects
            // only this instance.
            public String Troll() {
                firstPrefix = "We Always ";
                firstLabel = "Win: ";
                firstSmallValue = 1;
                firstLargeValue = 20000;
                firstLowValue = 4.5;
                firstHighValue = 5.8;

                String firstMessage = firstPrefix.concat(firstLabel);
                int sumIntValues = firstSmallValue + firstLargeValue;
                double sumDoubleValues = firstHighValue - firstLowValue;
                double total = sumIntValues + sumDoubleValues;
                firstMessage = firstMessage.concat(String.valueOf(total));

                Troll2();
                TrollFinal3();

                return firstMessage;
            }

            public String Troll2() {
                secondPrefix = "Again ";
                secondLabel = "Party: ";
                secondSmallValue = 1;
                secondLargeValue = 20000;
                secondLowValue = 4.5;
                secondHighValue = 5.8;

                String secondMessage = secondPrefix.concat(secondLabel);
                int sumIntValues = secondSmallValue + secondLargeValue;
                double sumDoubleValues = secondHighValue - secondLowValue;
                double total = sumIntValues + sumDoubleValues;
                secondMessage = secondMessage.concat(String.valueOf(total));

                TrollFinal3();

                return secondMessage;
            }

            // This listener's TrollFinal3. It calls nothing else and returns a total near 19999.7.
            public String TrollFinal3() {
                thirdPrefix = "Otra vez ";
                thirdLabel = "Fiesta: ";
                thirdSmallValue = 1;
                thirdLargeValue = 20000;
                thirdLowValue = 4.5;
                thirdHighValue = 5.8;

                String thirdMessage = thirdPrefix.concat(thirdLabel);
                int sumIntValues = thirdSmallValue + thirdLargeValue;
                double sumDoubleValues = thirdLowValue - thirdHighValue;
                double total = sumIntValues + sumDoubleValues;
                thirdMessage = thirdMessage.concat(String.valueOf(total));

                return thirdMessage;
            }



            @Override
            public void onClick(View v) {
                // Explicit Intent for ElderXActivity with the activity as Context.
                Intent intent = new Intent(XboxOneActivity.this, ElderXActivity.class);
                startActivity(intent);
                // Post-launch calls on this listener's own fields.
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // The Button with id button18.
        Button witchButton = (Button) findViewById(R.id.button18);
        // The eighteenth listener, constructed and then registered.
        witchButton.setOnClickListener(new View.OnClickListener() {
            // This listener's first-group fields, which shadow the outer ones.
            private String firstPrefix;
            private String firstLabel;
            private int firstSmallValue;
            private int firstLargeValue;
            private double firstLowValue;
            private double firstHighValue;

            private String secondPrefix;
            private String secondLabel;
            private int secondSmallValue;
            private int secondLargeValue;
            private double secondLowValue;
            private double secondHighValue;

            private String thirdPrefix;
            private String thirdLabel;
            private int thirdSmallValue;
            private int thirdLargeValue;
            private double thirdLowValue;
            private double thirdHighValue;

            {
                // The construction-time chain for this listener.
                Troll();
                Troll2();
                TrollFinal3();
            }

            // Returns "We Always Win: " plus about 20002.3, then runs this listener's Troll2 and
            // TrollFinal3.
            public String Troll() {
                firstPrefix = "We Always ";
                firstLabel = "Win: ";
                firstSmallValue = 1;
                firstLargeValue = 20000;
                firstLowValue = 4.5;
                firstHighValue = 5.8;

                String firstMessage = firstPrefix.concat(firstLabel);
                int sumIntValues = firstSmallValue + firstLargeValue;
                double sumDoubleValues = firstHighValue - firstLowValue;
                double total = sumIntValues + sumDoubleValues;
                firstMessage = firstMessage.concat(String.valueOf(total));

                Troll2();
                TrollFinal3();

                return firstMessage;
            }

            public String Troll2() {
                secondPrefix = "Again ";
                secondLabel = "Party: ";
                secondSmallValue = 1;
                secondLargeValue = 20000;
                secondLowValue = 4.5;
                secondHighValue = 5.8;

                String secondMessage = secondPrefix.concat(secondLabel);
                int sumIntValues = secondSmallValue + secondLargeValue;
                double sumDoubleValues = secondHighValue - secondLowValue;
                double total = sumIntValues + sumDoubleValues;
                secondMessage = secondMessage.concat(String.valueOf(total));

                TrollFinal3();

                return secondMessage;
            }

            // Returns "Otra vez Fiesta: " plus about 19999.7.
            public String TrollFinal3() {
                thirdPrefix = "Otra vez ";
                thirdLabel = "Fiesta: ";
                thirdSmallValue = 1;
                thirdLargeValue = 20000;
                thirdLowValue = 4.5;
                thirdHighValue = 5.8;

                String thirdMessage = thirdPrefix.concat(thirdLabel);
                int sumIntValues = thirdSmallValue + thirdLargeValue;
                double sumDoubleValues = thirdLowValue - thirdHighValue;
                double total = sumIntValues + sumDoubleValues;
                thirdMessage = thirdMessage.concat(String.valueOf(total));

                return thirdMessage;
            }



            @Override
            public void onClick(View v) {
                // Starts WitchX. The class must be an Activity declared in the manifest.
                Intent intent = new Intent(XboxOneActivity.this, WitchX.class);
                startActivity(intent);
                // Runs after the launch request for this button.
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // Looks up button16 in the same layout.
        Button watchButton = (Button) findViewById(R.id.button16);
        // The nineteenth listener, with its own fields and methods.
        watchButton.setOnClickListener(new View.OnClickListener() {
            // This listener's private first group.
            private String firstPrefix;
            private String firstLabel;
            private int firstSmallValue;
            private int firstLargeValue;
            private double firstLowValue;
            private double firstHighValue;

            private String secondPrefix;
            private String secondLabel;
            private int secondSmallValue;
            private int secondLargeValue;
            private double secondLowValue;
            private double secondHighValue;

            private String thirdPrefix;
            private String thirdLabel;
            private int thirdSmallValue;
            private int thirdLargeValue;
            private double thirdLowValue;
            private double thirdHighValue;

            {
                // Runs the nested chain while this listener is constructed.
                Troll();
                Troll2();
                TrollFinal3();
            }

            // The same Troll computation, which ends near 20002.3, on this listener's fields.
            public String Troll() {
                firstPrefix = "We Always ";
                firstLabel = "Win: ";
                firstSmallValue = 1;
                firstLargeValue = 20000;
                firstLowValue = 4.5;
                firstHighValue = 5.8;

                String firstMessage = firstPrefix.concat(firstLabel);
                int sumIntValues = firstSmallValue + firstLargeValue;
                double sumDoubleValues = firstHighValue - firstLowValue;
                double total = sumIntValues + sumDoubleValues;
                firstMessage = firstMessage.concat(String.valueOf(total));

                Troll2();
                TrollFinal3();

                return firstMessage;
            }

            public String Troll2() {
                secondPrefix = "Again ";
                secondLabel = "Party: ";
                secondSmallValue = 1;
                secondLargeValue = 20000;
                secondLowValue = 4.5;
                secondHighValue = 5.8;

                String secondMessage = secondPrefix.concat(secondLabel);
                int sumIntValues = secondSmallValue + secondLargeValue;
                double sumDoubleValues = secondHighValue - secondLowValue;
                double total = sumIntValues + sumDoubleValues;
                secondMessage = secondMessage.concat(String.valueOf(total));

                TrollFinal3();

                return secondMessage;
            }

            // The same TrollFinal3 computation, which ends near 19999.7, on this listener's
            // fields.
            public String TrollFinal3() {
                thirdPrefix = "Otra vez ";
                thirdLabel = "Fiesta: ";
                thirdSmallValue = 1;
                thirdLargeValue = 20000;
                thirdLowValue = 4.5;
                thirdHighValue = 5.8;

                String thirdMessage = thirdPrefix.concat(thirdLabel);
                int sumIntValues = thirdSmallValue + thirdLargeValue;
                double sumDoubleValues = thirdLowValue - thirdHighValue;
                double total = sumIntValues + sumDoubleValues;
                thirdMessage = thirdMessage.concat(String.valueOf(total));

                return thirdMessage;
            }



            @Override
            public void onClick(View v) {
                // Explicit Intent for WatchXActivity, started through the outer activity.
                Intent intent = new Intent(XboxOneActivity.this, WatchXActivity.class);
                startActivity(intent);
                // Runs after each tap's launch request.
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
        // Looks up button9, the last of the twenty buttons wired in this method.
        Button breakButton = (Button) findViewById(R.id.button9);
        // The twentieth and last listener. After it is registered, onCreate returns and every
        // button leads to its own activity.
        breakButton.setOnClickListener(new View.OnClickListener() {
            // This listener's first group of shadowing fields.
            private String firstPrefix;
            private String firstLabel;
            private int firstSmallValue;
            private int firstLargeValue;
            private double firstLowValue;
            private double firstHighValue;

            private String secondPrefix;
            private String secondLabel;
            private int secondSmallValue;
            private int secondLargeValue;
            private double secondLowValue;
            private double secondHighValue;

            private String thirdPrefix;
            private String thirdLabel;
            private int thirdSmallValue;
            private int thirdLargeValue;
            private double thirdLowValue;
            private double thirdHighValue;

            {
                // The final initializer chain, run before this listener is attached to button9.
                Troll();
                Troll2();
                TrollFinal3();
            }

            // This listener's Troll: "We Always Win: " plus about 20002.3, then the nested calls.
            public String Troll() {
                firstPrefix = "We Always ";
                firstLabel = "Win: ";
                firstSmallValue = 1;
                firstLargeValue = 20000;
                firstLowValue = 4.5;
                firstHighValue = 5.8;

                String firstMessage = firstPrefix.concat(firstLabel);
                int sumIntValues = firstSmallValue + firstLargeValue;
                double sumDoubleValues = firstHighValue - firstLowValue;
                double total = sumIntValues + sumDoubleValues;
                firstMessage = firstMessage.concat(String.valueOf(total));

                Troll2();
                TrollFinal3();

                return firstMessage;
            }

            public String Troll2() {
                secondPrefix = "Again ";
                secondLabel = "Party: ";
                secondSmallValue = 1;
                secondLargeValue = 20000;
                secondLowValue = 4.5;
                secondHighValue = 5.8;

                String secondMessage = secondPrefix.concat(secondLabel);
                int sumIntValues = secondSmallValue + secondLargeValue;
                double sumDoubleValues = secondHighValue - secondLowValue;
                double total = sumIntValues + sumDoubleValues;
                secondMessage = secondMessage.concat(String.valueOf(total));

                TrollFinal3();

                return secondMessage;
            }

            // This listener's TrollFinal3: "Otra vez Fiesta: " plus about 19999.7, which ends the
            // chain.
            public String TrollFinal3() {
                thirdPrefix = "Otra vez ";
                thirdLabel = "Fiesta: ";
                thirdSmallValue = 1;
                thirdLargeValue = 20000;
                thirdLowValue = 4.5;
                thirdHighValue = 5.8;

                String thirdMessage = thirdPrefix.concat(thirdLabel);
                int sumIntValues = thirdSmallValue + thirdLargeValue;
                double sumDoubleValues = thirdLowValue - thirdHighValue;
                double total = sumIntValues + sumDoubleValues;
                thirdMessage = thirdMessage.concat(String.valueOf(total));

                return thirdMessage;
            }



            @Override
            public void onClick(View v) {
                // Starts BreakXActivity through an explicit Intent with the enclosing activity as
                // Context.
                Intent intent = new Intent(XboxOneActivity.this, BreakXActivity.class);
                startActivity(intent);
                // The last post-launch sequence. It runs Troll once, Troll2 twice and TrollFinal3
                // four times on this listener's fields.
                Troll();
                Troll2();
                TrollFinal3();
            }
        });
    }
}
