// Stand-in for androidx.lifecycle.ViewModel: the base class of the app's view models (the same class as v0_2).
package androidx.lifecycle;

public abstract class ViewModel extends v0_2 {
}
