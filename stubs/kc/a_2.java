// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (kept as the configuration carries it).
package kc;

public final class a_2 {
}
