// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key: identifies one entry of a CreationExtras.
package y9;

public final class f_2 {
}
