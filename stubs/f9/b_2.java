// Stand-in for a Play services TaskCompletionSource (b completes it with an exception).
package f9;

public class b_2 {
    public void b(Object exception) {}
}
