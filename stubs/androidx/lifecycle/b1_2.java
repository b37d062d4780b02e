// Stand-in for androidx.lifecycle.ViewModelStoreOwner: z is getViewModelStore.
package androidx.lifecycle;

public interface b1_2 {
    a1_2 z();
}
