/*
 * Plays a bundled intro video full screen and initialises the OneSignal SDK with verbose logging.
 * It also starts a background coroutine, then opens MainActivity after a fixed delay, or at once
 * when SkipIntro is called. The main-thread handler is the shared state: onCreate posts the
 * delayed launch to it, and SkipIntro clears it before launching.
 */
package com.evlaren.jackpotcity;

import L1.Q_2;

import L2.a_2;

import W3.g_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.VideoView;

import androidx.activity.d_2;

import app.AppCoroutineBlock;

import g.k_2;

import m2.e_2;

import p2.c_2;

import q4.M_2;

public final class SplashActivity extends k_2 {
    public final String appId = "YOUR_ONESIGNAL_APP_ID";
    /**
     * Bound to the main looper, so the delayed launch runs on the UI thread and SkipIntro can
     * cancel it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // The inflated tree is used only to check that videoView exists. The second setContentView
        // below replaces it.
        if (Q_2.f(root, R.id.videoView) == null) {
            String resourceName = root.getResources().getResourceName(R.id.videoView);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        e_2.k(root, "getRoot(...)");
        setContentView(root);
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController insetsController = getWindow().getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.statusBars());
            }
        } else {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Sets the same layout again by resource id, replacing the tree set above. findViewById
        // below resolves against this new tree.
        setContentView(R.layout.activity_main);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        g_2 oneSignal = c_2.a;
        a_2 debug = ((com.onesignal.internal.c_2) oneSignal.a()).getDebug();
        // Verbose logging is set before initWithContext, so initialisation itself is logged.
        debug.setLogLevel(L2.c_2.VERBOSE);
        ((com.onesignal.internal.c_2) oneSignal.a()).initWithContext(this, this.appId);
        // Starts AppCoroutineBlock without waiting for it, so the splash setup continues straight
        // away.
        e_2.F(e_2.a(M_2.c), null, new AppCoroutineBlock(2, null), 3);
        VideoView videoView = findViewById(R.id.videoView);
        String videoPath = "android.resource://" + getPackageName() + "/" + R.raw.bfpjpcsplash;
        if (videoView != null) {
            videoView.setVideoURI(Uri.parse(videoPath));
        }
        videoView.start();
        // Kind 10 starts MainActivity after 4500 ms unless SkipIntro cancels it first.
        this.handler.postDelayed(new d_2(10, this), 4500);
    }

    public final void SkipIntro(View view) {
        e_2.l(view, "view");
        // Clears every pending callback on the handler, including the delayed launch, so
        // MainActivity is not started a second time if the 4500 ms delay has not yet passed.
        this.handler.removeCallbacksAndMessages(null);
        startActivity(new Intent(this, MainActivity.class));
    }
}
