// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder: a is the VIEW intent, d the share state, a() builds.
package o;

import android.content.Intent;

public final class a_2 {
    public final Intent a = new Intent(Intent.ACTION_VIEW);
    public int d;

    /**
     * Sets only the share state, where the real build adds more extras.
     */
    public na.f_2 a() {
        a.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", d);
        return new na.f_2(a, null);
    }
}
