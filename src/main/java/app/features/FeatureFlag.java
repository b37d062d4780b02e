package app.features;

import kotlin.collections.SetsKt;

/**
 * Feature flags to enable or disable different features.
 */
public enum FeatureFlag {
    /** Enable pull to refresh */
    PULL_TO_REFRESH,
    /** Enable top app bar */
    TOP_APP_BAR,
    /** Enable downloads */
    ALLOW_DOWNLOADS,
    /** Enable cache */
    CACHE,
    DARK_MODE,
    /** Enable showing a no internet screen */
    NO_INTERNET_SCREEN,
    /** Enable showing splash screen */
    SPLASH_SCREEN,
    PROGRESS_BAR,
    SHOW_P2R_WITHOUT_REFRESH,
    /** Enable edge-to-edge drawing */
    EDGE_TO_EDGE,
    /** Open download links externally */
    OPEN_DOWNLOAD_LINK_EXTERNALLY,
    /** Enables desktop mode */
    DESKTOP_MODE,
    MULTIPLE_WINDOWS,
    /** Enable ad blocking */
    AD_BLOCKER,
    /** Enable deep links */
    DEEP_LINKS;

    static {
        SetsKt.setOf(new FeatureFlag[]{SPLASH_SCREEN, CACHE, PROGRESS_BAR});
    }

    /**
     * Constants carry only their name and ordinal, so inserting one shifts the ordinal of every
     * later constant.
     */
    FeatureFlag() {
    }
}
