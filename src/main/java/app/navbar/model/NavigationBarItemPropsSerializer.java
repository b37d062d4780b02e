/*
 * Converts NavigationBarItemProps to and from a structured encoding with seven named elements.
 * Their order 0 to 6 matches the indices in e and c and the mask bits 1 to 64. e collects values
 * and a presence mask, and the model's mask constructor then fills in defaults for anything
 * absent. c leaves out a field whose value matches the case its condition does not test for,
 * unless w returns true. The nested modifier, icon, label and click settings go through their own
 * serializer singletons.
 */
package app.navbar.model;

import kotlin.jvm.internal.Intrinsics;

import app.clickprops.ClickProps;
import app.clickprops.ClickPropsSerializer;
import app.icon.IconProps;
import app.icon.IconPropsSerializer;
import app.label.LabelProps;
import app.label.LabelPropsSerializer;
import app.modifiers.DynamicModifier;
import app.modifiers.DynamicModifierSerializer;

import jc.c0_2;
import jc.c1_2;
import jc.n1_2;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;

import lc.s_2;

public final class NavigationBarItemPropsSerializer implements c0_2 {
    public static final NavigationBarItemPropsSerializer instance;
    private static final hc.g_2 descriptor;

    static {
        NavigationBarItemPropsSerializer navItemPropsSerializer = new NavigationBarItemPropsSerializer();
        instance = navItemPropsSerializer;
        // The 7 must match the seven names below and the length of the array built in a.
        c1_2 c1Descriptor = new c1_2("com.obvabex.appmaker.core.domain.models.components_props.easy_components.navigation_bar.NavigationBarItemProps", navItemPropsSerializer, 7);
        c1Descriptor.l("id", true);
        c1Descriptor.l("modifier", true);
        c1Descriptor.l("selected", true);
        c1Descriptor.l("enabled", true);
        c1Descriptor.l("icon", true);
        c1Descriptor.l("label", true);
        c1Descriptor.l("clickProps", true);
        descriptor = c1Descriptor;
    }

    @Override
    public final fc.a_2[] a() {
        // Entries are stored by index, so the assignment order below does not matter. Only
        // modifier, icon and label, whose constructor default is null, get the yc.g_2.t wrapping;
        // id at 0 and clickProps at 6 use their serializers directly.
        fc.a_2 modifierSerializer = yc.g_2.t(DynamicModifierSerializer.INSTANCE);
        fc.a_2 iconSerializer = yc.g_2.t(IconPropsSerializer.INSTANCE);
        fc.a_2 labelSerializer = yc.g_2.t(LabelPropsSerializer.INSTANCE);
        fc.a_2[] serializers = new fc.a_2[7];
        serializers[6] = ClickPropsSerializer.INSTANCE;
        serializers[3] = fc.a_2.of(BooleanSerializer.INSTANCE);
        serializers[5] = labelSerializer;
        serializers[4] = iconSerializer;
        serializers[2] = fc.a_2.of(BooleanSerializer.INSTANCE);
        serializers[1] = modifierSerializer;
        serializers[0] = n1_2.a;
        return serializers;
    }

    @Override
    public final hc.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(ic.b_2 decoder) {
        hc.g_2 descriptor2 = descriptor;
        ic.a_2 beginStructure = decoder.x(descriptor2);
        String id = null;
        DynamicModifier dynamicModifier = null;
        boolean selected = false;
        // These starting values reach the result only when their element is present. With bit 8
        // clear the constructor sets enabled to true, and with bit 64 clear it creates a new
        // ClickProps, so the false and null here never carry through.
        boolean enabled = false;
        IconProps icon = null;
        LabelProps label = null;
        ClickProps clickProps = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        while (decoding) {
            int index = beginStructure.h(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // id is read with y rather than i, matching the plain string serializer at
                    // index 0 and the u call that writes it in c.
                    id = beginStructure.y(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    dynamicModifier = (DynamicModifier) beginStructure.i(descriptor2, 1, DynamicModifierSerializer.INSTANCE, dynamicModifier);
                    mask |= 2;
                    break;
                case 2:
                    selected = beginStructure.j(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    enabled = beginStructure.j(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    icon = (IconProps) beginStructure.i(descriptor2, 4, IconPropsSerializer.INSTANCE, icon);
                    mask |= 16;
                    break;
                case 5:
                    label = (LabelProps) beginStructure.i(descriptor2, 5, LabelPropsSerializer.INSTANCE, label);
                    mask |= 32;
                    break;
                case 6:
                    // clickProps is read with E where the other objects use i, matching c, which
                    // writes it with q instead of p. Keep each read and write call paired when
                    // changing an element.
                    clickProps = (ClickProps) beginStructure.E(descriptor2, 6, ClickPropsSerializer.INSTANCE, clickProps);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.l(descriptor2);
        // Example: input holding only id and label gives mask 1 | 32 = 33. The result then has
        // selected false, enabled true, modifier and icon null, and a new ClickProps.
        return new NavigationBarItemProps(mask, id, dynamicModifier, selected, enabled, icon, label, clickProps);
    }

    @Override
    public final void c(s_2 encoder, Object obj) {
        NavigationBarItemProps navigationBarItemProps = (NavigationBarItemProps) obj;
        Intrinsics.checkNotNullParameter(navigationBarItemProps, "value");
        hc.g_2 descriptor2 = descriptor;
        s_2 beginStructure = encoder.a(descriptor2);
        // id is compared with a value computed by md.c_2.K() at this moment. When w returns false,
        // id is left out only if it equals that value.
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(navigationBarItemProps.id, md.c_2.K().toString())) {
            beginStructure.u(descriptor2, 0, navigationBarItemProps.id);
        }
        if (beginStructure.w(descriptor2) || navigationBarItemProps.modifier != null) {
            beginStructure.p(descriptor2, 1, DynamicModifierSerializer.INSTANCE, navigationBarItemProps.modifier);
        }
        // selected is written when true and enabled when false, the opposite of their
        // mask-constructor defaults. An item left at false and true therefore omits both and reads
        // back the same.
        if (beginStructure.w(descriptor2) || navigationBarItemProps.selected) {
            beginStructure.c(descriptor2, 2, navigationBarItemProps.selected);
        }
        if (beginStructure.w(descriptor2) || !navigationBarItemProps.enabled) {
            beginStructure.c(descriptor2, 3, navigationBarItemProps.enabled);
        }
        if (beginStructure.w(descriptor2) || navigationBarItemProps.icon != null) {
            beginStructure.p(descriptor2, 4, IconPropsSerializer.INSTANCE, navigationBarItemProps.icon);
        }
        if (beginStructure.w(descriptor2) || navigationBarItemProps.label != null) {
            beginStructure.p(descriptor2, 5, LabelPropsSerializer.INSTANCE, navigationBarItemProps.label);
        }
        // Whether a default clickProps is omitted depends on ClickProps.equals matching a fresh
        // instance. If it does not match, clickProps is always written.
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(navigationBarItemProps.clickProps, new ClickProps())) {
            beginStructure.q(descriptor2, 6, ClickPropsSerializer.INSTANCE, navigationBarItemProps.clickProps);
        }
        beginStructure.v(descriptor2);
    }
}
