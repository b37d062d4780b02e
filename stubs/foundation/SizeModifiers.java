// Stand-in for androidx.compose.foundation.layout.SizeKt: fillMaxSize/fillMaxWidth/width/height/size.
package foundation;

import ui.UiModifier;

public final class SizeModifiers {
    public static UiModifier fillMaxSize(UiModifier modifier, float fraction) {
        return new ModifierChain(modifier, "fillMaxSize", fraction);
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return new ModifierChain(modifier, "fillMaxWidth", fraction);
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return new ModifierChain(modifier, "width", width);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return new ModifierChain(modifier, "height", height);
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return new ModifierChain(modifier, "size", size);
    }
}
