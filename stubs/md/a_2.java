// Stand-in for org.koin.core.instance.FactoryInstanceFactory: wraps the real factory for a definition.
package md;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 {
    public final FactoryInstanceFactory<Object> factory;

    public a_2(kd.a_2 definition) {
        this.factory = new FactoryInstanceFactory<>(definition.definition);
    }
}
