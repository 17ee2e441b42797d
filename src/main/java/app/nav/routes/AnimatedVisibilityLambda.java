/*
 * Renders the tab bar shown inside an AnimatedVisibility block, and kind chooses between two
 * layouts. Both branches turn each Tab in TabBar.routes into a TabItem of its label and icon. Both
 * pass the index read from the shared IntCounter as the selected tab and forward body as the
 * selection callback. Kind 0 draws a TopTabRow directly. Any other kind emits a column layout node
 * holding a ColorGradientBar above a TabRow, and must close that node after its children.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function0;
import app.widget.ui.AccountWidgetsKt;
import app.widget.ui.TabComponents;
import app.widget.ui.TabItem;

import layout.MeasurePolicy;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerStateHolder;
import runtime.IntCounter;

import java.util.ArrayList;

import core.Unit;

import collection.ComposeKeys;

import animation.VisibilityScope;

import foundation.ColumnPolicy;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeSetter;
import nodes.ComposeNodeSetters;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierApplier;
import modifiers.ModifierCompanion;

import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import iterables.CollectionUtils;

public final class AnimatedVisibilityLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 for the top tab row, any other value for the column with the
     * gradient bar.
     */
    public final int kind;
    /**
     * Selection callback handed unchanged to TopTabRow or TabRow.
     */
    public final Function1 body;
    /**
     * Holds the selected tab index; invoke reads it once with get().
     */
    public final IntCounter state;

    public AnimatedVisibilityLambda(Function1 body, IntCounter state, int kind) {
        this.kind = kind;
        this.body = body;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 body = this.body;
        IntCounter state = this.state;
        VisibilityScope visibilityScope = (VisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                Iterable<Tab> routes = TabBar.routes;
                // Items keep the order of TabBar.routes, so tab i in the row matches route entry
                // i.
                ArrayList<TabItem> items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(routes, 10));
                for (Tab tab : routes) {
                    items.add(new TabItem(tab.label, tab.icon));
                }
                TabComponents.TopTabRow(items, state.get(), body, null, composer, 0);
                return unit;
            default:
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                // The column aligns its children to the start edge.
                MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(Alignment.start, false);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                ComposerStateHolder currentState = composer.getCurrentState();
                Modifier modifier = ModifierApplier.apply(composer, ModifierCompanion.instance);
                ComposeNodeCompanion.instance.getClass();
                Function0 nodeFactory = ComposeNodeSetters.factory;
                // Node emission follows a fixed order: start the node, create it on first
                // insertion or reuse the existing one on recomposition, apply its setters, then
                // emit children and end it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                ComposeHelpers.set(ComposeNodeSetters.setLocals, composer, currentState);
                ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                // The key hash is written only when inserting or when the stored slot no longer
                // matches, so an unchanged key on recomposition needs no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.getNextSlot(), Integer.valueOf(keyHash))) {
                    ComposeKeys.updateKey(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.set(ComposeNodeSetters.setModifier, composer, modifier);
                // Children are emitted in order, so the gradient bar sits above the tab row in the
                // column.
                AccountWidgetsKt.ColorGradientBar(0.0f, null, composer, 0, 3);
                Iterable<Tab> tabs = TabBar.routes;
                ArrayList<TabItem> tabItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tabs, 10));
                for (Tab tab : tabs) {
                    tabItems.add(new TabItem(tab.label, tab.icon));
                }
                TabComponents.TabRow(tabItems, state.get(), body, null, composer, 0);
                // Closes the node opened by startReusableNode; leaving it out would leave the
                // composer's node nesting unbalanced.
                composer.endNode(true);
                return unit;
        }
    }
}
