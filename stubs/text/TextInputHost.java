// Stand-in for Compose UI's text input service host (compile-only): view is its view.
package text;

public class TextInputHost {
    public android.view.View view;
}
