package imaging;

/**
 * The mode in which the operation should be rendered.
 */
public enum RenderMode {
    /**
     * Constant order fixes ordinals; keep NORMAL first if ordinals are stored.
     */
    NORMAL,

    SVG
}
