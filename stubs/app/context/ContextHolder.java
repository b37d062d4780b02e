// Stand-in for moko-permissions' PermissionsControllerFactory (rememberPermissionsControllerFactory): holds the context.
package app.context;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
