// Stand-in for kotlin.jvm.functions.Function2 (readable name): the composable restart lambdas (composer, changed).
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
