// Stand-in for a moko-permissions Permission object: the location permission (asked for geolocation).
package app.secondary;

public final class SecondaryAction implements pa.TabAction {
    public static final SecondaryAction INSTANCE = new SecondaryAction();

    @Override
    public String[] permissions() {
        return new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION};
    }

    private SecondaryAction() {
    }
}
