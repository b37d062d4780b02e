/*
 * Builds the shared Json instance, json, that JsBridgeResponse.toJson encodes with. It copies
 * every setting from kc.c_2.d except the two builder flags, and it reuses that source's
 * serializers module.
 */
package app.bridge2;

import kotlin.jvm.internal.Intrinsics;

import kc.h_2;
import kc.s_2;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.modules.SerializersModule;

public abstract class JsonConfig {
    public static final s_2 json;

    static {
        // Copies the default configuration, then switches both builder flags on.
        kc.c_2 defaults = kc.c_2.d;
        Intrinsics.checkNotNullParameter(defaults, "from");
        h_2 builder = new h_2();
        kc.j_2 baseConfig = defaults.a;
        boolean keepFlag = baseConfig.b;
        // baseConfig.a and baseConfig.f are read into the builder but then replaced by true, so
        // their default values never reach the result.
        builder.a = baseConfig.a;
        String indent = baseConfig.c;
        String label = baseConfig.d;
        ClassDiscriminatorMode option = baseConfig.g;
        boolean extraFlag = baseConfig.e;
        builder.b = baseConfig.f;
        SerializersModule module = defaults.b;
        boolean lastFlag = baseConfig.h;
        builder.a = true;
        builder.b = true;
        // Throws unless the copied indent is exactly four spaces.
        if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        boolean firstSetting = builder.a;
        boolean secondSetting = builder.b;
        kc.j_2 configuration = new kc.j_2(firstSetting, keepFlag, indent, label, extraFlag, secondSetting, option, lastFlag);
        Intrinsics.checkNotNullParameter(module, "module");
        json = new s_2(configuration, module);
    }
}
