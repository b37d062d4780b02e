// Stand-in for Compose UI's input-method host (compile-only): view is its view.
package input;

public class InputHost {
    public android.view.View view;
}
