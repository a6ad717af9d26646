/*
 * Shows a web page full screen in a WebView. onCreate lays the window out edge to edge, inflates
 * and checks the layout, hides the status bar, registers a back-press callback, configures the
 * WebView settings and loads a fixed URL. The inflated views are held in binding, and the web view
 * is also looked up again by id into webView. All setup happens once, in this order, because the
 * content view must be set before findViewById and the binding views are used.
 */
package com.evlaren.jackpotcity;

import L1.Q_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.activity.D_2;
import androidx.activity.E_2;
import androidx.activity.G_2;
import androidx.activity.H_2;
import androidx.activity.o_2;
import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.activity.r_2;
import androidx.activity.s_2;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.AppWebViewClient;

import g.k_2;

import h4.l_2;

import m2.e_2;

import z0.t_2;

/**
 * Both fields stay null until onCreate assigns them.
 */
public final class MainActivity extends k_2 {
    public WebView webView;
    public t_2 binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lays the window out edge to edge with system bar styles picked for the current theme.
        l_2 detectDarkMode = G_2.a;
        H_2 statusBarStyle = new H_2(0, 0, detectDarkMode);
        H_2 navigationBarStyle = new H_2(o_2.a, o_2.b, detectDarkMode);
        View decorView = getWindow().getDecorView();
        e_2.k(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        e_2.k(resources, "view.resources");
        // Evaluated separately for each bar but on the same decor view's resources, so both flags
        // get the same input.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        e_2.k(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        // Picks the edge-to-edge implementation by API level: r_2 from 29, q_2 for 26 to 28, and
        // p_2 below 26.
        s_2 edgeToEdge = sdk >= 29 ? new r_2() : sdk >= 26 ? new q_2() : new p_2();
        Window window = getWindow();
        e_2.k(window, "window");
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        View root = getLayoutInflater().inflate(R.layout.activity_web, null, false);
        ProgressBar progressBar = (ProgressBar) Q_2.f(root, R.id.progressBar);
        // The web view is looked up only when the progress bar was found, so a missing progress
        // bar is the one reported when both are absent.
        WebView bindingWebView = progressBar != null ? (WebView) Q_2.f(root, R.id.webview) : null;
        if (progressBar == null || bindingWebView == null) {
            int missingId = progressBar == null ? R.id.progressBar : R.id.webview;
            String resourceName = root.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ConstraintLayout layout = (ConstraintLayout) root;
        this.binding = new t_2(layout, progressBar, bindingWebView, 14);
        e_2.k(layout, "getRoot(...)");
        setContentView(layout);
        // From API 30 the status bar is hidden through the insets controller. Older levels use the
        // fullscreen window flag instead.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController insetsController = getWindow().getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.statusBars());
            }
        } else {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        D_2 onBackPressedDispatcher = m();
        e_2.k(onBackPressedDispatcher, "<get-onBackPressedDispatcher>(...)");
        // The back callback is bound to this activity as its lifecycle owner.
        onBackPressedDispatcher.a(this, new E_2(true));
        t_2 currentBinding = this.binding;
        // The field is re-read before each use, so every use has its own null check.
        if (currentBinding == null) {
            e_2.W("binding");
            throw null;
        }
        currentBinding.j.setVisibility(View.VISIBLE);
        t_2 settingsBinding = this.binding;
        if (settingsBinding == null) {
            e_2.W("binding");
            throw null;
        }
        WebSettings settings = settingsBinding.k_3.getSettings();
        e_2.k(settings, "getSettings(...)");
        // JavaScript and DOM storage are on. Overview mode with a wide viewport fits the page to
        // the screen width, and zoom works by gesture with the on-screen zoom buttons hidden.
        settings.setJavaScriptEnabled(true);
        settings.setBlockNetworkImage(false);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setSupportZoom(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setAllowContentAccess(true);
        // Content and file URL access are both enabled for this WebView.
        settings.setAllowFileAccess(true);
        // Resolved from the content view set above, which is the binding's root, so this is the
        // same view whose settings were just configured.
        WebView webView = findViewById(R.id.webview);
        this.webView = webView;
        e_2.i(webView);
        // Hidden while the client is attached and the load is started, then shown right after
        // loadUrl returns, which happens before the page has loaded.
        webView.setVisibility(View.INVISIBLE);
        webView.setWebViewClient(new AppWebViewClient());
        webView.loadUrl("https://www.casino-site.example/?register=1&btag=YOUR_AFFILIATE_TAG&utm_source=partner&utm_medium=android_app&utm_campaign=app_campaign&utm_content=app_content");
        webView.setVisibility(View.VISIBLE);
        t_2 loadedBinding = this.binding;
        if (loadedBinding == null) {
            e_2.W("binding");
            throw null;
        }
        // Hidden at the end of onCreate, whether or not the page has finished loading.
        loadedBinding.j.setVisibility(View.INVISIBLE);
    }
}
