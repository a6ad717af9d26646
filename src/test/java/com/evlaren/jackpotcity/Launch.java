/*
 * Runs the app as a launcher would: it builds whatever activity the package's launch intent names
 * and prints its video URI. It then advances the main looper 4.5 seconds so the splash timer
 * fires, builds the activity named by the next started intent, and prints its last loaded URL and
 * whether its progress bar is shown. Nothing is asserted; the test fails only if a step throws.
 */
package com.evlaren.jackpotcity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The start: does the launcher's part, then follows the app from screen to screen. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println("Screen: " + splash.getLocalClassName() + ", video " + shadowOf((VideoView) splash.findViewById(R.id.videoView)).getVideoURIString());
        // 4500 ms is the splash delay; with less, getNextStartedActivity returns null and
        // next.getComponent() throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The cast assumes the splash hands over to MainActivity; any other target throws
        // ClassCastException.
        MainActivity main = (MainActivity) Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println("Screen: " + main.getLocalClassName() + ", loaded " + shadowOf(main.webView).getLastLoadedUrl()
                + ", progress bar " + (main.findViewById(R.id.progressBar).isShown() ? "visible" : "invisible"));
    }
}
