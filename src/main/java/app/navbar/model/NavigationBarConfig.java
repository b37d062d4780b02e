/*
 * Holds the navigation bar's serializable settings as an immutable value with field-by-field
 * equality and hashing. The serializer builds instances through the mask constructor, where each
 * clear bit brings in a default. Callers that change the items go through withItems, which copies
 * every other field. Only the items slot has a child serializer, built lazily as a list of item
 * props.
 */
package app.navbar.model;

import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import app.modifiers.DynamicModifier;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The bottom navigation bar: its look (modifier, colours, icon and text sizes, elevation), whether
 * labels always show, and its items.
 */
@fc.e_2
public final class NavigationBarConfig {

    public static final NavigationBarConfigCompanion Companion = new NavigationBarConfigCompanion();

    // Slot 8 (items) uses a lazily built list serializer; the other slots are unused.
    public static final ua.f_2[] childSerializers = new ua.f_2[]{null, null, null, null, null, null, null, null,
            ua.a_2.c(ua.g_2.PUBLICATION, () -> fc.a_2.of(BuiltinSerializersKt.ListSerializer(NavigationBarItemPropsSerializer.instance))), null, null};

    /**
     * Must not be null, because hashCode calls id.hashCode() directly. When the id is absent, the
     * mask constructor fills in a random UUID, so two configs decoded without ids differ in id and
     * so do not compare equal.
     */
    public final String id;

    /**
     * May be null; hashCode counts a null modifier as 0.
     */
    public final DynamicModifier modifier;

    public final boolean enabled;

    /**
     * Boxed so that it can be null when given explicitly; when absent from the input it becomes
     * 24.
     */
    public final Float defaultIconSize;

    /**
     * Colour text is parsed when the bar is drawn, and null keeps the Material default.
     */
    public final String containerColor;

    public final String contentColor;

    /**
     * Compared with Float.compare in equals, so 0.0 and -0.0 differ while NaN equals NaN, which
     * matches Float.hashCode.
     */
    public final float tonalElevation;

    public final boolean alwaysShowLabel;

    /**
     * Must not be null, because hashCode calls items.hashCode() directly. The slot-8 serializer
     * decodes it as a list of item props.
     */
    public final List items;

    /**
     * Also dereferenced in hashCode; absent input gives a new default instance.
     */
    public final NavigationBarItemColorSchemes itemColors;

    public final Float itemsTextSize;

    /**
     * Stores its arguments as given, without checks, so callers must pass id, items and itemColors
     * not null or hashCode fails.
     */
    public NavigationBarConfig(String id, DynamicModifier modifier, boolean enabled, Float defaultIconSize, String containerColor, String contentColor, float tonalElevation, boolean alwaysShowLabel, List items, NavigationBarItemColorSchemes itemColors, Float itemsTextSize) {
        this.id = id;
        this.modifier = modifier;
        this.enabled = enabled;
        this.defaultIconSize = defaultIconSize;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.alwaysShowLabel = alwaysShowLabel;
        this.items = items;
        this.itemColors = itemColors;
        this.itemsTextSize = itemsTextSize;
    }

    /**
     * Serializer constructor: a clear bit n in mask gives element n its default, namely a new random
     * id, null modifier, enabled false, icon size 24, null colours, elevation 0, alwaysShowLabel
     * true, no items, default item colours and null text size.
     */
    public NavigationBarConfig(int mask, String id, DynamicModifier modifier, boolean enabled, Float defaultIconSize, String containerColor, String contentColor, float tonalElevation, boolean alwaysShowLabel, List items, NavigationBarItemColorSchemes itemColors, Float itemsTextSize) {
        // Bits follow field order: 1 is id, 2 modifier, 4 enabled, and so on up to 1024 for
        // itemsTextSize. For example, mask 1|256 keeps the given id and items, while enabled
        // becomes false and alwaysShowLabel true.
        this((mask & 1) == 0 ? UUID.randomUUID().toString() : id,
                (mask & 2) == 0 ? null : modifier,
                (mask & 4) == 0 ? false : enabled,
                (mask & 8) == 0 ? Float.valueOf(24.0F) : defaultIconSize,
                (mask & 16) == 0 ? null : containerColor,
                (mask & 32) == 0 ? null : contentColor,
                (mask & 64) == 0 ? 0.0F : tonalElevation,
                (mask & 128) == 0 ? true : alwaysShowLabel,
                (mask & 256) == 0 ? va.s_2.i_2 : items,
                (mask & 512) == 0 ? new NavigationBarItemColorSchemes() : itemColors,
                (mask & 1024) == 0 ? null : itemsTextSize);
    }

    /**
     * Returns a copy with items replaced; the original is left unchanged.
     */
    public static NavigationBarConfig withItems(NavigationBarConfig config, List items) {
        // Only items is null-checked; config is dereferenced directly, so a null config throws
        // NullPointerException.
        Intrinsics.checkNotNullParameter(items, "items");
        return new NavigationBarConfig(config.id, config.modifier, config.enabled, config.defaultIconSize, config.containerColor, config.contentColor, config.tonalElevation, config.alwaysShowLabel, items, config.itemColors, config.itemsTextSize);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationBarConfig)) {
            return false;
        }
        NavigationBarConfig other = (NavigationBarConfig) obj;
        // Compares all eleven fields, the nullable ones through Intrinsics.areEqual, which treats
        // two nulls as equal.
        return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(modifier, other.modifier) && enabled == other.enabled && Intrinsics.areEqual(defaultIconSize, other.defaultIconSize) && Intrinsics.areEqual(containerColor, other.containerColor) && Intrinsics.areEqual(contentColor, other.contentColor) && Float.compare(tonalElevation, other.tonalElevation) == 0 && alwaysShowLabel == other.alwaysShowLabel && Intrinsics.areEqual(items, other.items) && Intrinsics.areEqual(itemColors, other.itemColors) && Intrinsics.areEqual(itemsTextSize, other.itemsTextSize);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from id and folds in each field in declaration order as result * 31 + hash,
        // covering the same fields equals compares.
        int result = id.hashCode();
        result = result * 31 + (modifier == null ? 0 : modifier.hashCode());
        result = result * 31 + Boolean.hashCode(enabled);
        result = result * 31 + (defaultIconSize == null ? 0 : defaultIconSize.hashCode());
        result = result * 31 + (containerColor == null ? 0 : containerColor.hashCode());
        result = result * 31 + (contentColor == null ? 0 : contentColor.hashCode());
        result = result * 31 + Float.hashCode(tonalElevation);
        result = result * 31 + Boolean.hashCode(alwaysShowLabel);
        result = result * 31 + items.hashCode();
        result = result * 31 + itemColors.hashCode();
        return result * 31 + (itemsTextSize == null ? 0 : itemsTextSize.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NavigationBarConfig(id=" + id + ", modifier=" + modifier + ", enabled=" + enabled + ", defaultIconSize=" + defaultIconSize + ", containerColor=" + containerColor + ", contentColor=" + contentColor + ", tonalElevation=" + tonalElevation + ", alwaysShowLabel=" + alwaysShowLabel + ", items=" + items + ", itemColors=" + itemColors + ", itemsTextSize=" + itemsTextSize + ')';
    }
}
