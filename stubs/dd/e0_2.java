// Stand-in for an okhttp exchange codec's stream pair (merged): c() the sink, p() the source.
package dd;

public interface e0_2 {
    dd.f0_2 c();
    dd.d0_2 p();
}
