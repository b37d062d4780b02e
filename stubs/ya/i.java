// Stand-in for kotlin.coroutines.CoroutineContext (short names): z is get, w is plus; Of wraps a real context.
package ya;

public interface i {
    Object z(Object key);

    i w(i other);

    final class Of implements i {
        public final kotlin.coroutines.CoroutineContext context;

        public Of(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Object z(Object key) {
            return key instanceof kotlin.coroutines.CoroutineContext.Key ? context.get((kotlin.coroutines.CoroutineContext.Key) key) : null;
        }

        @Override
        public i w(i other) {
            // A context that is not an Of is ignored here, while the real plus always merges both
            // contexts.
            return other instanceof Of ? new Of(context.plus(((Of) other).context)) : this;
        }
    }
}
