package app.navbar.model;

/**
 * Exposes the shared serializer instance for NavigationBarConfig; the serializer lookup finds it
 * through NavigationBarConfig.Companion.
 */
public final class NavigationBarConfigCompanion {

    /**
     * Every call returns the same shared serializer.
     */
    public final fc.a_2 serializer() {
        return NavigationBarPropsSerializer.instance;
    }
}
