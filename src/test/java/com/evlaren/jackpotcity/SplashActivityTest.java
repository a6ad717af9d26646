/*
 * Robolectric checks of SplashActivity: the bundled video is set and started while the status bar
 * is hidden, and OneSignal gets the activity, the app id and VERBOSE logging and is asked for
 * permission off the main thread. MainActivity must start after exactly 4500 ms, and the skip
 * control must start it at once, with no second start once the timer is due.
 */
package com.evlaren.jackpotcity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private static SplashActivity launch() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private static void assertMainStarted(SplashActivity splash) {
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showsAndPlaysTheBundledVideoWithoutStatusBar() {
        SplashActivity splash = launch();
        ShadowVideoView video = shadowOf((VideoView) splash.findViewById(R.id.videoView));
        // The URI is built from the package name and the raw resource id, so renaming either one
        // changes it.
        assertEquals("android.resource://com.evlaren.jackpotcity/" + R.raw.bfpjpcsplash, video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertFalse(splash.getWindow().getDecorView().getRootWindowInsets().isVisible(WindowInsets.Type.statusBars()));
    }

    @Test
    public void setsUpOneSignalAndAsksForPermissionOffTheMainThread() throws InterruptedException {
        // The instance is shared across tests, so d is reset first; otherwise a thread recorded by
        // an earlier launch could pass the check.
        com.onesignal.internal.c_2 oneSignal = (com.onesignal.internal.c_2) p2.c_2.a.a();
        oneSignal.d = null;
        SplashActivity splash = launch();
        assertSame(splash, oneSignal.b);
        assertEquals("YOUR_ONESIGNAL_APP_ID", oneSignal.c);
        assertEquals(L2.c_2.VERBOSE, oneSignal.a.a);
        // The request runs asynchronously, so this polls up to 100 times at 50 ms each, about 5
        // seconds, until requestPermission has recorded its thread.
        for (int i = 0; i < 100 && oneSignal.d == null; i++) {
            Thread.sleep(50);
        }
        assertTrue(oneSignal.d != null && oneSignal.d != Looper.getMainLooper().getThread());
    }

    @Test
    public void startsMainActivityAfterFourAndAHalfSeconds() {
        // create() alone is enough to post the timer: 4499 ms must leave nothing started, and the
        // next millisecond must start MainActivity.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4499));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertMainStarted(splash);
    }

    @Test
    public void skipStartsMainActivityAtOnce() {
        SplashActivity splash = launch();
        ((ViewGroup) splash.findViewById(R.id.videoView).getParent()).getChildAt(1).performClick();
        assertMainStarted(splash);
        // After a skip, the pending timer must not start a second activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4500));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
