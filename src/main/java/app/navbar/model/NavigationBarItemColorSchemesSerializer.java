/*
 * Converts NavigationBarItemColorSchemes to and from a structured encoding with seven named
 * elements. The static block creates the single instance and the descriptor together, and a, e and
 * c all work against that same descriptor. Its element order 0 to 6 also fixes the case indices in
 * e, the write order in c and the mask bits 1 to 64. e gathers values into locals plus a bit mask
 * and hands both to the mask constructor. c writes a field when it is non-null or when w returns
 * true.
 */
package app.navbar.model;

import jc.c0_2;
import jc.c1_2;
import jc.n1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import lc.s_2;

public final class NavigationBarItemColorSchemesSerializer implements c0_2 {
    public static final NavigationBarItemColorSchemesSerializer instance;
    private static final hc.g_2 descriptor;

    static {
        NavigationBarItemColorSchemesSerializer navColorSchemesSerializer = new NavigationBarItemColorSchemesSerializer();
        instance = navColorSchemesSerializer;
        // The 7 passed here must match the number of names registered below. Adding a field means
        // adding a name, an entry in a, a case in e, a block in c and a mask bit in the model's
        // constructor.
        c1_2 c1Descriptor = new c1_2("com.obvabex.appmaker.core.domain.models.components_props.easy_components.navigation_bar.NavigationBarItemColorSchemes", navColorSchemesSerializer, 7);
        c1Descriptor.l("selectedIconColor", true);
        c1Descriptor.l("selectedTextColor", true);
        c1Descriptor.l("selectedIndicatorColor", true);
        c1Descriptor.l("unselectedIconColor", true);
        c1Descriptor.l("unselectedTextColor", true);
        c1Descriptor.l("disabledIconColor", true);
        c1Descriptor.l("disabledTextColor", true);
        descriptor = c1Descriptor;
    }

    @Override
    public final fc.a_2[] a() {
        // Returns one serializer per element in descriptor order, and all seven are the same
        // wrapped string serializer.
        n1_2 stringSerializer = n1_2.a;
        return new fc.a_2[]{yc.g_2.t(stringSerializer), yc.g_2.t(stringSerializer), yc.g_2.t(stringSerializer), yc.g_2.t(stringSerializer), yc.g_2.t(stringSerializer), yc.g_2.t(stringSerializer), yc.g_2.t(stringSerializer)};
    }

    @Override
    public final hc.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(ic.b_2 decoder) {
        // Element values are read only through beginStructure; the decoder is used just to obtain
        // it.
        hc.g_2 descriptor2 = descriptor;
        ic.a_2 beginStructure = decoder.x(descriptor2);
        String selectedIconColor = null;
        String selectedTextColor = null;
        String selectedIndicatorColor = null;
        String unselectedIconColor = null;
        String unselectedTextColor = null;
        String disabledIconColor = null;
        String disabledTextColor = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        while (decoding) {
            // The loop ends when h yields -1. Case numbers must follow the registration order
            // above, because an index names a descriptor position.
            int index = beginStructure.h(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed in and replaced by the result. If an index
                    // appears twice, the later read wins, and OR-ing the same bit again leaves
                    // mask unchanged.
                    selectedIconColor = (String) beginStructure.i(descriptor2, 0, n1_2.a, selectedIconColor);
                    mask |= 1;
                    break;
                case 1:
                    selectedTextColor = (String) beginStructure.i(descriptor2, 1, n1_2.a, selectedTextColor);
                    mask |= 2;
                    break;
                case 2:
                    selectedIndicatorColor = (String) beginStructure.i(descriptor2, 2, n1_2.a, selectedIndicatorColor);
                    mask |= 4;
                    break;
                case 3:
                    unselectedIconColor = (String) beginStructure.i(descriptor2, 3, n1_2.a, unselectedIconColor);
                    mask |= 8;
                    break;
                case 4:
                    unselectedTextColor = (String) beginStructure.i(descriptor2, 4, n1_2.a, unselectedTextColor);
                    mask |= 16;
                    break;
                case 5:
                    disabledIconColor = (String) beginStructure.i(descriptor2, 5, n1_2.a, disabledIconColor);
                    mask |= 32;
                    break;
                case 6:
                    disabledTextColor = (String) beginStructure.i(descriptor2, 6, n1_2.a, disabledTextColor);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 stops decoding with UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only once the loop has ended. An exception thrown inside the loop skips both this
        // call and the construction.
        beginStructure.l(descriptor2);
        // Example: input holding only indices 0 and 6 gives mask 1 | 64 = 65, so the result keeps
        // those two strings and the other five are null.
        return new NavigationBarItemColorSchemes(mask, selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
    }

    @Override
    public final void c(s_2 encoder, Object obj) {
        NavigationBarItemColorSchemes navigationBarItemColorSchemes = (NavigationBarItemColorSchemes) obj;
        // A null value fails here, before anything is written to the encoder.
        Intrinsics.checkNotNullParameter(navigationBarItemColorSchemes, "value");
        hc.g_2 descriptor2 = descriptor;
        s_2 beginStructure = encoder.a(descriptor2);
        // A null field is skipped unless w returns true. On reading, its mask bit stays clear and
        // it comes back as null, so a round trip keeps the same values.
        if (beginStructure.w(descriptor2) || navigationBarItemColorSchemes.selectedIconColor != null) {
            beginStructure.p(descriptor2, 0, n1_2.a, navigationBarItemColorSchemes.selectedIconColor);
        }
        if (beginStructure.w(descriptor2) || navigationBarItemColorSchemes.selectedTextColor != null) {
            beginStructure.p(descriptor2, 1, n1_2.a, navigationBarItemColorSchemes.selectedTextColor);
        }
        if (beginStructure.w(descriptor2) || navigationBarItemColorSchemes.selectedIndicatorColor != null) {
            beginStructure.p(descriptor2, 2, n1_2.a, navigationBarItemColorSchemes.selectedIndicatorColor);
        }
        if (beginStructure.w(descriptor2) || navigationBarItemColorSchemes.unselectedIconColor != null) {
            beginStructure.p(descriptor2, 3, n1_2.a, navigationBarItemColorSchemes.unselectedIconColor);
        }
        if (beginStructure.w(descriptor2) || navigationBarItemColorSchemes.unselectedTextColor != null) {
            beginStructure.p(descriptor2, 4, n1_2.a, navigationBarItemColorSchemes.unselectedTextColor);
        }
        if (beginStructure.w(descriptor2) || navigationBarItemColorSchemes.disabledIconColor != null) {
            beginStructure.p(descriptor2, 5, n1_2.a, navigationBarItemColorSchemes.disabledIconColor);
        }
        if (beginStructure.w(descriptor2) || navigationBarItemColorSchemes.disabledTextColor != null) {
            beginStructure.p(descriptor2, 6, n1_2.a, navigationBarItemColorSchemes.disabledTextColor);
        }
        // Called after all seven checks, whether or not any element was written.
        beginStructure.v(descriptor2);
    }
}
