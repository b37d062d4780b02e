// Stand-in for kotlinx.serialization.json.Json: wraps a real Json built from the configuration (a) and module (b);
// d is Json.Default.
package kc;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public class c_2 {
    public static final c_2 d = new c_2(new j_2(false, false, "    ", "type", false, false, null, false),
            SerializersModuleKt.getEmptySerializersModule());

    public final j_2 a;
    public final SerializersModule b;
    public final Json json;

    public c_2(j_2 configuration, SerializersModule module) {
        this.a = configuration;
        this.b = module;
        // Only encodeDefaults and ignoreUnknownKeys reach the real Json here; the other
        // configuration fields are ignored, unlike a real Json, which honours them all.
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.f);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }

    /** decodeFromString */
    public final Object b(fc.a_2 deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    /** decodeFromJsonElement */
    public final Object a(fc.a_2 deserializer, kotlinx.serialization.json.JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }
}
