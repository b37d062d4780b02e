// Stand-in for androidx.collection.MutableScatterSet (compile-only).
package p;

public class v_2 {
}
