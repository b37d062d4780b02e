package app.progress;

import config.ProgressConfig;

/**
 * The page-loading progress bar drawn over the WebView.
 */
public final class ProgressBarKt {
    /** Not drawn yet (the progress bar is a later job); composes nothing. */
    public static void LoadingProgressBar(boolean visible, float progress, ProgressConfig config, n0.f0_2 composer, int changed) {
    }
}
