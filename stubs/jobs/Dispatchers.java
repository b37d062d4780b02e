// Stand-in for kotlinx.coroutines.Dispatchers (readable name): DEFAULT is Dispatchers.Default.
package jobs;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler DEFAULT = new scheduling.DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());
}
