/*
 * A two-argument suspend lambda that carries a modifier, a task body and a kind. k rebinds it to a
 * new completion with the same fields, and n returns ua.y_2.a after ua.a_2.e checks the result,
 * never suspending.
 */
package app.media;

import kotlin.coroutines.Continuation;

/** FileSaver label 0's second child: the responder's scroll for taskBody's rect (no layout here: ends at once). */
public final class TaskSuspendLambda extends ab.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Object modifier;
    public final Object taskBody;
    public final int kind;

    public TaskSuspendLambda(Object modifier, Object taskBody, Continuation continuation, int kind) {
        super(2, continuation);
        this.modifier = modifier;
        this.taskBody = taskBody;
        this.kind = kind;
    }

    @Override
    public Continuation k(Object value, Object completion) {
        // The value argument is ignored; only the completion changes.
        return new TaskSuspendLambda(modifier, taskBody, (Continuation) completion, kind);
    }

    @Override
    public Object n(Object result) {
        ua.a_2.e(result);
        return ua.y_2.a;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Runs the same body as n.
        return n(result);
    }
}
