package coroutines.semaphore;

import coroutines.markers.Marker;

public abstract class SemaphoreConstants {
   /**
    * A single shared instance, so every user sees the same sentinel object.
    */
   public static final Marker noOwner = new Marker(3, "NO_OWNER");
}
