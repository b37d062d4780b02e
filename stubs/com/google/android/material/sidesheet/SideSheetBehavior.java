// Stand-in for Material's SideSheetBehavior (compile-only): l is the child's width, m the parent's width, n the
// hidden offset and o the inner margin (SideSheetUtils' offset methods read them).
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public int l;
    public int m;
    public int n;
    public int o;
}
