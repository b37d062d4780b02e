// Stand-in for kotlin.Unit (readable name): INSTANCE is the real Unit.
package base;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
