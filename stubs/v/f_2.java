// Stand-in for a Compose foundation bring-into-view request (compile-only).
package v;

public class f_2 {
}
