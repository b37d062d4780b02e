// Stand-in for kotlinx.coroutines.internal.Segment (compile-only).
package coroutines.internal;

public abstract class QueueSegment {
}
