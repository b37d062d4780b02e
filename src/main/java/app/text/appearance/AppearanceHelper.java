package app.text.appearance;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import l1.s_2;

/**
 * Helpers for resolving theme attributes, scaling color alpha and handling object arrays.
 */
public abstract class AppearanceHelper {

    /**
     * Called when the font is retrieved.
     *
     * @param typeface The {@link Typeface} retrieved.
     */
    public abstract void onFontRetrieved(Typeface typeface);

    /**
     * Called when the font retrieval failed.
     *
     * @param reason The reason for the font failure.
     */
    public abstract void onFontRetrievalFailed(int reason);

    /**
     * Resolve theme attribute or throw illegal argument exception if the attribute could not be
     * resolved.
     */
    public static TypedValue resolveThemeAttributeOrThrow(
            Context context, int attribute, String attributeName) {
        TypedValue tv = resolveThemeAttribute(context, attribute);
        if (tv == null) {
            // The message looks up the attribute with getResourceName, which itself throws
            // Resources.NotFoundException for an unknown id.
            throw new IllegalArgumentException(
                    String.format(
                            "%1$s requires a value for the %2$s attribute to be set in your app theme. You "
                                    + "can either set the attribute in your theme or update your theme to inherit from "
                                    + "Theme.MaterialComponents (or a descendant).",
                            attributeName, context.getResources().getResourceName(attribute)));
        }
        return tv;
    }

    public static TypedValue resolveThemeAttribute(
            Context context, int attribute) {
        TypedValue resolved = new TypedValue();
        // resolveRefs is true, so references are followed to their final value. Returns null when
        // the theme lacks the attribute.
        return context.getTheme().resolveAttribute(attribute, resolved, true) ? resolved : null;
    }

    public static final void clearArrayRange(Object[] array, int start, int endExclusive) {
        // Clears the range [start, endExclusive). An empty or reversed range does nothing, and
        // indices outside the array throw.
        for (int i = start; i < endExclusive; i++) {
            array[i] = null;
        }
    }

    public static final long scaleAlpha(long color, float alpha) {
        // NaN and any alpha of 1 or more return the color unchanged.
        if (!Float.isNaN(alpha) && alpha < 1.0F) {
            return s_2.b(color, s_2.d(color) * alpha);
        }
        return color;
    }

    /**
     * Formats length elements starting at index offset.
     */
    public static final String arrayToString(Object[] array, int offset, int length, kotlin.collections.AbstractMutableList collection) {
        // Initial capacity of three chars per element plus the brackets: 4 elements reserve 14.
        StringBuilder stringBuilder = new StringBuilder(length * 3 + 2);
        stringBuilder.append("[");
        for (int k = 0; k < length; k++) {
            if (k > 0) {
                stringBuilder.append(", ");
            }
            Object element = array[offset + k];
            // An identity check prints a placeholder instead of the collection itself, so a
            // collection containing itself does not recurse when printed.
            if (element == collection) {
                stringBuilder.append("(this Collection)");
            } else {
                stringBuilder.append(element);
            }
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
