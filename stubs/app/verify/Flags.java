// Stand-in for Play services' availability-notification flag (an AtomicBoolean), compile-only.
package app.verify;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Flags {
    public static final AtomicBoolean a = new AtomicBoolean();
}
