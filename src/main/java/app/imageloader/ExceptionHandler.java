package app.imageloader;

import wb.p_2;
import wb.q_2;

import ya.i;

/**
 * Exception handler that ignores the exception.
 */
public final class ExceptionHandler extends ya.a_2 implements q_2 {
    public final g_2 owner;

    public ExceptionHandler(g_2 owner) {
        super(p_2.i);
        this.owner = owner;
    }

    @Override
    public final void x(Throwable exception, i context) {
        // Only touches owner; the exception is dropped.
        owner.getClass();
    }
}
