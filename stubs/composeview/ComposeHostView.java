// Stand-in for androidx.compose.ui.platform.ComposeView: while attached to a window it composes its ContentBlock
// with a real Recomposer and Composition (on Dispatchers.Main, Choreographer frames), providing the Android locals.
package composeview;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.widget.FrameLayout;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.t_2;

import composable.ContentBlock;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Each host with no CompositionContext parent builds its own Recomposer and frame clock, unlike
 * ComposeView, which shares one Recomposer per window.
 */
public class ComposeHostView extends FrameLayout {
    /** The host whose children AndroidView's views become. */
    public static final ProvidableCompositionLocal<ComposeHostView> LocalHostView =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalHostView not present");
            });

    private static final int SEND_APPLY = 1;
    private static Handler applyHandler;

    public Object parentCompositionContext;
    public ContentBlock content;
    private final MutableState<Configuration> configuration;
    private Recomposer recomposer;
    private CoroutineScope scope;
    private Composition composition;

    public ComposeHostView(Context context) {
        super(context);
        configuration = SnapshotStateKt.mutableStateOf(new Configuration(context.getResources().getConfiguration()),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public final void setContent(ContentBlock content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            CoroutineScopeKt.cancel(scope, null);
            recomposer = null;
            scope = null;
        }
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        configuration.setValue(new Configuration(newConfig));
    }

    /** Applies global snapshot writes on the main thread (Compose UI's GlobalSnapshotManager), registered once. */
    private static synchronized void observeGlobalWrites() {
        if (applyHandler != null) {
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper(), message -> {
            Snapshot.Companion.sendApplyNotifications();
            return true;
        });
        applyHandler = handler;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!handler.hasMessages(SEND_APPLY)) {
                handler.sendEmptyMessage(SEND_APPLY);
            }
            return Unit.INSTANCE;
        });
    }

    private void compose() {
        observeGlobalWrites();
        if (composition == null) {
            CompositionContext parent;
            if (parentCompositionContext instanceof CompositionContext) {
                parent = (CompositionContext) parentCompositionContext;
            } else {
                BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
                clock[0] = new BroadcastFrameClock(() -> {
                    Runnable request = () -> Choreographer.getInstance()
                            .postFrameCallback(frameTimeNanos -> clock[0].sendFrame(frameTimeNanos));
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        request.run();
                    } else {
                        new Handler(Looper.getMainLooper()).post(request);
                    }
                    return Unit.INSTANCE;
                });
                CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
                Recomposer own = new Recomposer(context);
                recomposer = own;
                scope = CoroutineScopeKt.CoroutineScope(context);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                        (s, continuation) -> own.runRecomposeAndApplyChanges(continuation));
                parent = own;
            }
            // Node inserts, moves and removals are dropped, so nothing from Layout-based content
            // is ever attached, measured or drawn, unlike ComposeView's applier, which builds a
            // LayoutNode tree.
            composition = CompositionKt.Composition(new IgnoringApplier(), parent);
        }
        ContentBlock block = content;
        composition.setContent((Function2) new ComposableLambdaImpl(-1, true, (Function2) (composer, changed) -> {
            provideLocals(block, (Composer) composer);
            return Unit.INSTANCE;
        }));
    }

    /** Runs the content with LocalConfiguration, LocalContext, the lifecycle and view-model-store owners and this host. */
    private void provideLocals(ContentBlock block, Composer composer) {
        Context context = getContext();
        t_2 lifecycleOwner = ViewTreeLifecycleOwner.get(this);
        // With no view-tree lifecycle owner this falls back to the context and may provide null,
        // where ComposeView throws instead.
        if (lifecycleOwner == null && context instanceof t_2) {
            lifecycleOwner = (t_2) context;
        }
        b1_2 viewModelStoreOwner = ViewTreeViewModelStoreOwner.get(this);
        if (viewModelStoreOwner == null && context instanceof b1_2) {
            viewModelStoreOwner = (b1_2) context;
        }
        // Only these locals are provided. ComposeView also provides others, such as LocalView and
        // LocalDensity, and content that reads those here fails because they have no default.
        ProvidedValue<?>[] values = {
                provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration(), configuration.getValue()),
                provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), context),
                provide(t4.g_2.a, lifecycleOwner),
                provide(w4.a_2.a, viewModelStoreOwner),
                LocalHostView.provides(this),
        };
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) block, composer, 0);
    }

    private static ProvidedValue<?> provide(n0.s_2 local, Object value) {
        return ((ProvidableCompositionLocal<Object>) local.local).provides(value);
    }

    /** The composition's applier: the content makes no layout nodes (views are added by AndroidView). */
    private static final class IgnoringApplier extends AbstractApplier<Object> {
        IgnoringApplier() {
            super(new Object());
        }

        @Override
        public void insertTopDown(int index, Object instance) {
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
        }

        @Override
        public void remove(int index, int count) {
        }

        @Override
        public void move(int from, int to, int count) {
        }

        @Override
        protected void onClear() {
        }
    }
}
