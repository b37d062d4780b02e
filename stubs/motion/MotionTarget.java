// Stand-in for a target state of a seekable transition (compile-only).
package motion;

public class MotionTarget {
}
