package app.ui.dispatch;

/** A placeable of the layout pass (compile-only). */
public class u0_2 {
}
