package config;

import app.features.ProgressStyle;

/**
 * The progress bar's style, or null when progress_bar_type names none.
 */
public final class ProgressConfig {
    public final ProgressStyle type;

    public ProgressConfig(ProgressStyle type) {
        this.type = type;
    }

    @Override
    public final String toString() {
        // A null type prints as "null".
        return "ProgressConfig(type=" + type + ")";
    }
}
