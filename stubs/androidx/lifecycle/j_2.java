// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: e is getDefaultViewModelCreationExtras, d getDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface j_2 {
    v4.b_2 e();

    /** getDefaultViewModelProviderFactory (none by default). */
    default x0_2 d() {
        // Null here; the library's interface has no default body and always gives a factory.
        return null;
    }
}
