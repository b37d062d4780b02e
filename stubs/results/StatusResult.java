// Stand-in for Play services' api Result: getStatus.
package results;

import com.google.android.gms.common.api.Status;

public interface StatusResult {
    Status getStatus();
}
