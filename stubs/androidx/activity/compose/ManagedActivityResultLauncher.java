// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: a(input) launches the activity for a result.
package c;

public interface o_2<I> {
    void a(I input);

    /** launch(input), as Kotlin callers name it. */
    default void invoke(I input) {
        a(input);
    }
}
