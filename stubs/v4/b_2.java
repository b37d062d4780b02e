// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (short name): its entries by key (app.viewmodel.CreationExtras
// is the same class).
package v4;

import java.util.LinkedHashMap;

public abstract class b_2 {
    public final LinkedHashMap extras = new LinkedHashMap<>();
}
