// Stand-in for androidx.activity.result.ActivityResultLauncher (compile-only): b is unregister.
package f;

public class c_2 {
    public void b() {
    }
}
