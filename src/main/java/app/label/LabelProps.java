package app.label;

import kotlin.jvm.internal.Intrinsics;

/**
 * An item's label: its text, empty by default.
 */
@fc.e_2
public final class LabelProps {
    public final String text;

    /**
     * text must not be null: hashCode calls text.hashCode() without a check.
     */
    public LabelProps(String text) {
        this.text = text;
    }

    // Bit 1 is text; a clear bit takes the default "".
    public LabelProps(int seen, String text) {
        // Example: seen = 0 gives "" whatever text was passed.
        this.text = (seen & 1) == 0 ? "" : text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LabelProps && Intrinsics.areEqual(text, ((LabelProps) obj).text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "LabelProps(text=" + text + ")";
    }
}
