// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (compile-only).
package v4;

public abstract class b_2 {
}
