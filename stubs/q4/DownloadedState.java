// Stand-in for androidx.fragment.app.Fragment: onActivityResult (p).
package q4;

import android.content.Intent;

public class DownloadedState {
    public void p(int requestCode, int resultCode, Intent data) {}
}
