// Stand-in for Material components' ViewUtils.RelativePadding (a = start, b = end, c = bottom), compile-only.
package com.google.android.material.internal;

public class ViewUtils {
    public static class RelativePadding {
        public int a;
        public int b;
        public int c;
    }
}
