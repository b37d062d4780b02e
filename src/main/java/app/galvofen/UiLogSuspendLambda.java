/*
 * Holds four small coroutine bodies, chosen by kind: logging the navigator's back stack, waiting
 * briefly on a latch, logging the app configuration, and flushing or compacting a storage
 * connection. invoke copies the instance through create and runs invokeSuspend on the copy. Kinds
 * 1 and 3 return the body's value, while kinds 0 and 2 return Unit. The target is cast to a
 * different type per kind, so kind and target must match at construction.
 */
package app.galvofen;

import android.util.Log;

import app.scope.TaggedHolder;
import app.webview.WebNavigator;

import base.ResultUtils;
import kotlin.Unit;

import buffers.Buffer;

import config.Repository;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import storage.Connection;

import streams.Errors;

import kotlinx.coroutines.CoroutineScope;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class UiLogSuspendLambda
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public UiLogSuspendLambda(Object object, Continuation continuation, int n) {
        super(2, continuation);
        this.kind = n;
        this.target = object;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (this.kind) {
            default: {
                return ((UiLogSuspendLambda)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                UiLogSuspendLambda lambda = (UiLogSuspendLambda)this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                return ((UiLogSuspendLambda)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 0: 
        }
        UiLogSuspendLambda lambda = (UiLogSuspendLambda)this.create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Copies keep kind and target; any kind outside 0 to 2 becomes 3, the connection body.
        switch (this.kind) {
            default: {
                return new UiLogSuspendLambda(this.target, continuation, 3);
            }
            case 2: {
                return new UiLogSuspendLambda(this.target, continuation, 2);
            }
            case 1: {
                return new UiLogSuspendLambda(this.target, continuation, 1);
            }
            case 0: 
        }
        return new UiLogSuspendLambda(this.target, continuation, 0);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.kind) {
            default: {
                ResultUtils.throwOnFailure(object);
                // Kind 3: all work runs under the connection's monitor, so it does not overlap
                // with other code synchronized on the same connection.
                Connection connection = (Connection)this.target;
                synchronized (connection) {
                    // An inactive or closed connection is left as it is, and the body returns at
                    // once.
                    if (!connection.active) return Unit.INSTANCE;
                    if (connection.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // keeps the IOException handler valid for the compiler
                        if (false) {
                            throw (IOException) null;
                        }
                        // A flush failure is only recorded in flushFailed; compaction below is
                        // still tried.
                        connection.flush();
                    }
                    catch (IOException iOException) {
                        connection.flushFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Compaction runs only from 2000 upward: a bufferSize of 1999 skips it,
                        // and 2000 runs it.
                        if (connection.bufferSize >= 2000) {
                            connection.compact();
                        }
                    } catch (IOException iOException) {
                        // A compaction failure sets compactFailed and records an errorCause
                        // created from a new Buffer.
                        connection.compactFailed = true;
                        connection.errorCause = Errors.create(new Buffer());
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultUtils.throwOnFailure(object);
                // Kind 2 logs the repository's string form under a fixed tag.
                Log.d((String)"MainWebClientAppScreenContent", (String)("onCreate -> app configurations: " + (Repository)this.target));
                return Unit.INSTANCE;
            }
            case 1: {
                ResultUtils.throwOnFailure(object);
                try {
                    // Kind 1: the latch is the holder's secondary value; await returns true if the
                    // count reaches zero within one second and false on timeout.
                    CountDownLatch latch = (CountDownLatch)((TaggedHolder)this.target).secondary;
                    return latch.await(1L, TimeUnit.SECONDS);
                }
                catch (Throwable throwable) {
                    // An InterruptedException or any other throwable from await is rethrown
                    // unchanged and undeclared; the throw keyword only satisfies the compiler,
                    // since sneakyThrow never returns.
                    throw sneakyThrow(throwable);
                }
            }
            case 0: 
        }
        ResultUtils.throwOnFailure(object);
        WebNavigator navigator = (WebNavigator)this.target;
        // Kind 0 logs whether the navigator can go back, along with the current value of its
        // back-forward list state.
        Log.d((String)"AppGalvofenUI", (String)("Navigator: canGoBack=" + navigator.canGoBack() + " backForwardList=" + (List)navigator.getBackForwardList().getValue()));
        return Unit.INSTANCE;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
