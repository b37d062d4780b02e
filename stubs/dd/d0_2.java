// Stand-in for an okio Source (merged).
package dd;

public class d0_2 {
}
