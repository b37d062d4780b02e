package shared;

import android.content.SharedPreferences;
import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Helpers the app's start shares: the app's preferences, the serializer lookup and the decor view's
 * saved-state owner.
 */
public final class SharedHelpers {
    public static SharedPreferences preferences;

    // Stands for the library's R.id.view_tree_saved_state_registry_owner.
    private static final int SAVED_STATE_OWNER_TAG = 0x7f0b0003;

    /** ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest parent. */
    public static SavedStateRegistryOwner getSavedStateOwner(View view) {
        return (SavedStateRegistryOwner) androidx.lifecycle.q0_2.findTag(view, SAVED_STATE_OWNER_TAG);
    }

    /** ViewTreeSavedStateRegistryOwner.set */
    public static void setSavedStateOwner(View view, SavedStateRegistryOwner owner) {
        view.setTag(SAVED_STATE_OWNER_TAG, owner);
    }

    /** serializersModule.serializer(type): the type's serializer, found through its Companion's serializer(). */
    public static fc.a_2 serializer(serialmodule.SerializerRegistry module, jvm.TypeRef type) {
        return fc.a_2.of(kotlinx.serialization.SerializersKt.serializer(module.module, type.type));
    }
}
