// Stand-in for kotlinx.serialization.json.Json: DEFAULT is Json.Default; hands decoding on to it.
package serialformat;

import deserialize.Deserializer;
import kotlinx.serialization.json.Json;
import serialmodule.SerializerRegistry;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    public final Json json;
    public final SerializerRegistry serializersModule;

    public JsonFormat(Json json) {
        this.json = json;
        this.serializersModule = new SerializerRegistry(json.getSerializersModule());
    }

    public final Object decodeFromString(Deserializer deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
