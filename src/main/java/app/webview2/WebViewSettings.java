/*
 * Builds a default web view configuration: top-level switches and timeout, permission records,
 * callback converters, and one settings object per platform, each filled with defaults here. The
 * Android and Wasm string fields must be set in this constructor, because those classes leave them
 * null and their equals dereferences them. The platform objects are final, so callers change
 * defaults by mutating them rather than replacing them.
 */
package app.webview2;

import app.colors.ColorValues;

import app.mapping.Mapper;

import app.nodes.NodeList;

import app.convert.Converter;

import app.fonts.FontLoadingRecord;

import app.logging.LogLevel;

import app.data.Holder;

public final class WebViewSettings {
    public boolean enabled;
    public boolean supportMultipleWindows;
    public boolean javaScriptCanOpenWindowsAutomatically;
    public String userAgent;
    public LogLevel logLevel;
    public long timeout;
    public boolean cookiesEnabled;
    public boolean cacheEnabled;
    public final NodeList downloads;
    public final Holder callbacks;
    public final FontLoadingRecord jsApis;
    public final FontLoadingRecord webPermissions;
    public final FontLoadingRecord androidPermissions;
    public final WebViewState webViewState;
    public final AndroidWebSettings androidSettings;
    public final DesktopWebSettings desktopSettings;
    public final IOSWebSettings iosSettings;
    public final WasmJSWebSettings wasmSettings;

    public WebViewSettings() {
        this.enabled = true;
        this.logLevel = LogLevel.Info;
        // The timeout comes from ColorValues.DEFAULT rather than a literal.
        this.timeout = ColorValues.DEFAULT;
        this.cookiesEnabled = true;
        this.cacheEnabled = true;
        this.downloads = new NodeList(7);
        this.jsApis = new FontLoadingRecord(0);
        this.webPermissions = new FontLoadingRecord(6);
        this.androidPermissions = new FontLoadingRecord(5);
        this.androidSettings = new AndroidWebSettings();
        this.desktopSettings = new DesktopWebSettings();
        this.iosSettings = new IOSWebSettings();
        this.wasmSettings = new WasmJSWebSettings();
        this.callbacks = new Holder(7);
        this.webViewState = new WebViewState();

        // Defaults are written straight into the Android instance. These are the values its
        // toString and hashCode report until a caller changes them.
        AndroidWebSettings androidWebSettings = this.androidSettings;
        androidWebSettings.fontFamily = "sans-serif";
        androidWebSettings.domStorageEnabled = false;
        androidWebSettings.mediaPlaybackRequiresUserGesture = true;
        androidWebSettings.hideDefaultVideoPoster = false;
        androidWebSettings.sandboxSubdomain = "/app/";
        // A null scale leaves initialScalePercentage out of hashCode and prints as null.
        androidWebSettings.initialScalePercentage = null;

        // Both Wasm strings need non-null values before its equals or hashCode is used.
        WasmJSWebSettings wasmJSWebSettings = this.wasmSettings;
        wasmJSWebSettings.borderStyle = "1px solid #ccc";
        wasmJSWebSettings.sandboxPermissions = "allow-scripts allow-same-origin allow-forms";

        // The holder was created earlier, but its mapper and converter slots stay unset until
        // these assignments run.
        Holder callbacks = this.callbacks;
        callbacks.firstMapper = new Mapper(26);
        callbacks.firstConverter = new Converter(8);
        callbacks.secondConverter = new Converter(7);
        callbacks.thirdConverter = new Converter(7);
        callbacks.secondMapper = new Mapper(25);
    }
}
