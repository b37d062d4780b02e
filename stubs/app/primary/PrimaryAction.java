// Stand-in for a moko-permissions Permission object: the camera permission (asked for video capture).
package app.primary;

public final class PrimaryAction implements pa.TabAction {
    public static final PrimaryAction INSTANCE = new PrimaryAction();

    @Override
    public String[] permissions() {
        return new String[]{android.Manifest.permission.CAMERA};
    }

    private PrimaryAction() {
    }
}
