// Stand-in for kotlinx.serialization.json.JsonElement (compile-only).
package kc;

public abstract class n_2 {
}
