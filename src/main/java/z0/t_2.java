package z0;

/**
 * The web screen's view binding: its progress bar {@code j} and web view {@code k_3}.
 */
public final class t_2 {
    public final Object j;
    public final Object k_3;

    public t_2(Object root, Object progressBar, Object webView, int kind) {
        this.j = progressBar;
        this.k_3 = webView;
    }
}
