// Stand-in for Compose foundation's BringIntoViewResponderNode (compile-only): w is its ContentInViewNode.
package a0;

public class f_2 {
    public v.i w;
}
