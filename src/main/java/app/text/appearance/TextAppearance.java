package app.text.appearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.provider.FontsContract;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import app.compat.graphics.GraphicsCompat;

import com.google.android.material.resources.MaterialResources;
import com.google.android.material.resources.TypefaceUtils;

import org.xmlpull.v1.XmlPullParser;

import androidx.core.content.res.ResourcesCompat;

/**
 * A text appearance type that defines text size, color, style, and font.
 */
public final class TextAppearance {

    /** The font family requested, If specified. */
    public final String fontFamily;

    /** The id of the font, defined by the font family attribute. */
    public final int fontId;

    /** The style of the text face. */
    public final int textStyle;

    /** The typeface enum value. */
    public final int fontFamilyIndex;

    /** The text color. */
    public final ColorStateList textColor;

    public float textSize;

    /** The shadow color passed to {@link TextPaint#setShadowLayer}. */
    public final ColorStateList shadowColor;

    /** The horizontal shadow offset passed to {@link TextPaint#setShadowLayer}. */
    public final float shadowDx;

    /** The vertical shadow offset passed to {@link TextPaint#setShadowLayer}. */
    public final float shadowDy;

    /** The shadow radius passed to {@link TextPaint#setShadowLayer}. */
    public final float shadowRadius;

    public final boolean hasLetterSpacing;

    public final float letterSpacing;

    public String fontFeatureSettings;

    public Typeface typeface;

    public boolean fontLoaded;

    public boolean fallbackChecked;

    public TextAppearance(
            Context context, int id) {
        // Both flags start false, so the first load attempt always runs, including the XML
        // fallback.
        this.fontLoaded = false;
        this.fallbackChecked = false;
        TypedArray a =
                context.obtainStyledAttributes(
                        id, androidx.appcompat.R.styleable.TextAppearance);

        this.textSize = a.getDimension(0, 0.0f);
        this.textColor =
                MaterialResources.f(
                        context,
                        a,
                        3);
        MaterialResources.f(
                context, a, 4);
        MaterialResources.f(
                context, a, 5);

        this.textStyle = a.getInt(2, Typeface.NORMAL);
        // Default 1 selects SANS_SERIF in updateTypeface.
        int typefaceIndex = a.getInt(1, 1);
        this.fontFamilyIndex = typefaceIndex;
        // Index 12 takes priority over 10 when both are set.
        int fontFamilyName =
                a.hasValue(12)
                        ? 12
                        : 10;
        this.fontId = a.getResourceId(fontFamilyName, 0);
        this.fontFamily = a.getString(fontFamilyName);
        a.getBoolean(14, false);
        this.shadowColor =
                MaterialResources.f(
                        context,
                        a,
                        6);
        this.shadowDx = a.getFloat(7, 0.0F);
        this.shadowDy = a.getFloat(8, 0.0F);
        this.shadowRadius = a.getFloat(9, 0.0F);
        a.recycle();

        TypedArray a2 =
                context.obtainStyledAttributes(
                        id, com.google.android.material.R.styleable.MaterialTextAppearance);
        this.hasLetterSpacing = a2.hasValue(0);
        this.letterSpacing = a2.getFloat(0, 0.0f);
        // Below API 26 fontFeatureSettings stays null. applyToPaint uses the same guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int fontFeatureSettingsAttr =
                    a2.hasValue(3)
                            ? 3
                            : 1;
            this.fontFeatureSettings = a2.getString(fontFeatureSettingsAttr);
        }
        a2.recycle();
    }

    /**
     * Updates {@link #typeface} based on the {@link #fontFamilyIndex} and {@link #textStyle}.
     *
     * <p>If the {@link #typeface} is already set, this will do nothing.
     *
     * <p>If there is any requested font family, it will be used for creating the typeface with the
     * style. Otherwise the typeface chosen by {@link #fontFamilyIndex} is used with the style.
     */
    public final void updateTypeface() {
        int typefaceStyle = this.textStyle;
        // An existing typeface, for example a loaded font, is kept as is.
        if (this.typeface == null) {
            if (this.fontFamily != null) {
                typeface = Typeface.create(this.fontFamily, typefaceStyle);
            }
        }
        if (this.typeface == null) {
            switch (fontFamilyIndex) {
                case 1:
                    typeface = Typeface.SANS_SERIF;
                    break;
                case 2:
                    typeface = Typeface.SERIF;
                    break;
                case 3:
                    typeface = Typeface.MONOSPACE;
                    break;
                default:
                    // Unknown indices, including 0, fall back to DEFAULT.
                    typeface = Typeface.DEFAULT;
                    break;
            }
            // The text style is applied on top of the chosen generic family.
            typeface = Typeface.create(this.typeface, typefaceStyle);
        }
    }

    /**
     * Loads the font and passes it to the {@code fontCallback}.
     *
     * <p>After this function was called, {@link #typeface} might be updated with the font loaded
     * once it was retrieved.
     */
    public final void loadFont(Context context, FontRequestCallback fontCallback) {
        // When no font loads synchronously, a placeholder is set, so typeface is non-null before
        // any callback runs.
        if (!tryLoadFont(context)) {
            updateTypeface();
        }
        // With no font resource there is nothing to wait for, so the current typeface is reported
        // as resolved synchronously.
        if (this.fontId == 0) {
            this.fontLoaded = true;
        }
        if (this.fontLoaded) {
            fontCallback.onFontRetrieved(this.typeface, true);
            return;
        }
        try {
            ResourcesCompat.FontCallback callback = new TextAppearanceFontCallback(this, fontCallback);
            // Restricted contexts skip loading and pass -4 to the callback.
            if (context.isRestricted()) {
                callback.callbackFailAsync(-4);
                return;
            }
            // Asynchronous request. The result arrives through TextAppearanceFontCallback, which
            // marks the font loaded.
            ResourcesCompat.loadFont(
                    context,
                    this.fontId,
                    new TypedValue(),
                    Typeface.NORMAL,
                    callback,
                    false,
                    false);
        } catch (Resources.NotFoundException e) {
            // Both error paths mark the font loaded so it is not requested again. A missing
            // resource reports 1 and other errors report -3.
            this.fontLoaded = true;
            fontCallback.onFontRetrievalFailed(FontsContract.FontRequestCallback.FAIL_REASON_FONT_NOT_FOUND);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamily, e);
            this.fontLoaded = true;
            fontCallback.onFontRetrievalFailed(FontsContract.FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR);
        }
    }

    /**
     * Tries to load the font synchronously, falling back to the family named in the font resource.
     *
     * @return whether {@link #typeface} now holds the loaded font.
     */
    public boolean tryLoadFont(Context context) {
        // Also returns true after a finished but failed load, so callers must still check
        // typeface.
        if (fontLoaded) {
            return true;
        }
        if (this.fontId != 0) {
            Typeface typeface = null;
            // Restricted contexts skip the synchronous lookup and go straight to the family-name
            // fallback.
            if (!context.isRestricted()) {
                typeface = ResourcesCompat.loadFont(
                        context,
                        this.fontId,
                        new TypedValue(),
                        Typeface.NORMAL,
                        null,
                        false,
                        true);
            }

            if (typeface != null) {
                this.typeface = typeface;
                this.fontLoaded = true;
                return true;
            } else if (!fallbackChecked) {
                // The XML fallback runs at most once per instance, even when it finds nothing.
                fallbackChecked = true;
                String family = null;
                Resources resources = context.getResources();
                int id = this.fontId;
                // Only resources of type font are parsed as XML.
                if (id != 0 && resources.getResourceTypeName(id).equals("font")) {
                    try (XmlResourceParser parser = resources.getXml(id)) {
                        // Scans events up to the first font-family start tag or the end of the
                        // document.
                        do {
                            if (parser.getEventType() == XmlPullParser.END_DOCUMENT) {
                                break;
                            }
                            if (parser.getEventType() == XmlPullParser.START_TAG &&
                                    parser.getName().equals("font-family")) {
                                TypedArray attr =
                                        resources.obtainAttributes(
                                                Xml.asAttributeSet(parser),
                                                androidx.core.R.styleable.FontFamily);
                                family = attr.getString(7);
                                attr.recycle();
                                break;
                            }
                            parser.next();
                        } while (true);
                    } catch (Throwable ignored) {}
                }

                // Any parse error is swallowed and leaves family null, so no typeface is produced.
                if (family != null) {
                    Typeface tf = Typeface.create(family, Typeface.NORMAL);
                    // A result identical to Typeface.DEFAULT counts as no match.
                    if (tf != Typeface.DEFAULT)
                        typeface = Typeface.create(tf, this.textStyle);
                }
            }
            if (typeface != null) {
                this.typeface = typeface;
                this.fontLoaded = true;
                return true;
            }
        }
        return false;
    }

    /**
     * Updates the measure state of a TextPaint, then its color and shadow from this {@link
     * TextAppearance}.
     */
    public final void updateDrawState(
            Context context, TextPaint textPaint, FontRequestCallback fontCallback) {
        // Measure state comes first, so typeface and size are set before the colors.
        updateMeasureState(context, textPaint, fontCallback);
        ColorStateList textColor = this.textColor;
        // Colors follow the paint's drawableState. A missing textColor gives black.
        textPaint.setColor(
                textColor != null
                        ? textColor.getColorForState(textPaint.drawableState, textColor.getDefaultColor())
                        : Color.BLACK);
        ColorStateList shadowColor = this.shadowColor;
        // Without shadowColor the shadow is transparent, but radius and offsets are still applied.
        int shadowColorInt =
                shadowColor != null
                        ? shadowColor.getColorForState(textPaint.drawableState, shadowColor.getDefaultColor())
                        : Color.TRANSPARENT;
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, shadowColorInt);
    }

    /**
     * Updates properties of a TextPaint that can be set to reduce the cost of measurement.
     *
     * <p>If the {@link #typeface} is already retrieved, it will be applied with {@link
     * #applyToPaint(Context, TextPaint, Typeface)}.
     *
     * <p>If it is not retrieved, it will call {@link #updateTypeface()} then apply it. And it will
     * continue to call {@link #loadFont(Context, FontRequestCallback)} with a callback, which will
     * re-apply to a paint once the typeface was updated.
     */
    public final void updateMeasureState(
            Context context, TextPaint textPaint, FontRequestCallback fontCallback) {
        // The typeface check is needed because tryLoadFont can return true after a failed load.
        if (tryLoadFont(context) && fontLoaded && typeface != null)
            applyToPaint(context, textPaint, this.typeface);
        else {
            // A placeholder is applied now so text can be measured at once. The callback reapplies
            // the real font later. If the font is already marked loaded, loadFont calls back
            // synchronously and applies it again.
            updateTypeface();
            applyToPaint(context, textPaint, this.typeface);
            loadFont(context, new PaintApplyingCallback(this, context, textPaint, fontCallback));
        }
    }

    /**
     * Applies the typeface and fake stylizing to a given TextPaint according to this {@link
     * TextAppearance}, along with text size, font variation settings and letter spacing.
     *
     * @see #updateMeasureState(Context, TextPaint, FontRequestCallback)
     */
    public final void applyToPaint(
            Context context,
            TextPaint paint,
            Typeface typeface) {
        Configuration conf = context.getResources().getConfiguration();
        Typeface interim = TypefaceUtils.e(conf, typeface);
        Typeface changed = interim != null ?
                interim : typeface;
        paint.setTypeface(changed);

        // Only style bits the typeface lacks are faked. textStyle 3 (bold italic) on a bold
        // typeface (1) leaves 2, so only the italic skew is faked.
        int fakeStyle = this.textStyle & ~changed.getStyle();
        paint.setFakeBoldText((fakeStyle & Typeface.BOLD) != 0);
        paint.setTextSkewX((fakeStyle & Typeface.ITALIC) != 0 ? -0.25f : 0.0f);
        paint.setTextSize(this.textSize);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            GraphicsCompat.setFontVariations(paint, this.fontFeatureSettings);

        // Without a letterSpacing value in the style, the paint keeps its own spacing.
        if (this.hasLetterSpacing)
            paint.setLetterSpacing(this.letterSpacing);
    }
}
