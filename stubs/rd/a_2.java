// Stand-in for org.koin.core.registry.ScopeRegistry: c is the root scope qualifier.
package rd;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final Qualifier c = ScopeRegistry.Companion.getRootScopeQualifier();
}
