package app.galvofen;

import app.webview.GoBackCommand;
import app.webview.WebNavigator;

import functions.Callback;

import kotlin.Unit;

/** Click action on a WebNavigator; kind 0: go back in the WebView's history. */
public final class NavigatorAction implements Callback {
    public final int kind;
    public final WebNavigator navigator;

    public NavigatorAction(int kind, WebNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object create() {
        if (kind == 0) {
            // The replayed command flow keeps the latest command, so this never has to wait.
            navigator.getActionChannel().tryEmit(GoBackCommand.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
