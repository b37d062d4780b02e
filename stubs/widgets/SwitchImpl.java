// Stand-in for a Material icon slot value passed to material.IconItems (compile-only).
package widgets;

public class SwitchImpl {
}
