/*
 * Lists four progress indicator styles: circular or linear, each optionally indeterminate.
 */
package app.features;

public enum ProgressStyle {
    CIRCULAR,
    LINEAR,
    CIRCULAR_INDETERMINATE,
    LINEAR_INDETERMINATE;
}
