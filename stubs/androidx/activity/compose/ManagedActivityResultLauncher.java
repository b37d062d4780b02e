// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launch(input) launches the activity for a result.
package androidx.activity.compose;

public interface ManagedActivityResultLauncher<I> {
    void launch(I input);
}
