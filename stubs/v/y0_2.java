// Stand-in for a Compose foundation default value (merged).
package v;

public class y0_2 {
}
