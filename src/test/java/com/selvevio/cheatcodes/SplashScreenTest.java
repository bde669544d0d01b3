/*
 * Exercises the launch screen from start to finish. Each test writes an XML config into a
 * temporary folder, serves it on a local port through ConfigServer, stores that address under the
 * "configServer" preference and builds SplashScreen. The screen finishes set-up from work posted
 * after the config is read, so awaitConfig polls until the interstitial_Ad field appears. Tests
 * then tap the rate, yes and no buttons or send back. Shown ads report closing only through posted
 * callbacks, so most checks idle the main looper before asserting what was started or whether the
 * screen is finishing.
 */
package com.selvevio.cheatcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.ads.interstitial.InterstitialConfig;
import com.facebook.ads.InterstitialAd;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import configserver.ConfigServer;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    /**
     * The Java escape leaves a backslash followed by n in the XML file, so the English and Spanish
     * tests show that the screen turns it into a real line break. forceExit is the only
     * placeholder.
     */
    private static final String LAYOUT = "<layout messageEn='Hello\\nthere' messageEs='Hola\\nalli' buttonYesEn='Go'"
            + " buttonNoEn='Leave' buttonYesEs='Vamos' buttonNoEs='Salir' forceExit='%s'/>";
    /**
     * The placeholders are admob, exitadFB and exitadAppnext, in that order. appnext and staticAds
     * are fixed at 1 and 0 for every test.
     */
    private static final String ADTYPE = "<adtype admob='%s' appnext='1' staticAds='0' exitadFB='%s' exitadAppnext='%s'/>";

    /**
     * A fresh folder for each test serves as the server's root, so configs from one test never
     * leak into another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Created by a test's first launch and reused by its later launches, which only rewrite the
     * file under the same root.
     */
    private ConfigServer server;

    @After
    public void stopServer() {
        // Null when a test never calls launch, as in the silent-server test, which builds the
        // screen itself.
        if (server != null) {
            server.stop();
        }
    }

    /** Serves the given elements as the remote config and opens SplashScreen as the app does. */
    private SplashScreen launch(String... elements) throws Exception {
        // The config file goes at this path under the served root. A launch in the same test
        // overwrites it.
        File dir = new File(folder.getRoot(), "wp-content/uploads/apps/gamekiller17");
        dir.mkdirs();
        // With no elements, the file is an empty xmlstructure, and the first test shows that the
        // layout's own texts then stay.
        Files.write(new File(dir, "xmlstructure.xml").toPath(),
                ("<xmlstructure>" + String.join("", elements) + "</xmlstructure>").getBytes("UTF-8"));
        if (server == null) {
            server = new ConfigServer(folder.getRoot().toPath());
            // commit returns only once the value is stored, so the address is in place before
            // SplashScreen is built.
            prefs().edit().putString("configServer", server.address()).commit();
        }
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        awaitConfig(splash);
        return splash;
    }

    /** The config is read on its own thread, which hands the rest of the set-up back to the main thread: runs that. */
    static void awaitConfig(SplashScreen splash) throws InterruptedException {
        // the Appnext ad is the last thing that set-up makes
        for (int i = 0; i < 400 && splash.interstitial_Ad == null; i++) {
            // 400 tries of 25 ms cap the wait near 10 s. Each idle runs main-thread work the
            // config thread posted. The loop stops once interstitial_Ad is set; otherwise it
            // returns without error and leaves the following asserts to fail.
            Thread.sleep(25);
            idle();
        }
    }

    private SplashScreen launch(int forceExit, int admob, int exitadFB, int exitadAppnext) throws Exception {
        return launch(String.format(LAYOUT, forceExit), String.format(ADTYPE, admob, exitadFB, exitadAppnext));
    }

    private static android.content.SharedPreferences prefs() {
        // Opened through the application context under the application id, the same file the first
        // launch writes the server address to.
        return RuntimeEnvironment.getApplication().getSharedPreferences(BuildConfig.APPLICATION_ID, Context.MODE_PRIVATE);
    }

    private static String text(SplashScreen splash, int id) {
        return ((TextView) splash.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertOpened(SplashScreen splash, Class<?> screen) {
        // Takes the oldest recorded start off the queue, so two calls in a row check two different
        // starts.
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    @Test
    public void startsWithItsLayoutAndYesOpensMainActivity() throws Exception {
        // Serves an empty config, so every text comes from the layout.
        SplashScreen splash = launch();
        assertEquals(splash.getString(R.string.notice), text(splash, R.id.eulaText));

        splash.findViewById(R.id.yesButton).performClick();
        idle();

        assertOpened(splash, MainActivity.class);
    }

    @Test
    public void aConfigServerThatDoesNotAnswerHoldsUpNeitherTheScreenNorYes() throws Exception {
        // Port 0 picks any free port. The socket is bound but never accepts, so a request to it
        // gets no answer until the socket is closed.
        final ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        final CountDownLatch shown = new CountDownLatch(1);
        // A helper thread closes the socket once the screen is up, or after 10 s at most, so the
        // request cannot hang past the test.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // stands for a slow network: no answer until the screen is up, or for 10 s
                    shown.await(10, TimeUnit.SECONDS);
                    silent.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }).start();
        // The address is built by hand in the same scheme, host and port form, pointing at the
        // silent socket.
        prefs().edit().putString("configServer", "http://" + InetAddress.getLoopbackAddress().getHostAddress()
                + ":" + silent.getLocalPort()).commit();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // setup has returned while the socket is still open, which shows that building the screen
        // did not block on the request.
        assertFalse("the screen waited for the config server", silent.isClosed());
        // Lets the helper close the socket so the pending request ends. awaitConfig returning with
        // the ad set shows that set-up still completes without a config.
        shown.countDown();
        awaitConfig(splash);
        assertEquals(splash.getString(R.string.notice), text(splash, R.id.eulaText));
        splash.findViewById(R.id.yesButton).performClick();
        idle();
        assertOpened(splash, MainActivity.class);
    }

    @Test
    public void remoteTextsAreInEnglishWithARealLineBreak() throws Exception {
        // All ad flags off and forceExit 0, so only the texts come from the config.
        SplashScreen splash = launch(0, 0, 0, 0);
        assertEquals("Hello\nthere", text(splash, R.id.eulaText));
        assertEquals("Go", text(splash, R.id.yesButton));
        assertEquals("Leave", text(splash, R.id.noButton));
    }

    @Test
    @Config(qualifiers = "es")
    public void remoteTextsAreInSpanishWhenTheDeviceIsSpanish() throws Exception {
        SplashScreen splash = launch(0, 0, 0, 0);
        assertEquals("Hola\nalli", text(splash, R.id.eulaText));
        assertEquals("Vamos", text(splash, R.id.yesButton));
        assertEquals("Salir", text(splash, R.id.noButton));
    }

    @Test
    public void configErrorsKeepTheLayoutTextsAndTheFlagsOff() throws Exception {
        // a missing attribute: nothing is taken, not even the ad flags
        SplashScreen splash = launch(String.format(LAYOUT, 0).replace(" buttonNoEs='Salir'", ""), String.format(ADTYPE, 1, 1, 0));
        assertEquals(splash.getString(R.string.notice), text(splash, R.id.eulaText));
        // admob and exitadFB are both 1 in this config, so the null field shows the flags were
        // dropped together with the texts.
        assertNull(splash.mInterstitialAd);

        // a flag that is not a number
        splash = launch(String.format(LAYOUT, 0), String.format(ADTYPE, "yes", 1, 0));
        // The yes button keeps its resource text, so a bad number discards the layout texts as
        // well as the flags.
        assertEquals(splash.getString(R.string.yes), text(splash, R.id.yesButton));
        assertNull(splash.mInterstitialAd);

        // two layout elements: the layout's texts stay, the single adtype still counts
        splash = launch(String.format(LAYOUT, 0), String.format(LAYOUT, 0), String.format(ADTYPE, 0, 1, 0));
        assertEquals(splash.getString(R.string.notice), text(splash, R.id.eulaText));
        // exitadFB = 1 in the only adtype element is enough to create mInterstitialAd, even though
        // the repeated layout element is rejected.
        assertNotNull(splash.mInterstitialAd);
    }

    /**
     * Searches depth first and returns the first RatingBar in the tree, or null if there is none.
     */
    private static RatingBar ratingBar(View view) {
        if (view instanceof RatingBar) {
            return (RatingBar) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RatingBar found = ratingBar(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the rate button, gives the stars and presses OK; returns what the dialog started. */
    private static Intent rate(SplashScreen splash, int stars) {
        splash.findViewById(R.id.rateButton).performClick();
        // The dialog is the one the rate tap just opened; its title is checked so that no other
        // dialog is mistaken for it.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(splash.getString(R.string.ratetitle), shadowOf(dialog).getTitle().toString());
        // The bar is found by type in the dialog's window tree rather than by id.
        ratingBar(dialog.getWindow().getDecorView()).setRating(stars);
        // The positive button reads the rating when it is clicked, so the stars must be set first.
        // The idle then runs anything the click posted.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void lowRatingSendsFeedbackMailAndTheRateButtonIsGoneForGood() throws Exception {
        SplashScreen splash = launch(0, 0, 0, 0);
        // Two stars take the mail branch and three take the store. Under FiveStarsDialog's rule,
        // where only stars > upperBound go to the store, that split means a bound of 2 with force
        // mode off.
        Intent mail = rate(splash, 2);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@mail.example", mail.getData().toString());
        assertEquals(View.GONE, splash.findViewById(R.id.rateButton).getVisibility());

        // A second launch in the same test still hides the button, so the choice outlives the
        // first activity.
        assertEquals(View.GONE, launch(0, 0, 0, 0).findViewById(R.id.rateButton).getVisibility());
    }

    @Test
    public void highRatingOpensTheStorePage() throws Exception {
        Intent store = rate(launch(0, 0, 0, 0), 3);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link carries the app's package name.
        assertEquals("market://details?id=com.selvevio.cheatcodes", store.getData().toString());
    }

    @Test
    public void yesWithAdmobOffClosesTheAppnextAdThenOpensMainActivity() throws Exception {
        SplashScreen splash = launch(0, 0, 0, 0);
        splash.findViewById(R.id.yesButton).performClick();
        // Checked right after the click: the interstitial_Ad was used up, but its close is only
        // posted, so MainActivity is checked after the idle.
        assertFalse(splash.interstitial_Ad.isAdLoaded());
        idle();
        assertOpened(splash, MainActivity.class);
    }

    @Test
    public void yesWithAdmobOnDismissesTheFacebookAdThenOpensMainActivity() throws Exception {
        SplashScreen splash = launch(0, 1, 0, 0);
        splash.findViewById(R.id.yesButton).performClick();
        // Only mInterstitialAd is used up and interstitial_Ad stays loaded, so with admob on a
        // single ad is shown.
        assertFalse(splash.mInterstitialAd.isAdLoaded());
        assertTrue(splash.interstitial_Ad.isAdLoaded());
        idle();
        assertOpened(splash, MainActivity.class);
    }

    @Test
    public void noWithForceExitFinishesOnlyWhenTheExitAdCloses() throws Exception {
        // forceExit 1 with both exit ads on: the mInterstitialAd is the one shown.
        SplashScreen splash = launch(1, 0, 1, 1);
        splash.findViewById(R.id.noButton).performClick();
        assertFalse(splash.mInterstitialAd.isAdLoaded());
        // Not finishing until the idle runs the dismiss callback, so the finish waits for the ad
        // to close.
        assertFalse(splash.isFinishing());
        idle();
        assertTrue(splash.isFinishing());

        // With exitadFB off, the interstitial_Ad is shown instead.
        splash = launch(1, 0, 0, 1);
        splash.findViewById(R.id.noButton).performClick();
        assertFalse(splash.interstitial_Ad.isAdLoaded());
        assertFalse(splash.isFinishing());
        idle();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void noWithoutForceExitOpensMainActivityAsYesDoes() throws Exception {
        // With forceExit 0, no behaves as yes does and the screen stays.
        SplashScreen splash = launch(0, 0, 0, 0);
        splash.findViewById(R.id.noButton).performClick();
        idle();
        assertFalse(splash.isFinishing());
        assertOpened(splash, MainActivity.class);
    }

    /** Puts ads that have not loaded yet in place of the loaded ones. */
    private static void noAdReady(SplashScreen splash) {
        // Fresh ad objects have never had loadAd called, so isAdLoaded is false, a show call
        // returns at once and no close callback will ever come.
        splash.interstitial_Ad = new Interstitial(splash, "placement", new InterstitialConfig());
        splash.mInterstitialAd = new InterstitialAd(splash, "placement");
    }

    @Test
    public void withNoAdReadyYesAndNoOpenMainActivityAndTheExitsFinishAtOnce() throws Exception {
        // Four launches: admob off and on, each with yes and no. With no idle, MainActivity must
        // be started within the click itself.
        for (int admob : new int[] {0, 1}) {
            for (int id : new int[] {R.id.yesButton, R.id.noButton}) {
                SplashScreen splash = launch(0, admob, 0, 0);
                noAdReady(splash);
                splash.findViewById(id).performClick();
                assertOpened(splash, MainActivity.class);
            }
        }
        for (int exitadFB : new int[] {0, 1}) {
            // 1 - exitadFB turns on exactly one exit ad each pass: exitadFB 0 with exitadAppnext
            // 1, then exitadFB 1 with exitadAppnext 0.
            SplashScreen splash = launch(1, 0, exitadFB, 1 - exitadFB);
            noAdReady(splash);
            splash.findViewById(R.id.noButton).performClick();
            // Finishing without an idle, since no ad is there to wait on.
            assertTrue(splash.isFinishing());

            // The back key follows the same exit path with forceExit off.
            splash = launch(0, 0, exitadFB, 1 - exitadFB);
            noAdReady(splash);
            back(splash);
            assertTrue(splash.isFinishing());
        }
    }

    private static void back(SplashScreen splash) {
        // Sends only the key press, with no release event.
        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backShowsTheExitAdAndFinishesWhenItCloses() throws Exception {
        // Only exitadFB is on, so mInterstitialAd is the exit ad.
        SplashScreen splash = launch(0, 0, 1, 0);
        back(splash);
        assertFalse(splash.mInterstitialAd.isAdLoaded());
        assertFalse(splash.isFinishing());
        idle();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backThroughAppnextAndWithNoExitAd() throws Exception {
        // Only exitadAppnext is on, so the finish waits for interstitial_Ad's posted close.
        SplashScreen splash = launch(0, 0, 0, 1);
        back(splash);
        assertFalse(splash.isFinishing());
        idle();
        assertTrue(splash.isFinishing());

        // No exit ad at all, so back finishes with nothing to wait on.
        splash = launch(0, 0, 0, 0);
        back(splash);
        assertTrue(splash.isFinishing());
    }
}
