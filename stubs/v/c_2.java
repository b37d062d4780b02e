// Stand-in for a Compose foundation bring-into-view pass (compile-only).
package v;

public class c_2 {
}
