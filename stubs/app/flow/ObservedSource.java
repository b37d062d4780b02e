// Stand-in for a Compose foundation snapshot-observed source (merged; compile-only).
package app.flow;

public class ObservedSource {
}
