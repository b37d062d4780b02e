// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda with its group key.
package composable;

public final class ContentBlock {
    public final int key;
    public final boolean tracked;
    public Object lambda;

    public ContentBlock(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.tracked = tracked;
        this.lambda = lambda;
    }
}
