/*
 * A single Function3 whose behaviour is chosen by caseIndex, which is fixed at construction, while
 * state holds the object that case works on. Cases 0 and 1 are cancellation callbacks that free a
 * MutexLock or a semaphore. Case 2 sizes a Modifier from a NavigationBarConfig. Case 3 forwards a
 * Throwable to a Sink. Every other index draws a refresh icon and a Try Again label inside a
 * button row. Each case casts state without checking, so callers must pair every index with the
 * matching state type.
 */
package coroutines.semaphore;

import app.navbar.model.NavigationBarConfig;

import graphics.ColorsKt;
import graphics.GraphicsLayers;
import graphics.SolidBrush;

import handlers.Sink;

import icons.RefreshIcon;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

import layout.Paddings;
import layout.RowScope;
import layout.SizeModifiers;

import material.IconComponents;
import material.TextComponents;

import paths.PathBuilder;

import runtime.Composer;
import runtime.ValueState;

import ui.Alignment;
import ui.Modifier;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VerticalLineNode;

public final class SwitchingFunction implements Function3 {
    /**
     * Any value other than 0 to 3, including a negative one, falls through to the default drawing
     * branch.
     */
    public final int caseIndex;
    /**
     * Its runtime type must match caseIndex, or invoke throws ClassCastException.
     */
    public final Object state;

    public SwitchingFunction(int caseIndex, Object state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                    MutexLock mutex = (MutexLock) state;
                    // These casts only check types; the values are never read, and null still
                    // passes.
                    Throwable throwable = (Throwable) arg1;
                    Unit value = (Unit) arg2;
                    CoroutineContext context = (CoroutineContext) arg3;
                    // The owner field is cleared first, and then unlock is called with null as the
                    // owner.
                    MutexLock.ownerUpdater.set(mutex, null);
                    mutex.unlock(null);
                return unit;
            }
            case 1: {
                    SemaphoreAndMutexImpl semaphore = (SemaphoreAndMutexImpl) state;
                    Throwable throwable = (Throwable) arg1;
                    Unit value = (Unit) arg2;
                    CoroutineContext context = (CoroutineContext) arg3;
                    // Releases the semaphore whatever the throwable is; the casted arguments act
                    // only as type checks.
                    semaphore.release();
                return unit;
            }
            case 2: {
                    NavigationBarConfig config = (NavigationBarConfig) state;
                    Modifier modifier = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).intValue();
                    // If the modifier is null, the failure message names the receiver.
                    Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                    // startGroup must be matched by the endGroup below, or the composer's group
                    // nesting becomes unbalanced.
                    composer.startGroup(-530531562);
                    Float size = config.defaultIconSize;
                    // config.defaultIconSize must be set before this modifier is applied; a null size fails
                    // here.
                    Intrinsics.checkNotNull(size);
                    modifier = SizeModifiers.size(modifier, size.floatValue());
                    composer.endGroup(false);
                // Unlike the other cases, this one returns the sized Modifier instead of Unit.
                return modifier;
            }
            case 3: {
                    Sink sink = (Sink) state;
                    Throwable throwable = (Throwable) arg1;
                    CoroutineContext context = (CoroutineContext) arg3;
                    // arg2 is never read, so any value there, including null, is accepted.
                    sink.handle(throwable);
                return unit;
            }
            default: {
                    ValueState rotationState = (ValueState) state;
                    RowScope rowScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    // Unboxing throws NullPointerException if arg3 is null.
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // The body runs only when shouldExecute approves the change bits. Otherwise
                    // skipToGroupEnd jumps past this group's contents.
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        ImageVector icon = RefreshIcon.cached;
                        // The icon is built on first use and stored in the static
                        // RefreshIcon.cached, so later calls reuse it without rebuilding the path.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(ColorsKt.defaultColor);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(17.65f, 6.35f);
                            path.curveToRelative(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                            path.curveToRelative(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                            path.curveTo(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                            path.curveToRelative(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                            path.curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                            path.curveToRelative(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                            path.curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                            path.curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                            path.curveTo(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                            path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                            path.lineToRelative(-1.51f, 1.51f);
                            path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                            path.horizontalLineTo(19.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            // nodes is the builder's own list. The vertical line added here
                            // therefore sits between the curve calls around it, and the same list
                            // goes to addPath after close.
                            ArrayList nodes = path.nodes;
                            nodes.add(new VerticalLineNode(6.41f));
                            path.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                            path.lineToRelative(-0.64f, 0.65f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, nodes, brush);
                            icon = builder.build();
                            RefreshIcon.cached = icon;
                        }
                        // The state is read as a Number, so any boxed numeric type works here.
                        float rotation = ((Number) rotationState.getValue()).floatValue();
                        Modifier baseModifier = Alignment.base;
                        Modifier iconModifier = baseModifier;
                        // A rotation of exactly 0 skips the graphics layer and keeps the plain
                        // base modifier.
                        if (rotation != 0.0f) {
                            Modifier rotatedModifier = GraphicsLayers.graphicsLayer(baseModifier, 0.0f, 0.0f, 0.0f, 0.0f, rotation, null, false, 524031);
                            iconModifier = rotatedModifier;
                        }
                        Modifier sizedModifier = SizeModifiers.size(iconModifier, 20);
                        IconComponents.icon(icon, "Refresh", sizedModifier, 0L, composer, 48, 8);
                        // Padding starts from baseModifier rather than the rotated modifier, so
                        // the label never rotates with the icon.
                        Modifier paddedModifier = Paddings.padding(baseModifier, 8, 0.0f, 0.0f, 14);
                        TextComponents.text("Try Again", paddedModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                return unit;
            }
        }
    }

    /**
     * This constructor fixes caseIndex to 0 and takes the lock as state; the waiter argument is
     * not stored.
     */
    public SwitchingFunction(MutexLock mutex, SemaphoreWaiter waiter) {
        this.caseIndex = 0;
        this.state = mutex;
    }
}
