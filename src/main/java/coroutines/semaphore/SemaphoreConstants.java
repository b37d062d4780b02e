/*
 * Holds one shared Symbol constant, labelled NO_OWNER in its text.
 */
package coroutines.semaphore;

import kotlinx.coroutines.internal.Symbol;

public abstract class SemaphoreConstants {
   public static final Symbol noOwner = new Symbol("NO_OWNER");
}
