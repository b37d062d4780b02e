// Stand-in for kotlinx.serialization.internal.ObjectSerializer (compile-only).
package jc;

public class y0_2 {
}
