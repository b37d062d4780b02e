/*
 * Returns the one shared serializer instance for NavigationBarItemProps.
 */
package app.navbar.model;

public final class NavigationBarItemPropsCompanion {

    public final fc.a_2 serializer() {
        return NavigationBarItemPropsSerializer.instance;
    }
}
