/*
 * Builds a themed Context for a view from its XML attributes and default style. The
 * materialThemeOverlay value decides whether any wrapping happens at all. Further style and theme
 * resources are then layered onto the new context's theme in a fixed order, with later ones
 * overriding earlier ones.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import themed.ThemedContext;

import web.spboindonesia1.site.R;

public abstract class ThemeOverlays {
    /**
     * Index 0 is android:theme and index 1 the app-level theme; the lookup below prefers index 0
     * and falls back to index 1 only when index 0 is unset.
     */
    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
    public static final int[] overlayAttrs = {R.attr.materialThemeOverlay};

    /**
     * Same as wrapContextWithStyles with no extra style attributes.
     */
    public static Context wrapContext(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        return wrapContextWithStyles(context, attributeSet, defStyleAttr, defStyleRes, new int[0]);
    }

    // Wraps the context in its materialThemeOverlay style, then applies the given style
    // attributes and android:theme / app:theme on top of it.
    public static Context wrapContextWithStyles(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes, int[] styleAttrs) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, overlayAttrs, defStyleAttr, defStyleRes);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.recycle();
        // An overlay id of 0, or a context already wrapped with the same overlay id, returns the
        // input context unchanged, so nested views don't stack the same overlay twice.
        boolean alreadyWrapped = context instanceof ThemedContext && ((ThemedContext) context).themeResId == resourceId;
        if (resourceId != 0 && !alreadyWrapped) {
            ThemedContext themedContext = new ThemedContext(context);
            themedContext.themeResId = resourceId;
            int length = styleAttrs.length;
            int[] styleIds = new int[length];
            if (styleAttrs.length > 0) {
                // Style ids are read through the original context and attribute set, and each
                // TypedArray is recycled once its values are copied out.
                TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(attributeSet, styleAttrs, defStyleAttr, defStyleRes);
                for (int index = 0; index < styleAttrs.length; index++) {
                    styleIds[index] = obtainStyledAttributes2.getResourceId(index, 0);
                }
                obtainStyledAttributes2.recycle();
            }
            for (int index = 0; index < length; index++) {
                int styleId = styleIds[index];
                if (styleId != 0) {
                    // applyStyle with force true lets each style override values set before it.
                    themedContext.getTheme().applyStyle(styleId, true);
                }
            }
            TypedArray obtainStyledAttributes3 = context.obtainStyledAttributes(attributeSet, themeAttrs);
            int resourceId2 = obtainStyledAttributes3.getResourceId(0, 0);
            int resourceId3 = obtainStyledAttributes3.getResourceId(1, 0);
            obtainStyledAttributes3.recycle();
            if (resourceId2 == 0) {
                resourceId2 = resourceId3;
            }
            if (resourceId2 != 0) {
                themedContext.getTheme().applyStyle(resourceId2, true);
            }
            return themedContext;
        }
        return context;
    }
}
