// Stand-in for Material's MaterialResources: f is getColorStateList(context, attributes, index).
package z9;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class a_2 {
    public static ColorStateList f(Context context, TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }
}
