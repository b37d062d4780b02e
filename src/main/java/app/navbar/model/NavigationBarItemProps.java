/*
 * Holds the settings of one navigation bar item: an id, an optional modifier, two flags, an
 * optional icon and label, and click settings, all final. Instances come from one of three places:
 * the plain constructor, the mask constructor that NavigationBarItemPropsSerializer.e calls when
 * reading, or withSelected, which copies an item with a new selected flag. equals, hashCode and
 * toString each cover all seven fields.
 */
package app.navbar.model;

import kotlin.jvm.internal.Intrinsics;

import app.clickprops.ClickProps;
import app.icon.IconProps;
import app.label.LabelProps;
import app.modifiers.DynamicModifier;

import app.shape.ShapeType;

@fc.e_2
public final class NavigationBarItemProps {

    public static final NavigationBarItemPropsCompanion Companion = new NavigationBarItemPropsCompanion();

    /**
     * hashCode and withSelected dereference id and clickProps without a null check, so both must
     * be non-null for those calls to succeed.
     */
    public final String id;

    public final DynamicModifier modifier;

    public final boolean selected;

    public final boolean enabled;

    public final IconProps icon;

    public final LabelProps label;

    public final ClickProps clickProps;

    /**
     * Serializer constructor: a clear bit in mask picks the default, namely a new random id, null
     * modifier, selected false, enabled true, null icon and label, and a new ClickProps.
     */
    public NavigationBarItemProps(int mask, String id, DynamicModifier dynamicModifier, boolean selected, boolean enabled, IconProps iconProps, LabelProps labelProps, ClickProps clickProps) {
        // Example: mask 12 (binary 1100) keeps the passed selected and enabled and takes defaults
        // for the other five. Mask 127 keeps all seven passed values.
        this.id = (mask & 1) == 0 ? md.c_2.K().toString() : id;
        this.modifier = (mask & 2) == 0 ? null : dynamicModifier;
        this.selected = (mask & 4) == 0 ? false : selected;
        this.enabled = (mask & 8) == 0 ? true : enabled;
        this.icon = (mask & 16) == 0 ? null : iconProps;
        this.label = (mask & 32) == 0 ? null : labelProps;
        this.clickProps = (mask & 64) == 0 ? new ClickProps() : clickProps;
    }

    /**
     * Copies every field except selected by reference, so the copy shares its modifier, icon,
     * label and clickProps objects with the source. It throws before constructing if id or
     * clickProps is null.
     */
    public static NavigationBarItemProps withSelected(NavigationBarItemProps navigationBarItemProps, boolean selected) {
        String id = navigationBarItemProps.id;
        DynamicModifier dynamicModifier = navigationBarItemProps.modifier;
        boolean enabled = navigationBarItemProps.enabled;
        IconProps iconProps = navigationBarItemProps.icon;
        LabelProps labelProps = navigationBarItemProps.label;
        ClickProps clickProps = navigationBarItemProps.clickProps;

        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(clickProps, "clickProps");
        return new NavigationBarItemProps(id, dynamicModifier, selected, enabled, iconProps, labelProps, clickProps);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationBarItemProps)) {
            return false;
        }
        NavigationBarItemProps navigationBarItemProps = (NavigationBarItemProps) obj;
        // The two booleans are compared with ==, and the object fields with null-aware
        // Intrinsics.areEqual.
        if (Intrinsics.areEqual(id, navigationBarItemProps.id) && Intrinsics.areEqual(modifier, navigationBarItemProps.modifier) && selected == navigationBarItemProps.selected && enabled == navigationBarItemProps.enabled && Intrinsics.areEqual(icon, navigationBarItemProps.icon) && Intrinsics.areEqual(label, navigationBarItemProps.label) && Intrinsics.areEqual(clickProps, navigationBarItemProps.clickProps)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds id, modifier, selected, enabled, icon, label and clickProps in that order with
        // multiplier 31. A null modifier, icon or label contributes 0, and clickProps is added
        // last, after the final multiply.
        int iHashCode = id.hashCode() * 31;
        DynamicModifier dynamicModifier = modifier;
        int i = 0;
        int iC = ShapeType.c(ShapeType.c((iHashCode + (dynamicModifier == null ? 0 : dynamicModifier.hashCode())) * 31, 31, selected), 31, enabled);
        IconProps iconProps = icon;
        int iHashCode2 = (iC + (iconProps == null ? 0 : iconProps.hashCode())) * 31;
        LabelProps labelProps = label;
        if (labelProps != null) {
            i = labelProps.hashCode();
        }
        return clickProps.hashCode() + ((iHashCode2 + i) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NavigationBarItemProps(id=" + id + ", modifier=" + modifier + ", selected=" + selected + ", enabled=" + enabled + ", icon=" + icon + ", label=" + label + ", clickProps=" + clickProps + ')';
    }

    /**
     * Stores the arguments as given with no checks, unlike withSelected.
     */
    public NavigationBarItemProps(String id, DynamicModifier dynamicModifier, boolean selected, boolean enabled, IconProps iconProps, LabelProps labelProps, ClickProps clickProps) {
        this.id = id;
        modifier = dynamicModifier;
        this.selected = selected;
        this.enabled = enabled;
        icon = iconProps;
        label = labelProps;
        this.clickProps = clickProps;
    }
}
