// Stand-in for androidx.compose.runtime.Composer under a third name: the class every wrapper is made of (n0.f0_2.of).
package runtime;

public final class ComposeContext extends Composer {
    public ComposeContext(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
