// Stand-in for Play services' GOOGLE_PLAY_SERVICES_VERSION_CODE.
package app.verify;

public final class ServiceVersion {
    public static final int code = 12451000;
}
