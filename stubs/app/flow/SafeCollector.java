// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (compile-only): m is the collect context.
package app.flow;

public class SafeCollector {
    public ya.i m;
}
