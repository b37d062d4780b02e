// Stand-in for org.koin.core.context.GlobalContext (short name): b() is the started Koin, or null before startKoin.
package jd;

import globalcontext.KoinContext;

public final class a_2 {
    public static id.a_2 b() {
        return KoinContext.koin == null ? null : id.a_2.of(KoinContext.koin);
    }
}
