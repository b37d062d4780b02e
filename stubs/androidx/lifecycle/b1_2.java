// Stand-in for androidx.lifecycle.ViewModelStoreOwner: z is getViewModelStore.
package androidx.lifecycle;

public interface b1_2 {
    ViewModelStore z();
}
