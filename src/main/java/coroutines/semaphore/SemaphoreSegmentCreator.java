/*
 * A two-argument function object that builds a new SemaphoreSegment from a numeric id and the
 * previous segment. It reports itself as a reference to SemaphoreKt.createSegment, so reflection
 * and equality see that name.
 */
package coroutines.semaphore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class SemaphoreSegmentCreator extends FunctionReferenceImpl implements Function2 {
   public static final SemaphoreSegmentCreator creator = new SemaphoreSegmentCreator(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   @Override
   public final Object invoke(Object index, Object previous) {
      // Any Number is accepted and narrowed to long, so a fractional value is truncated.
      long id = ((Number)index).longValue();
      SemaphoreSegment previousSegment = (SemaphoreSegment)previous;
      return new SemaphoreSegment(id, previousSegment, 0);
   }

   public SemaphoreSegmentCreator(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
