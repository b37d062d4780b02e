// Stand-in for androidx.compose.runtime.Composer under its shrunk names (and the readable ones that
// other files call): each call is handed on to the real composer of the composition it wraps.
package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public class f0_2 implements runtime.CompositionHandle {
    private static final WeakHashMap<Composer, f0_2> wrappers = new WeakHashMap<>();

    public final Composer composer;

    /** The composition's applier (readable name `applier`). */
    public final applier.NodeApplier applier;

    protected f0_2(Composer composer) {
        this.composer = composer;
        this.applier = composer == null ? null : new applier.NodeApplier(composer.getApplier());
    }

    /** The one wrapper of a real composer; it is of every composer type the files cast to. */
    public static f0_2 of(Composer composer) {
        synchronized (wrappers) {
            f0_2 wrapper = wrappers.get(composer);
            if (wrapper == null) {
                wrapper = new runtime.ComposeContext(composer);
                wrappers.put(composer, wrapper);
            }
            return wrapper;
        }
    }

    public final f0_2 startRestartGroup(int key) {
        composer.startRestartGroup(key);
        return this;
    }

    public final f0_2 Y(int key) {
        return startRestartGroup(key);
    }

    /** The restart scope, whose block `d` reruns this group with the wrapper as its composer. */
    public final n1_2 endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return null;
        }
        n1_2 restart = new n1_2();
        scope.updateScope((real, changed) -> {
            if (restart.d != null) {
                restart.d.invoke(of(real), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    public final n1_2 r() {
        return endRestartGroup();
    }

    public final void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    /** Ends the current group: a node's when isNode, else a replace group's. */
    public final void end(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    /** startReplaceGroup (readable name). */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode) (readable name). */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }

    public final void R() {
        skipToGroupEnd();
    }

    /** The remembered value, with the real Composer.Empty given as `n0.i.a`. */
    public final Object rememberedValue() {
        Object value = composer.rememberedValue();
        return value == Composer.Companion.getEmpty() ? i.a : value;
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        return composer.changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return composer.changed(value);
    }

    public final boolean changedInt(int value) {
        return composer.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object consume(CompositionLocal local) {
        return composer.consume(local);
    }

    /** consume with a stand-in composition local (n0.s_2 / runtime.CompositionLocalKey). */
    public final Object consume(s_2 local) {
        return consume(local.local);
    }

    /** Reads a composition local: the provided value, else its default. */
    public final Object j(s_2 local) {
        return consume(local.local);
    }

    public final CompositionLocalMap currentLocals() {
        return composer.getCurrentCompositionLocalMap();
    }

    public final void startReusableNode() {
        composer.startReusableNode();
    }

    public final void Z() {
        startReusableNode();
    }

    public final void createNode(Function0 factory) {
        composer.createNode(factory);
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void useNode() {
        composer.useNode();
    }

    public final void j0() {
        useNode();
    }

    public final int E() {
        return composer.getCompoundKeyHash();
    }

    /** inserting (the shrunk field S, read through this method). */
    public final boolean S() {
        return composer.getInserting();
    }

    /** inserting (readable name). */
    public final boolean getInserting() {
        return composer.getInserting();
    }

    /** compoundKeyHash (readable name). */
    public final long getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    /** compoundKeyHash (the shrunk field T, read through this method). */
    public final long T() {
        return composer.getCompoundKeyHash();
    }

    /** currentCompositionLocalMap */
    public final CompositionLocalMap l() {
        return currentLocals();
    }

    /** start(key, objectKey, kind, data) with kind 0 (a group): a movable group keyed by objectKey (key()). */
    public final void S(int key, int kind, Object objectKey, Object data) {
        // Kind and data are ignored, so every call starts a movable group.
        composer.startMovableGroup(key, objectKey);
    }

    /** shouldExecute with the shrunk argument order (flags, parametersChanged), as readable callers write it. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }
    /** Compile-only: the slot table and composition data Compose tooling reads (not exposed by the real composer). */
    public q0.h_2 c = new q0.h_2();
    public Object C;

    // Compile-only composer internals a nested-snapshot body swaps (TaskBody kind 2, which always throws).
    public r0.b_2 M = new r0.b_2();
    public q0.g_2 G;
    public int[] o;
    public p.v_2 v;
}
