/*
 * Provides one shared a8.b_2 instance, created when the class is first loaded.
 */
package app.locale;

public abstract class Defaults {
    public static final a8.b_2 defaultValue = new a8.b_2(23);
}
