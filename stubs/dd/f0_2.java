// Stand-in for an okio Sink (merged).
package dd;

public class f0_2 {
}
