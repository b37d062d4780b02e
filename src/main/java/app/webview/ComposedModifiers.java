package app.webview;

import n0.f0_2;

import ui.UiModifier;

/** Modifier helpers for the window screens (materializeModifier, as ComposeExtensions). */
public final class ComposedModifiers {
    /**
     * Not instantiable: the class only holds static helpers.
     */
    private ComposedModifiers() {
    }

    /** Composed modifiers would be expanded here; layout runs nowhere, so the modifier is kept as it is. */
    public static UiModifier materialize(UiModifier modifier, f0_2 composer) {
        return modifier;
    }
}
