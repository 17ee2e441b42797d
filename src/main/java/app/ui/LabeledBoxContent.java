/*
 * Composable content callback that draws the default handle, either directly with the stored
 * modifier or, when an offset is given, inside a box node that carries that offset. The offset
 * path emits the layout node by hand: start the node, create or reuse it, set the measure policy,
 * locals, key hash and modifier, emit the child, then close the node and the group. When the
 * composer reports nothing to execute, the body is skipped to the group end.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import arrangement.ColumnPolicy;
import checks.NullChecks;
import core.UnitValue;
import functions.Action2;
import layout.PlacementPolicy;
import modifier.BoxAlignment;
import modifier.ModifierApplier;
import modifier.UiModifier;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.ComposeHelpers;
import runtime.ComposerStateHolder;
import runtime.UiComposer;
import support.ComposeKeys;
import unit.DpPair;

public final class LabeledBoxContent implements Action2 {
    /**
     * Packed x and y offset pair; the all-NaN value selects the plain path.
     */
    public final long background;
    public final UiModifier modifier;

    public LabeledBoxContent(long j, UiModifier modifier) {
        this.background = j;
        this.modifier = modifier;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The low bits of the incoming flags decide, through shouldExecute, whether the body runs
        // or the whole group is skipped.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            long j = this.background;
            // 9205357640488583168L is the packed pair of NaNs, i.e. no offset given.
            if (j != 9205357640488583168L) {
                composer.startGroup(-1244013944);
                float x = DpPair.getX(j);
                float y = DpPair.getY(j);
                UiModifier offsetModifier = androidx.compose.foundation.layout.d_2.m(this.modifier, x, y, 0.0f, 0.0f, 12);
                PlacementPolicy measurePolicy = ColumnPolicy.boxPolicy(BoxAlignment.topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerStateHolder locals = composer.currentLocals();
                UiModifier materialized = ModifierApplier.materialize(composer, offsetModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                Function0 nodeFactory = ComposeNodeSetters.factory;
                composer.startNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and its values are set again.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNodeValue(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                ComposeHelpers.setNodeValue(ComposeNodeSetters.setLocals, composer, locals);
                ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                // The composite key hash is written only when inserting or when the remembered
                // hash differs from the current one.
                if (composer.inserting || !NullChecks.equal(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeKeys.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                }
                ComposeHelpers.setNodeValue(ComposeNodeSetters.setModifier, composer, materialized);
                // Inside the box, the handle is drawn with no modifier of its own, because the
                // offset modifier is already on the box node.
                HandleComposables.drawDefaultHandle(0, 1, composer, null);
                // The first endGroup(true) closes the node opened by startNode, and the second
                // closes the group started for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
                return UnitValue.INSTANCE;
            }
            composer.startGroup(-1243644858);
            HandleComposables.drawDefaultHandle(0, 0, composer, this.modifier);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
