package app.permissions;

import app.galvofen.GalvofenViewModel;
import app.microphone.MicrophoneAction;

/**
 * The WebView's microphone permission handler (kind 1): (request, continuation) -> granted, as the user answers the
 * microphone permission.
 */
public final class PermissionRequestLambda implements ib.e_2 {
    public final GalvofenViewModel viewModel;
    public final int kind;

    public PermissionRequestLambda(GalvofenViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object request, Object continuation) {
        // Every call runs MicrophoneAction on the tab manager, whatever request holds.
        return GalvofenViewModel.Companion.runSafely(viewModel, viewModel.getTabManager(), MicrophoneAction.INSTANCE, (kotlin.coroutines.Continuation) continuation);
    }
}
