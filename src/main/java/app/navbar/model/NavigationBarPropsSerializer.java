/*
 * Converts NavigationBarConfig to and from a structured encoding with eleven named elements.
 * Element order 0 to 10 fixes the case indices in e, the write order in c and the mask bits 1 to
 * 1024. e ends by passing the mask and all values to NavigationBarConfig's mask constructor. The
 * items element uses entry 8 of NavigationBarConfig.childSerializers in a, e and c alike, and
 * itemColors is nested through NavigationBarItemColorSchemesSerializer. c skips an element whose
 * value matches the case its condition does not test for, unless w returns true.
 */
package app.navbar.model;

import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import app.modifiers.DynamicModifier;
import app.modifiers.DynamicModifierSerializer;

import kotlinx.serialization.internal.FloatSerializer;
import jc.c0_2;
import jc.c1_2;
import jc.n1_2;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;

import lc.s_2;

public final class NavigationBarPropsSerializer implements c0_2 {
    public static final NavigationBarPropsSerializer instance;
    private static final hc.g_2 descriptor;

    static {
        NavigationBarPropsSerializer navigationBarPropsSerializer = new NavigationBarPropsSerializer();
        instance = navigationBarPropsSerializer;
        // The 11 must match the eleven names below and the length of the array returned by a.
        c1_2 c1Descriptor = new c1_2("com.obvabex.appmaker.core.domain.models.components_props.easy_components.navigation_bar.NavigationBarProps", navigationBarPropsSerializer, 11);
        c1Descriptor.l("id", true);
        c1Descriptor.l("modifier", true);
        c1Descriptor.l("enabled", true);
        c1Descriptor.l("defaultIconSize", true);
        c1Descriptor.l("containerColor", true);
        c1Descriptor.l("contentColor", true);
        c1Descriptor.l("tonalElevation", true);
        c1Descriptor.l("alwaysShowLabel", true);
        c1Descriptor.l("items", true);
        c1Descriptor.l("itemColors", true);
        c1Descriptor.l("itemsTextSize", true);
        descriptor = c1Descriptor;
    }

    @Override
    public final fc.a_2[] a() {
        // Only entry 8 of childSerializers is used, for items; the other ten entries below are
        // built inline.
        ua.f_2[] lazySerializers = NavigationBarConfig.childSerializers;

        // yc.g_2.t wraps modifier, defaultIconSize, both colour strings and itemsTextSize, the
        // same five elements read with i in e and written with p in c. id, tonalElevation and
        // itemColors are not wrapped.
        return new fc.a_2[]{n1_2.a, yc.g_2.t(DynamicModifierSerializer.INSTANCE), fc.a_2.of(BooleanSerializer.INSTANCE), yc.g_2.t(FloatSerializer.INSTANCE), yc.g_2.t(n1_2.a), yc.g_2.t(n1_2.a), fc.a_2.of(FloatSerializer.INSTANCE), fc.a_2.of(BooleanSerializer.INSTANCE), (fc.a_2) lazySerializers[8].getValue(), NavigationBarItemColorSchemesSerializer.instance, yc.g_2.t(FloatSerializer.INSTANCE)};
    }

    @Override
    public final hc.g_2 d() {
        return descriptor;
    }

    @Override // jc.c0_2
    public final Object e(ic.b_2 decoder) {
        hc.g_2 descriptor2 = descriptor;
        ic.a_2 beginStructure = decoder.x(descriptor2);
        ua.f_2[] lazySerializers = NavigationBarConfig.childSerializers;

        List items = null;
        Float itemsTextSize = null;
        String id = null;
        DynamicModifier dynamicModifier = null;
        Float defaultIconSize = null;
        String containerColor = null;
        String contentColor = null;
        // tonalElevation and the two flags are primitives, so absent elements leave 0.0 and false
        // here with their mask bits clear. Only the mask separates these placeholders from
        // explicit values.
        float tonalElevation = 0.0F;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        boolean enabled = false;
        boolean alwaysShowLabel = false;
        NavigationBarItemColorSchemes itemColors = null;
        while (decoding) {
            int index = beginStructure.h(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.y(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    dynamicModifier = (DynamicModifier) beginStructure.i(descriptor2, 1, DynamicModifierSerializer.INSTANCE, dynamicModifier);
                    mask |= 2;
                    break;
                case 2:
                    enabled = beginStructure.j(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    defaultIconSize = (Float) beginStructure.i(descriptor2, 3, FloatSerializer.INSTANCE, defaultIconSize);
                    mask |= 8;
                    break;
                case 4:
                    containerColor = (String) beginStructure.i(descriptor2, 4, n1_2.a, containerColor);
                    mask |= 16;
                    break;
                case 5:
                    contentColor = (String) beginStructure.i(descriptor2, 5, n1_2.a, contentColor);
                    mask |= 32;
                    break;
                case 6:
                    // tonalElevation is read with u and written in c with i, not through
                    // FloatSerializer like the two optional floats.
                    tonalElevation = beginStructure.u(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    alwaysShowLabel = beginStructure.j(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    // items and itemColors are read with E and written with q, the same pairing
                    // used for clickProps in the item serializer.
                    items = (List) beginStructure.E(descriptor2, 8, (fc.a_2) lazySerializers[8].getValue(), items);
                    mask |= 256;
                    break;
                case 9:
                    itemColors = (NavigationBarItemColorSchemes) beginStructure.E(descriptor2, 9, NavigationBarItemColorSchemesSerializer.instance, itemColors);
                    mask |= 512;
                    break;
                case 10:
                    itemsTextSize = (Float) beginStructure.i(descriptor2, 10, FloatSerializer.INSTANCE, itemsTextSize);
                    mask |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.l(descriptor2);
        // Example: input with only items and itemColors gives mask 256 | 512 = 768, and all eleven
        // elements present give 2047.
        return new NavigationBarConfig(mask, id, dynamicModifier, enabled, defaultIconSize, containerColor, contentColor, tonalElevation, alwaysShowLabel, items, itemColors, itemsTextSize);
    }

    @Override
    public final void c(s_2 encoder, Object obj) {
        NavigationBarConfig navigationBarConfig = (NavigationBarConfig) obj;
        Intrinsics.checkNotNullParameter(navigationBarConfig, "value");
        hc.g_2 descriptor2 = descriptor;
        s_2 beginStructure = encoder.a(descriptor2);
        ua.f_2[] lazySerializers = NavigationBarConfig.childSerializers;
        if (!beginStructure.w(descriptor2)) {
            // When w returns false, id is compared with a freshly generated random UUID string and
            // left out only if it equals that new value. When w returns true, id is written with
            // no comparison.
            String strUuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(strUuid, "toString(...)");
            if (!Intrinsics.areEqual(navigationBarConfig.id, strUuid)) {
                beginStructure.u(descriptor2, 0, navigationBarConfig.id);
            }
        } else {
            beginStructure.u(descriptor2, 0, navigationBarConfig.id);
        }
        if (beginStructure.w(descriptor2) || navigationBarConfig.modifier != null) {
            beginStructure.p(descriptor2, 1, DynamicModifierSerializer.INSTANCE, navigationBarConfig.modifier);
        }
        // Left out when the value matches the case not tested: enabled when false here, and
        // alwaysShowLabel below when true.
        if (beginStructure.w(descriptor2) || navigationBarConfig.enabled) {
            beginStructure.c(descriptor2, 2, navigationBarConfig.enabled);
        }
        // 24.0F is boxed to a Float for the comparison, so a defaultIconSize of exactly 24.0 is
        // omitted. A null value is not equal and is written as null.
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(navigationBarConfig.defaultIconSize, 24.0F)) {
            beginStructure.p(descriptor2, 3, FloatSerializer.INSTANCE, navigationBarConfig.defaultIconSize);
        }
        if (beginStructure.w(descriptor2) || navigationBarConfig.containerColor != null) {
            beginStructure.p(descriptor2, 4, n1_2.a, navigationBarConfig.containerColor);
        }
        if (beginStructure.w(descriptor2) || navigationBarConfig.contentColor != null) {
            beginStructure.p(descriptor2, 5, n1_2.a, navigationBarConfig.contentColor);
        }
        // Float.compare separates -0.0 from 0.0 and returns non-zero for NaN, so only positive
        // zero is omitted; -0.0F and NaN are both written.
        if (beginStructure.w(descriptor2) || Float.compare(navigationBarConfig.tonalElevation, 0.0F) != 0) {
            beginStructure.i(descriptor2, 6, navigationBarConfig.tonalElevation);
        }
        if (beginStructure.w(descriptor2) || !navigationBarConfig.alwaysShowLabel) {
            beginStructure.c(descriptor2, 7, navigationBarConfig.alwaysShowLabel);
        }
        // items is omitted only when Intrinsics.areEqual finds it equal to va.s_2.i_2.
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(navigationBarConfig.items, va.s_2.i_2)) {
            beginStructure.q(descriptor2, 8, (fc.a_2) lazySerializers[8].getValue(), navigationBarConfig.items);
        }
        // NavigationBarItemColorSchemes.equals compares all seven strings, so a scheme with every
        // colour null is omitted. A null itemColors is written, because null never equals the
        // fresh instance.
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(navigationBarConfig.itemColors, new NavigationBarItemColorSchemes())) {
            beginStructure.q(descriptor2, 9, NavigationBarItemColorSchemesSerializer.instance, navigationBarConfig.itemColors);
        }
        if (beginStructure.w(descriptor2) || navigationBarConfig.itemsTextSize != null) {
            beginStructure.p(descriptor2, 10, FloatSerializer.INSTANCE, navigationBarConfig.itemsTextSize);
        }
        // Runs last, after all eleven checks, whether or not any element was written.
        beginStructure.v(descriptor2);
    }
}
