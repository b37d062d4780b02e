// Stand-in for kotlinx.serialization.modules.SerializersModule: wraps the real module.
package serialmodule;

import kotlinx.serialization.modules.SerializersModule;

public final class SerializerRegistry {
    public final SerializersModule module;

    public SerializerRegistry(SerializersModule module) {
        this.module = module;
    }
}
