// Stand-in for a Compose foundation value class built by SerializerProvider kind 12.
package u;

public final class w0_2 {
}
