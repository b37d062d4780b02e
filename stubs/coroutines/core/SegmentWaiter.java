// Stand-in for kotlinx.coroutines.Waiter: a waiter parked in a queue segment's slot.
package coroutines.core;

public interface SegmentWaiter {
    void invokeOnCancellation(coroutines.internal.QueueSegment segment, int index);
}
