// Stand-in for androidx.activity.result.ActivityResult: result code (i) and data (j).
package f;

import android.content.Intent;

public final class ResultData {
    public final int i;
    public final Intent j;

    public ResultData(int i, Intent j) {
        this.i = i;
        this.j = j;
    }
}
