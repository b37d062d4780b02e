// Stand-in for kotlinx.serialization.json.JsonBuilder: a = encodeDefaults, b = ignoreUnknownKeys.
package kc;

public final class h_2 {
    public boolean a;
    public boolean b;
}
