// Stand-in for androidx.compose.runtime.Composer under the readable name some files use: the same composer as n0.f0_2.
package runtime;

public class Composer extends n0.f0_2 {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
