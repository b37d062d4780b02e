// Stand-in for a Play services font callback.
package v9;

public class b_2 {
}
