package app.webview;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Kotlin-generated continuation for ContentLoader.load (WebNavigator.sendAction) suspend function.
// This is an internal implementation detail of coroutines.

public final class LoaderContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final WebNavigator loader;

    public LoaderContinuation(WebNavigator contentLoader, ContinuationImpl continuation) {
        super(continuation);
        loader = contentLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks this continuation as resumed, so load continues from the
        // saved label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        // The argument is null because resumed state is read from this continuation, not from the
        // parameter.
        return loader.sendAction(null, this);
    }
}
