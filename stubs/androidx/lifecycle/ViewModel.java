// Stand-in for androidx.lifecycle.ViewModel: the base class of the app's view models.
package androidx.lifecycle;

public abstract class ViewModel {
}
