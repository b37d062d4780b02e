/*
 * Turns a colour-selector XML element into a ColorStateList by walking the parser to that
 * element's end. For each direct item child, the colour and alpha are read through TypedArrays,
 * using the theme when one is given, and the other attributes become its state spec. Colours and
 * specs are kept in document order, which is the order the list uses to match states.
 */
package app.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ColorStateLists {
    private static final int[] ITEM_ATTRS = {android.R.attr.color, android.R.attr.alpha};

    /**
     * Inflates the &lt;selector&gt; whose start tag the parser stands on: each direct &lt;item&gt;
     * gives a colour (its alpha applied) and the states named by its other attributes.
     */
    public static ColorStateList inflate(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        // Only start tags exactly one level below the selector count, so deeper items and other
        // tags are skipped. The loop stops at the selector's own end tag or at the end of the
        // document.
        int innerDepth = parser.getDepth() + 1;
        List<int[]> states = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        int type;
        int depth;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && ((depth = parser.getDepth()) >= innerDepth || type != XmlPullParser.END_TAG)) {
            if (type != XmlPullParser.START_TAG || depth > innerDepth || !"item".equals(parser.getName())) {
                continue;
            }
            TypedArray array = TypedArrays.obtainAttributes(resources, theme, attrs, ITEM_ATTRS);
            int color = array.getColor(0, Color.MAGENTA);
            float alpha = array.getFloat(1, 1.0f);
            array.recycle();
            int count = attrs.getAttributeCount();
            int[] spec = new int[count];
            int size = 0;
            for (int i = 0; i < count; i++) {
                int name = attrs.getAttributeNameResource(i);
                if (name != android.R.attr.color && name != android.R.attr.alpha) {
                    // A true boolean attribute adds its resource id and a false one adds the
                    // negated id, which the state list reads as that state being off.
                    spec[size++] = attrs.getAttributeBooleanValue(i, false) ? name : -name;
                }
            }
            // Alpha is clamped to 0..1 and scales the colour's own alpha. For example, alpha 0.5
            // on 0x80FF0000 gives round(0.5 * 128) = 64, so the item colour becomes 0x40FF0000.
            int alphaValue = Math.round(Math.max(0f, Math.min(1f, alpha)) * Color.alpha(color));
            colors.add((color & 0xFFFFFF) | (alphaValue << 24));
            states.add(Arrays.copyOf(spec, size));
        }
        int[] colorArray = new int[colors.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
        }
        return new ColorStateList(states.toArray(new int[0][]), colorArray);
    }
}
