// Stand-in for a Compose foundation defaults holder (merged): c is the default.
package v;

public class c1_2 {
    public static v.y0_2 c;
}
