// Stand-in for a merged Runnable of Material components.
package com.google.android.material.datepicker;

public class h_2 implements Runnable {
    public h_2(int first, int second, Object target) {
    }
    public void run() {}
}
