package app.flow;

/**
 * Collector that hands every value to the wrapped target and yields Unit
 * once that call did not suspend.
 */
public final class UnitSuspendAdapter implements zb.f_2 {
    public final yb.r_2 body;

    public UnitSuspendAdapter(yb.p_2 body) {
        this.body = body;
    }

    @Override
    public final Object b(Object value, ya.d_2 continuation) {
        Object any = this.body.a(value, continuation);
        // Any result that is not the suspend marker, null included, is replaced by Unit.
        return any == za.a_2.COROUTINE_SUSPENDED ? any : ua.y_2.a;
    }
}
