/*
 * Holds a shared INSTANCE and a mutable static g_2 reference, current.
 */
package app.imageloader;

public final class SingletonHolder {
    public static g_2 current;
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
