// Stand-in for org.koin.core.instance.SingleInstanceFactory: wraps the real factory for a definition.
package md;

import org.koin.core.instance.SingleInstanceFactory;

public final class d_2 {
    public final SingleInstanceFactory<Object> factory;

    public d_2(kd.a_2 definition) {
        this.factory = new SingleInstanceFactory<>(definition.definition);
    }
}
