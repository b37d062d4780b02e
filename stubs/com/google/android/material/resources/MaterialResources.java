// Stand-in for Material's MaterialResources: f is getColorStateList(context, attributes, index).
package com.google.android.material.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class MaterialResources {
    public static ColorStateList f(Context context, TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }
}
