package app.permissions;

import app.galvofen.GalvofenViewModel;

/**
 * The WebView's microphone permission handler (kind 1): (request, continuation) -> granted. The permission prompts
 * are a later job; until then every request is answered "not granted".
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
        return Boolean.FALSE;
    }
}
