/*
 * Robolectric checks of MainActivity after setup(): the loaded URL and WebView settings, the
 * edge-to-edge bar colours and flags by day and by night, back handling, and AppWebViewClient's
 * split between web and other schemes. Each test builds its own activity through launch(), so no
 * state carries over from one test to the next.
 */
package com.evlaren.jackpotcity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import androidx.activity.o_2;

import app.AppWebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void loadsTheCodedUrlWithItsSettingsAndClient() {
        MainActivity main = launch();
        WebView webView = main.findViewById(R.id.webview);
        // Only the prefix up to "btag=" is checked, so the tag value itself may vary.
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("https://www.casino-site.example/?register=1&btag="));
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        assertTrue(webView.getWebViewClient() instanceof AppWebViewClient);
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(View.INVISIBLE, main.findViewById(R.id.progressBar).getVisibility());
    }

    /**
     * Shared by both themes: the status bar must be transparent, the navigation bar must take the
     * given scrim, the layout must extend under the bars, and the light-navigation-bar flag must
     * equal lightIcons.
     */
    private static void assertBars(int navigationScrim, boolean lightIcons) {
        Window window = launch().getWindow();
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertEquals(navigationScrim, window.getNavigationBarColor());
        int flags = window.getDecorView().getSystemUiVisibility();
        assertTrue((flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
        assertEquals(lightIcons, (flags & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0);
    }

    @Test
    public void laysOutEdgeToEdgeWithTheLightScrimByDay() {
        // By day the light scrim o_2.a is expected, with the light flag set so the navigation
        // icons are drawn dark.
        assertBars(o_2.a, true);
    }

    @Test
    @Config(qualifiers = "night")
    public void usesTheDarkScrimByNight() {
        assertBars(o_2.b, false);
    }

    @Test
    public void backLeavesTheWebScreenOpenAndFinishesAScreenWithNoCallback() {
        MainActivity main = launch();
        // MainActivity's back callback takes the press, so it stays open; SplashActivity registers
        // none, so back falls through to Activity's default and finishes it.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.onBackPressed();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void keepsWebLinksAndHandsOtherSchemesToTheSystem() {
        MainActivity main = launch();
        // A fresh client is enough because it has no fields; main.webView only supplies the
        // context that startActivity is called on.
        AppWebViewClient client = new AppWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(main.webView, "https://example.com/page"));
        // "tel:" is neither http nor https, so the client starts an ACTION_VIEW intent with the
        // raw URL and returns true.
        assertTrue(client.shouldOverrideUrlLoading(main.webView, "tel:123"));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("tel:123", intent.getDataString());
    }
}
