// Stand-in for kotlinx.serialization.modules.SerializersModule: wraps the real one.
package ga;

import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
    public final SerializersModule module;

    public a_2(SerializersModule module) {
        this.module = module;
    }
}
