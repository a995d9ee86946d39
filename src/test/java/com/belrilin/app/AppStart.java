/*
 * Drives the launcher flow by hand and prints each stage to standard output, so a run shows which
 * URL was loaded and which screens came up. The started screens come from LauncherTest.started, so
 * they run in the order the launcher started them.
 */
package com.belrilin.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host here (README): the launcher with -Durl and the comma-separated
 * -Dextras, then each screen it starts through its lifecycle. Surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // Without -Durl the extra is put with a null value.
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("EXTRA_URL", System.getProperty("url"));
        // With no -Dextras the default "" splits into one empty string, which the check skips;
        // "a,,b" likewise yields only a and b, each set to true.
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (!extra.isEmpty()) intent.putExtra(extra, true);
        }
        HomonymityMainScreen launcher = Robolectric.buildActivity(HomonymityMainScreen.class, intent).setup().get();
        System.out.println("loaded " + shadowOf(launcher.getWebView()).getLastLoadedUrl());
        for (Intent started : LauncherTest.started(launcher)) {
            // Class.forName fails the run if a started class cannot be found, and asSubclass
            // throws ClassCastException if it is not an Activity.
            Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("started " + screen.getSimpleName());
            // Each screen gets the very intent the launcher started it with, so it sees the extras
            // the launcher put on it.
            Robolectric.buildActivity(screen, started).setup().pause().stop().destroy();
            System.out.println(screen.getSimpleName() + " ran create, start, resume, pause, stop and destroy");
        }
    }
}
