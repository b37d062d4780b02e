package app.galvofen;

import androidx.lifecycle.n0_2;

import app.webview.LoadRequest;
import app.webview.WebViewState;

import java.util.ArrayList;

/**
 * Remembered initial values, picked by kind: 13 a WebViewState for the captured request, 17 the captured value
 * itself, 18 the keys the captured SavedStateHandle holds now.
 */
public final class KeyedLambda implements ib.a_2 {
    public final int kind;
    public final Object captured;

    public KeyedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
                return new WebViewState((LoadRequest) captured);
            case 18:
                // A new list, so later changes to the handle's keys do not show in it.
                return new ArrayList<>(((n0_2) captured).a());
            // Kind 17 and every other kind not listed return captured unchanged.
            default:
                return captured;
        }
    }
}
