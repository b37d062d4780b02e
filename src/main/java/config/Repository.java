/*
 * Immutable holder for the app's configuration: seven final fields set once in the constructor and
 * printed by toString in declaration order.
 */
package config;

import app.navbar.model.NavigationBarConfig;
import app.webview.LoadRequest;

import java.util.ArrayList;

/**
 * The app's configuration, built once by MainActivity from its resources and handed to the screens.
 */
public final class Repository {
    public final LoadRequest webContent;
    public final String appName;
    public final String customUserAgent;
    public final ColorConfig theme;
    /**
     * This is a raw ArrayList, so element types are not checked here. The reference is stored as
     * given, so later changes to the caller's list show through this object.
     */
    public final ArrayList features;
    public final ProgressConfig progressConfig;
    public final NavigationBarConfig navigationBar;

    public Repository(LoadRequest webContent, String appName, String customUserAgent, ColorConfig theme,
            ArrayList features, ProgressConfig progressConfig, NavigationBarConfig navigationBar) {
        this.webContent = webContent;
        this.appName = appName;
        this.customUserAgent = customUserAgent;
        this.theme = theme;
        this.features = features;
        this.progressConfig = progressConfig;
        this.navigationBar = navigationBar;
    }

    @Override
    public final String toString() {
        return "Repository(webContent=" + webContent + ", appName=" + appName + ", customUserAgent=" + customUserAgent
                + ", theme=" + theme + ", features=" + features + ", progressConfig=" + progressConfig
                + ", navigationBar=" + navigationBar + ")";
    }
}
