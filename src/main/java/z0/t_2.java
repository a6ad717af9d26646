package z0;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * The web screen's view binding: its progress bar {@code j} and web view {@code k_3}.
 */
public final class t_2 {
    public final ProgressBar j;
    public final WebView k_3;

    public t_2(View root, ProgressBar progressBar, WebView webView, int kind) {
        this.j = progressBar;
        this.k_3 = webView;
    }
}
