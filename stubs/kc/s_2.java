// Stand-in for kotlinx.serialization.json.JsonImpl: a Json made from a configuration and a module.
package kc;

import kotlinx.serialization.modules.SerializersModule;

public final class s_2 extends c_2 {
    public s_2(j_2 configuration, SerializersModule module) {
        super(configuration, module);
    }
}
