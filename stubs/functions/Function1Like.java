// Stand-in for kotlin.jvm.functions.Function1 (readable name, raw like a function reference's): invoke(p) returns the result.
package functions;

@SuppressWarnings("rawtypes")
public interface Function1Like extends kotlin.jvm.functions.Function1 {
}
