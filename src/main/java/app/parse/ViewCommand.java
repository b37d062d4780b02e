package app.parse;

import android.view.View;

/**
 * Accessibility action run on a view; true when it was handled.
 */
public interface ViewCommand {
    boolean perform(View view);
}
