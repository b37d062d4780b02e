// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt: the COROUTINE_SUSPENDED marker.
package za;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
