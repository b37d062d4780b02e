// Stand-in for org.koin.core.Koin (short name): wraps the real Koin; c is its scope registry, whose b is the root scope.
package id;

import java.util.WeakHashMap;

import org.koin.core.Koin;

public final class a_2 {
    private static final WeakHashMap<Koin, a_2> wrappers = new WeakHashMap<>();

    public final Koin koin;
    public final Registry c;

    private a_2(Koin koin) {
        this.koin = koin;
        this.c = new Registry(new td.a_2(koin.getScopeRegistry().getRootScope()));
    }

    /** The one wrapper of a real Koin. */
    public static a_2 of(Koin koin) {
        synchronized (wrappers) {
            return wrappers.computeIfAbsent(koin, a_2::new);
        }
    }

    /** Stand-in for org.koin.core.registry.ScopeRegistry: b is the root scope. */
    public static final class Registry {
        public final td.a_2 b;

        Registry(td.a_2 rootScope) {
            this.b = rootScope;
        }
    }
}
