// Stand-in for a Compose foundation scrollable state (compile-only): e its pending delta.
package v;

public class y1_2 {
    public float e;
}
