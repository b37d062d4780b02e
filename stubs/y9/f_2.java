// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key: identifies one entry of a CreationExtras.
package y9;

public final class f_2 {
    /** okio's Path.Companion.get(file) (merged here by the shrinker). */
    public static dd.w_2 k(java.io.File file) {
        return new dd.w_2(file);
    }
}
