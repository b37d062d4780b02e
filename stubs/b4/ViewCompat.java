// Stand-in for androidx.core.view.ViewCompat: its cached reflection field.
package b4;

import java.lang.reflect.Field;

public final class ViewCompat {
    public static Field a;
}
