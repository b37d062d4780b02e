// Stand-in for androidx.compose.runtime.State under a readable name: getValue is the value.
package runtime;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
