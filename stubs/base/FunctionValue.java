// Stand-in for kotlin.Function (readable name): marks the app's function values (Function1Like, Callback).
package base;

public interface FunctionValue {
}
