// Font style of an app-maker text component (its entries are not used by the code here).
package app.text;

/**
 * Declares no constants, so values() is empty.
 */
public enum ACTextFontStyles {
}
