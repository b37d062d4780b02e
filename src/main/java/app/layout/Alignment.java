package app.layout;

/**
 * Where content sits in its box (serial name ...common.PositionAlignment); None means not set.
 */
public enum Alignment {
    TopStart,
    TopCenter,
    TopEnd,
    CenterStart,
    Center,
    CenterEnd,
    BottomStart,
    BottomCenter,
    BottomEnd,
    /**
     * None, ordinal 9, comes last; the other nine form a 3×3 grid row by row.
     */
    None
}
