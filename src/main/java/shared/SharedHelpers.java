package shared;

import android.content.SharedPreferences;

/**
 * Helpers the app's start shares: the app's preferences and the serializer lookup.
 */
public final class SharedHelpers {
    /**
     * Null until something assigns it.
     */
    public static SharedPreferences preferences;

    /** serializersModule.serializer(type): the type's serializer, found through its Companion's serializer(). */
    public static fc.a_2 serializer(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type) {
        // Throws kotlinx.serialization's SerializationException when the module and type give no
        // serializer.
        return fc.a_2.of(kotlinx.serialization.SerializersKt.serializer(module, type));
    }
}
