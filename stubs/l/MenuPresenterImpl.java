// Stand-in for androidx.appcompat's action menu presenter: its menu (k) and callback (m).
package l;

import k.MenuBase;
import k.MenuCallback;

public class MenuPresenterImpl {
    public MenuBase k;
    public MenuCallback m;
}
