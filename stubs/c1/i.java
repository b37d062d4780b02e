// Stand-in for Play services' ApiException.
package c1;

public class i extends RuntimeException {
    public i(com.google.android.gms.common.api.Status status) {
    }
}
