// Stand-in for org.koin.core.module.Module: wraps a real Koin module; a() indexes a definition's instance factory.
package od;

import org.koin.core.module.Module;

public final class a_2 {
    public final Module module = new Module();

    public final void a(md.a_2 factory) {
        module.indexPrimaryType(factory.factory);
    }

    public final void a(md.d_2 factory) {
        module.indexPrimaryType(factory.factory);
    }
}
