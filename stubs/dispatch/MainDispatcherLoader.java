// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: dispatcher is Dispatchers.Main.
package dispatch;

import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherLoader {
    public static final handler.HandlerContext dispatcher = new handler.HandlerContext(Dispatchers.getMain());
}
