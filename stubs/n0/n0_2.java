// Stand-in for an okhttp connection (merged): d is its socket source.
package n0;

public class n0_2 {
    public Object d;
}
