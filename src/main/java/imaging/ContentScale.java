package imaging;

/**
 * A general-use enumeration of common scaling practices.
 */
public enum ContentScale {
    /**
     * Enum order defines each constant's ordinal, so reordering changes any ordinal-based mapping.
     */
    FIT,

    INSIDE,

    CROP,

    FILL_WIDTH,

    FILL_HEIGHT,

    FILL_BOUNDS,

    NONE
}
