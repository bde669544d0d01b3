package com.selvevio.cheatcodes;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;

import configserver.ConfigServer;

/**
 * The README's start, not a test (surefire runs it only when it is named): starts the config
 * server's stand-in on a free loopback port, points the app's setting at it, opens the launcher
 * activity in Robolectric, the Android host here, and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashStart {

    @Test
    public void start() throws Exception {
        // Resolved against the working directory, so run this from the project root.
        ConfigServer server = new ConfigServer(Paths.get("stubs/configserver/www").toAbsolutePath());
        RuntimeEnvironment.getApplication().getSharedPreferences(BuildConfig.APPLICATION_ID, Context.MODE_PRIVATE)
                .edit().putString("configServer", server.address()).commit();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The manifest's launcher, so this follows whatever the manifest names; the cast below
        // expects SplashScreen.
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        android.app.Activity screen = Robolectric.buildActivity(launcher.asSubclass(android.app.Activity.class), launch).setup().get();
        SplashScreenTest.awaitConfig((SplashScreen) screen);
        System.out.println("Screen: " + launcher.getSimpleName());
        for (int id : new int[] {R.id.eulaText, R.id.rateButton, R.id.yesButton, R.id.noButton}) {
            System.out.println(screen.getResources().getResourceEntryName(id) + ": " + ((TextView) screen.findViewById(id)).getText());
        }
        server.stop();
    }
}
