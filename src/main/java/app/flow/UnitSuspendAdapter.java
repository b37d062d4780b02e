package app.flow;

/**
 * Collector that sends every value to the wrapped channel and yields Unit
 * once that call did not suspend.
 */
public final class UnitSuspendAdapter implements zb.f_2 {
    public final yb.r_2 channel;

    public UnitSuspendAdapter(yb.p_2 channel) {
        this.channel = channel;
    }

    @Override
    public final Object b(Object value, ya.d_2 continuation) {
        Object result = this.channel.a(value, continuation);
        // Any result that is not the suspend marker, null included, is replaced by Unit.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
