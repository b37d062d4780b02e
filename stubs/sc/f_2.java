// Stand-in for an okhttp socket (merged): d() its streams, whose p() and c() are source and sink.
package sc;

public class f_2 {
    public sc.f_2 d() { return null; }
    public Object p() { return null; }
    public Object c() { return null; }
}
