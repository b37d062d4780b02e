/*
 * Holds seven nullable strings, named for item colours in selected, unselected and disabled
 * states, all final and set only by the two constructors. Equality, hashing and the text form
 * cover the same seven fields in the same order, so instances with equal strings act the same as
 * map keys and in comparisons. NavigationBarItemColorSchemesSerializer.e reads into the mask
 * constructor. The no-argument constructor gives the all-null instance that
 * NavigationBarPropsSerializer.c compares against.
 */
package app.navbar.model;

import kotlin.jvm.internal.Intrinsics;

import app.format.FormatUtils;

@fc.e_2
public final class NavigationBarItemColorSchemes {

    public static final NavigationBarItemColorSchemesCompanion Companion = new NavigationBarItemColorSchemesCompanion();

    /**
     * Each of the seven fields may be null, and nothing in this class parses or checks the string
     * content.
     */
    public final String selectedIconColor;

    public final String selectedTextColor;

    public final String selectedIndicatorColor;

    public final String unselectedIconColor;

    public final String unselectedTextColor;

    public final String disabledIconColor;

    public final String disabledTextColor;

    /**
     * Any two instances made here are equal and hash to 0, which lets a fresh one serve as the
     * reference value for "no colours set".
     */
    public NavigationBarItemColorSchemes() {
        selectedIconColor = null;
        selectedTextColor = null;
        selectedIndicatorColor = null;
        unselectedIconColor = null;
        unselectedTextColor = null;
        disabledIconColor = null;
        disabledTextColor = null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationBarItemColorSchemes)) {
            return false;
        }
        NavigationBarItemColorSchemes navigationBarItemColorSchemes = (NavigationBarItemColorSchemes) obj;
        // Intrinsics.areEqual treats two nulls as equal and null versus non-null as unequal, so
        // absent colours compare like any other value. The chain stops at the first field that
        // differs.
        if (Intrinsics.areEqual(selectedIconColor, navigationBarItemColorSchemes.selectedIconColor) && Intrinsics.areEqual(selectedTextColor, navigationBarItemColorSchemes.selectedTextColor) && Intrinsics.areEqual(selectedIndicatorColor, navigationBarItemColorSchemes.selectedIndicatorColor) && Intrinsics.areEqual(unselectedIconColor, navigationBarItemColorSchemes.unselectedIconColor) && Intrinsics.areEqual(unselectedTextColor, navigationBarItemColorSchemes.unselectedTextColor) && Intrinsics.areEqual(disabledIconColor, navigationBarItemColorSchemes.disabledIconColor) && Intrinsics.areEqual(disabledTextColor, navigationBarItemColorSchemes.disabledTextColor)) {
            return true;
        }
        return false;
    }

    /**
     * Computes h = (h + fieldHash) * 31 for the first six fields, then adds the seventh without
     * multiplying, with null counting as 0. An all-null instance therefore hashes to 0, and with
     * only disabledTextColor set the result equals that string's own hashCode. Overflow wraps as
     * normal int arithmetic.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        String str = selectedIconColor;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = selectedTextColor;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = selectedIndicatorColor;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = unselectedIconColor;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = unselectedTextColor;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = disabledIconColor;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = disabledTextColor;
        if (str7 != null) {
            i = str7.hashCode();
        }
        return hashCode6 + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigationBarItemColorSchemes(selectedIconColor=");
        sb.append(selectedIconColor);
        sb.append(", selectedTextColor=");
        sb.append(selectedTextColor);
        sb.append(", selectedIndicatorColor=");
        sb.append(selectedIndicatorColor);
        sb.append(", unselectedIconColor=");
        sb.append(unselectedIconColor);
        sb.append(", unselectedTextColor=");
        sb.append(unselectedTextColor);
        sb.append(", disabledIconColor=");
        sb.append(disabledIconColor);
        sb.append(", disabledTextColor=");
        return FormatUtils.p(sb, disabledTextColor, ")");
    }

    /**
     * Used by the serializer: bit n of mask says whether field n was present in the input, and a
     * clear bit forces null even if a value is passed.
     */
    public NavigationBarItemColorSchemes(int mask, String selectedIconColor, String selectedTextColor, String selectedIndicatorColor, String unselectedIconColor, String unselectedTextColor, String disabledIconColor, String disabledTextColor) {
        // Example: mask 5 (binary 101) keeps selectedIconColor and selectedIndicatorColor and
        // nulls the other five. Bits above 64 are never tested.
        if ((mask & 1) == 0) {
            this.selectedIconColor = null;
        } else {
            this.selectedIconColor = selectedIconColor;
        }
        if ((mask & 2) == 0) {
            this.selectedTextColor = null;
        } else {
            this.selectedTextColor = selectedTextColor;
        }
        if ((mask & 4) == 0) {
            this.selectedIndicatorColor = null;
        } else {
            this.selectedIndicatorColor = selectedIndicatorColor;
        }
        if ((mask & 8) == 0) {
            this.unselectedIconColor = null;
        } else {
            this.unselectedIconColor = unselectedIconColor;
        }
        if ((mask & 16) == 0) {
            this.unselectedTextColor = null;
        } else {
            this.unselectedTextColor = unselectedTextColor;
        }
        if ((mask & 32) == 0) {
            this.disabledIconColor = null;
        } else {
            this.disabledIconColor = disabledIconColor;
        }
        if ((mask & 64) == 0) {
            this.disabledTextColor = null;
        } else {
            this.disabledTextColor = disabledTextColor;
        }
    }
}
