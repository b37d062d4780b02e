/*
 * Composable wrapper that emits content in one of three forms chosen by idx. Case 0 places it
 * inside a full-size box node, case 1 passes it to ThemedContent.provide, and case 2 and every
 * other index place it inside a box node with the bare modifier. Box nodes are emitted inline:
 * start a reusable node, create or reuse it, set the measure policy, locals, key hash and
 * modifier, run content, then end the node. When shouldExecute declines, the group is skipped and
 * the previous output stands.
 */
package app.galvofen;

import app.webview.ComposedModifiers;

import kotlin.Unit;

import foundation.BoxLayout;
import foundation.SizeModifiers;

import kotlin.jvm.functions.Function2;

import composable.ContentBlock;

import layout.LayoutPolicy;

import material.ThemedContent;

import node.NodeFactory;
import node.NodeOps;
import node.UiNode;

import runtime.ComposeContext;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;

public final class RowContent implements Function2 {
    /**
     * Composable body run inside the chosen wrapper; each box case invokes it with changed flags
     * of 0.
     */
    public final ContentBlock content;
    /**
     * Branch index, read once per invoke.
     */
    public final int idx;

    /**
     * Selects case 1, the themed wrapper.
     */
    public RowContent(ContentBlock contentBlock, int i) {
        this.idx = 1;
        this.content = contentBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.idx;
        ComposeContext composer = (ComposeContext) obj;
        Integer changedValue = (Integer) obj2;
        switch (index) {
            case 0:
                {
                    int changed = changedValue;
                    // Skips when shouldExecute refuses; with changed = 2 the second argument is
                    // false.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier fill = SizeModifiers.fillMaxSize(ModifierRoot.INSTANCE, 1.0F);
                        // Top-start box policy, built before the node starts so it can be set on
                        // the node.
                        LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        // Key hash and locals are read before startReusableNode, so they describe
                        // the position where the node is being placed.
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.currentLocals();
                        UiModifier materialized = ComposedModifiers.materialize(fill, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and the setters below update
                        // it.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Properties are set after the node exists and before content runs, so the
                        // children are composed into a configured parent.
                        ComposerKt.set(NodeOps.SET_MEASURE_POLICY, policy, composer);
                        ComposerKt.set(NodeOps.SET_LOCALS, locals, composer);
                        Integer keyHashValue = keyHash;
                        ComposerKt.set(NodeOps.SET_KEY_HASH, keyHashValue, composer);
                        ComposerKt.setCompositeKeyHash(composer, NodeOps.APPLY_KEY_HASH);
                        ComposerKt.set(NodeOps.SET_MODIFIER, materialized, composer);
                        Integer zero = 0;
                        // Content is invoked with 0 as its changed flags.
                        content.invoke(composer, zero);
                        // Closes the node started above; without this, later siblings would nest
                        // inside this box.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // This only checks for null, since getClass throws NullPointerException; the
                    // flags passed on are fixed and not derived from the caller's.
                    changedValue.getClass();
                    int flags = ComposerKt.updateChangedFlags(7);
                    ThemedContent.provide(content, composer, flags);
                    return Unit.INSTANCE;
                }
            // Same emission as case 0, but with the bare ModifierRoot instead of fillMaxSize.
            case 2:
                {
                    int changed = changedValue;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.currentLocals();
                        UiModifier materialized = ComposedModifiers.materialize(ModifierRoot.INSTANCE, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(NodeOps.SET_MEASURE_POLICY, policy, composer);
                        ComposerKt.set(NodeOps.SET_LOCALS, locals, composer);
                        Integer keyHashValue = keyHash;
                        ComposerKt.set(NodeOps.SET_KEY_HASH, keyHashValue, composer);
                        ComposerKt.setCompositeKeyHash(composer, NodeOps.APPLY_KEY_HASH);
                        ComposerKt.set(NodeOps.SET_MODIFIER, materialized, composer);
                        Integer zero = 0;
                        content.invoke(composer, zero);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Identical to case 2; any index other than 0, 1 and 2 lands here.
            default:
                {
                    int changed = changedValue;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.currentLocals();
                        UiModifier materialized = ComposedModifiers.materialize(ModifierRoot.INSTANCE, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(NodeOps.SET_MEASURE_POLICY, policy, composer);
                        ComposerKt.set(NodeOps.SET_LOCALS, locals, composer);
                        Integer keyHashValue = keyHash;
                        ComposerKt.set(NodeOps.SET_KEY_HASH, keyHashValue, composer);
                        ComposerKt.setCompositeKeyHash(composer, NodeOps.APPLY_KEY_HASH);
                        ComposerKt.set(NodeOps.SET_MODIFIER, materialized, composer);
                        Integer zero = 0;
                        content.invoke(composer, zero);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores i as the branch index; ScreenContent builds the full-size box case 0 through this
     * overload.
     */
    public RowContent(ContentBlock contentBlock, int i, byte b) {
        this.idx = i;
        this.content = contentBlock;
    }
}
