// Stand-in for com.google.android.gms.common.internal.ICertData (marker).
package p8;

public interface CertificateProvider {
}
