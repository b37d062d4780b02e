// Stand-in for androidx.lifecycle.ViewModelStore: an owner's store of view models.
package androidx.lifecycle;

public class a1_2 {
}
