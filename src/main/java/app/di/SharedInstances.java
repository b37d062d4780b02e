/*
 * Holds one od.a_2, filled by a Transformer when the class initialises, as the static registry.
 */
package app.di;

import app.webview.Transformer;

public abstract class SharedInstances {

    public static final od.a_2 registry;

    static {
        Transformer options = new Transformer(20);
        od.a_2 module = new od.a_2();
        options.invoke(module);
        registry = module;
    }
}
