// Stand-in for androidx.activity.result.ActivityResultLauncher: a is launch(input), b is unregister.
package f;

public abstract class c_2 {
    public abstract void a(Object input);

    public abstract void b();
}
