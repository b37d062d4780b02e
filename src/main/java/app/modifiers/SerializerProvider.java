/*
 * Implements ib.a_2 so that one class can back several computed values, selected by the id given
 * at construction. GradientTileModes and GradientTypes pass ids 0 and 1. a() keeps no state of its
 * own beyond id.
 */
package app.modifiers;

import app.layout.Alignment;
import app.webbridge.WebClipboardAction;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import webview.bridge.ShareAction;

// Supplies a lazily created value (mostly serializers) chosen by id.
public final class SerializerProvider implements ib.a_2 {
    public final int id;

    public SerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        // Ids 0, 1, 3, 4, 6, 9 and 13 pass a qualified name string and an enum's values() to
        // jc.a1_2.e. Ids 2, 5 and 14 defer to companion serializer() methods.
        switch (this.id) {
            case 0:
                return jc.a1_2.e("com.obvabex.appmaker.core.domain.models.components_props.modifiers.GradientTileModes", GradientTileModes.values());
            case 1:
                return jc.a1_2.e("com.obvabex.appmaker.core.domain.models.components_props.modifiers.GradientTypes", GradientTypes.values());
            case 2:
                return ShapeType.Companion.serializer();
            case 3:
                return jc.a1_2.e("com.obvabex.appmaker.core.domain.models.components_props.modifiers.ShapeType", ShapeType.values());
            case 4:
                return jc.a1_2.e("com.obvabex.appmaker.core.domain.enums.component_props.common.PositionAlignment", Alignment.values());
            case 5:
                return WrapSizeMode.Companion.serializer();
            case 6:
                return jc.a1_2.e("com.obvabex.appmaker.core.domain.models.components_props.modifiers.WrapContentType", WrapSizeMode.values());
            case 7:
                // Id 7 yields Boolean.FALSE instead of a serializer, and ids 17 and 18 yield null.
                return Boolean.FALSE;
            case 8:
                // Id 8 always throws IllegalStateException, so any access through an id 8 provider
                // fails.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 9:
                return jc.a1_2.e("com.devatrii.webview.bridge.ApiAction", ShareAction.values());
            case 10:
                return fc.a_2.of(BuiltinSerializersKt.MapSerializer(jc.n1_2.a, jc.n1_2.a));
            case 11: {
                n0.s_2 local = u.n0_2.a;
                return u.b0_2.b;
            }
            case 12:
                // Ids 12 and 16 create a new instance on every call to a().
                return new u.w0_2();
            case 13:
                return jc.a1_2.e("com.devatrii.webview.bridge.models.ClipboardAction", WebClipboardAction.values());
            case 14:
                return WebClipboardAction.Companion.serializer();
            case 15:
                return fc.a_2.of(BuiltinSerializersKt.MapSerializer(jc.n1_2.a, jc.h_2.c));
            case 16:
                return new nc.p_2();
            case 17: {
                n0.s_2 local = w4.a_2.a;
                return null;
            }
            case 18:
                return null;
            case 19:
                return y.i0.b();
            // Any id not listed, including negative ids and ids above 19, falls through to
            // z0.a_2.a.
            default: {
                n0.l2_2 local = z0.b_2.a;
                return z0.a_2.a;
            }
        }
    }
}
