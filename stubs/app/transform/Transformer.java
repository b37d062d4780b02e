// Stand-in for a Play services API call (TaskApiCall subclass) holding its request in value, compile-only.
package app.transform;

public class Transformer {
    public Object value;
}
