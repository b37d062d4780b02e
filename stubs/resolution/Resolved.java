// Stand-in for kotlinx.serialization.KSerializer as its serializer cache sees it; compile-only.
package resolution;

public class Resolved {
}
