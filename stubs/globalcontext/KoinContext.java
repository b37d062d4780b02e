// Stand-in for org.koin.core.context.GlobalContext: holds the started Koin (null until started).
package globalcontext;

import org.koin.core.Koin;

public final class KoinContext {
    public static final KoinContext INSTANCE = new KoinContext();
    public static Koin koin;
}
