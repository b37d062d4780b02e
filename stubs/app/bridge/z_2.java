// Stand-in for the Compose foundation bring-into-view rect provider (a Function0 giving a k1.c_2 Rect or null).
package app.bridge;

public interface z_2 {
    Object a();
}
