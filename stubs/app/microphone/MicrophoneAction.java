// Stand-in for a moko-permissions Permission object: the microphone permission (asked for audio capture).
package app.microphone;

public final class MicrophoneAction implements pa.TabAction {
    public static final MicrophoneAction INSTANCE = new MicrophoneAction();

    @Override
    public String[] permissions() {
        return new String[]{android.Manifest.permission.RECORD_AUDIO};
    }

    private MicrophoneAction() {
    }
}
