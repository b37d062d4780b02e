// Stand-in for the canBeSaved check of a saveable state registry: a tells whether a value can be saved.
package b1;

public interface e_2 {
    boolean a(Object value);
}
