// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty: the "nothing remembered" marker's type.
package n0;

public final class d_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
