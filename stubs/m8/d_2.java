// Stand-in for a merged defaults holder: c is the default.
package m8;

public class d_2 {
    public static m8.d_2 c;
}
