/*
 * Drives the app's screens under Robolectric and checks where each tap leads. Two tables pair a
 * starting screen with the views to tap and the screen each tap must start. The tests open the
 * starting screen through open, click, take the intent Robolectric recorded, and then open the
 * target on its own to check that it builds a layout or holds the expected shared element. The
 * home test swaps in an interstitial with no ad loaded before clicking. The last test reads the
 * help screen's list adapter directly.
 */
package com.selvevio.cheatcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The Robolectric runner supplies the Android framework, the main looper and the shadows that
 * every test here reads recorded starts from.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Each row: a screen, then each of its buttons with the screen that the button opens. */
    private static final Object[][] BUTTONS = {
        {MainActivity.class, R.id.textView32, Help.class, R.id.button70, CheatCodeActivity.class,
            R.id.button69, XboxOneActivity.class, R.id.button71, Other.class, R.id.button72, PS3.class,
            R.id.button73, Xbox360.class},
        {CheatCodeActivity.class, R.id.button21, AlienP.class, R.id.button22, BatmanP.class, R.id.button2, DestinyP.class,
            R.id.button3, DoomP.class, R.id.button23, FalloutP.class, R.id.button4, FinalP.class, R.id.button, GTAP.class,
            R.id.button27, MafiaP.class, R.id.button24, NoP.class, R.id.button28, TheEP.class, R.id.button25, TomP.class,
            R.id.button29, UnchartedP.class, R.id.button30, UntilP.class, R.id.button26, XcomP.class},
        {XboxOneActivity.class, R.id.button2, DestinyXActivity.class, R.id.button, GtaXActivity.class,
            R.id.button5, AssassinX.class, R.id.button12, DestinyRiseX.class, R.id.button4, DeusXActivity.class,
            R.id.button3, DOOMXActivity.class, R.id.button13, FalloutXActivity.class, R.id.button14, FinalXActivity.class,
            R.id.button8, GearXActivity.class, R.id.button15, HaloXActivity.class, R.id.button17, HitmanX.class,
            R.id.button6, MafiaXActivity.class, R.id.button19, MetalX.class, R.id.button20, MinecraftXActivitdy.class,
            R.id.button11, RecoreXActivity.class, R.id.button10, RiseXActivity.class, R.id.button7, ElderXActivity.class,
            R.id.button18, WitchX.class, R.id.button16, WatchXActivity.class, R.id.button9, BreakXActivity.class},
        {GtaXActivity.class, R.id.button68, GtaCheatsX.class, R.id.button51, GtaAchieveX.class},
        {GTAP.class, R.id.button50, GtaAchieveP.class, R.id.button39, GtaCheatsP.class},
        {MafiaXActivity.class, R.id.button54, MafiaAchieveX.class},
        {DestinyP.class, R.id.button32, AchieveDestinyX.class, R.id.button34, EmblemDestinyX.class,
            R.id.button33, WeaponsDestinyX.class, R.id.button35, ShadersDestinyX.class},
        {DestinyXActivity.class, R.id.button32, AchieveDestinyX.class, R.id.button34, EmblemDestinyX.class,
            R.id.button33, WeaponsDestinyX.class, R.id.button35, ShadersDestinyX.class},
        {AlienP.class, R.id.button38, AlienAchieveP.class},
        {AssassinX.class, R.id.button36, AssassinAchieveX.class},
        {BatmanP.class, R.id.button37, BatmanAchieveP.class},
        {BreakXActivity.class, R.id.button40, BreakAchieveX.class},
        {DestinyRiseX.class, R.id.button31, DestinyRiseAchieveX.class},
        {DeusXActivity.class, R.id.button41, DeusAchieveX.class},
        {DoomP.class, R.id.button43, DoomAchieveP.class},
        {DOOMXActivity.class, R.id.button42, DoomAchieveX.class},
        {ElderXActivity.class, R.id.button44, ElderAchieveX.class},
        {FalloutP.class, R.id.button45, Fallout4AchieveP.class},
        {FalloutXActivity.class, R.id.button46, Fallout4AchieveX.class},
        {FinalP.class, R.id.button48, FinalAchieveP.class},
        {FinalXActivity.class, R.id.button47, FinalAchieveX.class},
        {GearXActivity.class, R.id.button49, GearsAchieveX.class},
        {HaloXActivity.class, R.id.button52, HaloAchieveX.class},
        {HitmanX.class, R.id.button53, HitmanAchieveX.class},
        {MafiaP.class, R.id.button55, MafiaAchieveP.class},
        {MetalX.class, R.id.button58, MetalAchieveX.class},
        {MinecraftXActivitdy.class, R.id.button57, MineCraftAchieveX.class},
        {NoP.class, R.id.button56, NoAchieveP.class},
        {RecoreXActivity.class, R.id.button61, RecoreAchieveX.class},
        {RiseXActivity.class, R.id.button60, RiseAchieve.class},
        {TheEP.class, R.id.button59, TheEpAchieveP.class},
        {TomP.class, R.id.button64, TomAchieveP.class},
        {UnchartedP.class, R.id.button63, UnchartedAchieveP.class},
        {UntilP.class, R.id.button62, UntilAchieveP.class},
        {WatchXActivity.class, R.id.button67, WatchAchieveX.class},
        {WitchX.class, R.id.button65, WitchAchieveX.class},
        {XcomP.class, R.id.button66, XcomAchieveP.class},
        {Other.class, R.id.cool, CoolAlien.class, R.id.imageButton2, Spin.class},
    };

    /** Each row: a gallery screen, an image, the screen it opens and the shared element's name. */
    private static final Object[][] GALLERY = {
        {CoolAlien.class, R.id.imageView3, coolalie.class, "transitionname"},
        {CoolAlien.class, R.id.imageView, lo.class, "lo"},
        {CoolAlien.class, R.id.imageView2, coolalien2.class, "loo"},
        {Spin.class, R.id.imageView, Spin1.class, "transitionname"},
        {Spin.class, R.id.imageView4, Spin2.class, "spin"},
    };

    /**
     * Builds the activity and runs setup, so onCreate, onStart and onResume have run and its views
     * exist before any lookup. The argument is an Object because the tables mix classes, ids and
     * strings. asSubclass throws ClassCastException if a table entry is not an Activity class.
     */
    private static Activity open(Object screen) {
        return Robolectric.buildActivity(((Class<?>) screen).asSubclass(Activity.class)).setup().get();
    }

    /**
     * Each row's screen is opened once, and all of its buttons are tapped on that same instance,
     * so each button's intent must be taken off the queue before the next tap.
     */
    @Test
    public void everyButtonOpensItsScreen() {
        for (Object[] row : BUTTONS) {
            Activity screen = open(row[0]);
            // Entries pair up from index 1: i holds a button id and i + 1 its target, so a row of
            // 2k + 1 entries gives k checks. MainActivity's row has 13 entries and gives 6.
            for (int i = 1; i < row.length; i += 2) {
                screen.findViewById((Integer) row[i]).performClick();
                // Runs whatever the click posted to the main looper, so a start that waits on a
                // posted callback is recorded before it is checked.
                shadowOf(Looper.getMainLooper()).idle();
                // Failure message naming the screen and the button's resource entry, needed
                // because rows reuse ids such as button2 and button32 on different screens.
                String where = screen.getClass().getSimpleName() + " " + screen.getResources().getResourceEntryName((Integer) row[i]);
                // peek only looks and leaves the intent queued. getNextStartedActivity on the next
                // line removes it, so a later tap's check never sees this one.
                assertNotNull(where, shadowOf(screen).peekNextStartedActivity());
                String target = shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
                // Compared by full class name, since the recorded intent carries only a component
                // name, not a Class.
                assertEquals(where, ((Class<?>) row[i + 1]).getName(), target);
                // the screen opens with its layout
                assertTrue(where, ((ViewGroup) open(row[i + 1]).findViewById(android.R.id.content)).getChildCount() > 0);
            }
        }
    }

    @Test
    public void homeButtonsOpenTheirScreenAtOnceWhenNoInterstitialHasLoaded() {
        // Row 0 is MainActivity's row, so this test reuses the same buttons and targets as the
        // first test.
        Object[] row = BUTTONS[0];
        MainActivity home = (MainActivity) open(row[0]);
        // Overwrites whatever set-up put in the field with a fresh interstitial that has had no ad
        // requested, so the click path finds nothing loaded to show.
        home.mInterstitialAd = new InterstitialAd(home);
        for (int i = 1; i < row.length; i += 2) {
            home.findViewById((Integer) row[i]).performClick();
            // The main looper is not idled here, so the intent must already be recorded when
            // performClick returns. The start may not wait on any posted ad callback.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertNotNull(home.getResources().getResourceEntryName((Integer) row[i]), started);
            assertEquals(((Class<?>) row[i + 1]).getName(), started.getComponent().getClassName());
        }
    }

    /**
     * Searches depth first, checking a parent before its children, and returns the first view
     * whose transition name equals name, or null. Calling equals on name means a view with a null
     * transition name never matches.
     */
    private static View withTransitionName(View view, String name) {
        if (name.equals(view.getTransitionName())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withTransitionName(((ViewGroup) view).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void galleryImagesOpenTheirDetailWithASharedElement() {
        // Each row builds its gallery screen afresh, so rows that share a screen do not share
        // recorded starts.
        for (Object[] row : GALLERY) {
            Activity screen = open(row[0]);
            View image = screen.findViewById((Integer) row[1]);
            image.performClick();
            // Read as a start-for-result record because that record also holds the options Bundle
            // passed with the start, which a bare Intent does not carry.
            ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
            assertEquals(((Class<?>) row[2]).getName(), started.intent.getComponent().getClassName());
            // ActivityOptions' scene-transition animation type
            assertEquals(5, started.options.getInt("android:activity.animType"));
            // The detail screen is built on its own and its whole window tree searched. The check
            // fails unless the target holds a view carrying the shared-element name from the
            // table.
            assertNotNull(row[3].toString(), withTransitionName(open(row[2]).getWindow().getDecorView(), (String) row[3]));
        }
    }

    @Test
    public void helpListsItsThreePromptsUnderABanner() {
        // Built directly instead of through open, since Help is the only screen in this test.
        Help help = Robolectric.buildActivity(Help.class).setup().get();
        ListView list = (ListView) help.findViewById(R.id.list);
        // Three rows are expected. Row index 1 is the second prompt, built with a null convertView
        // so that the adapter creates a fresh view.
        assertEquals(3, list.getAdapter().getCount());
        TextView row = (TextView) list.getAdapter().getView(1, null, list);
        assertEquals("What would you like to see?", row.getText().toString());
        // Checks only that the banner view exists in the layout, not that any ad is in it.
        assertNotNull(help.findViewById(R.id.adView));
    }
}
