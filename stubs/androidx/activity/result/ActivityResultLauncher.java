// Stand-in for androidx.activity.result.ActivityResultLauncher: a is launch(input), b is unregister.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void a(Object input);

    public abstract void b();
}
