// Stand-in for Compose UI's pausable frame clock holder (compile-only).
package f2;

public final class x1_2 {
    public Object j;
}
