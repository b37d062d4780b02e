/*
 * Returns the one shared serializer instance for NavigationBarItemColorSchemes.
 */
package app.navbar.model;

public final class NavigationBarItemColorSchemesCompanion {

    public final fc.a_2 serializer() {
        return NavigationBarItemColorSchemesSerializer.instance;
    }
}
