/*
 * Composable item content for lazy lists, whose kind selects how the item at a given index is
 * drawn. Kind 0 reads a (key, text) pair and draws a full-width clickable row with the text, plus
 * the selected icon when the key equals selected. Kind 1 reads a colour hex string and draws a
 * colour toggle button, and any other kind reads a Topic and draws a labelled button. Each branch
 * builds its changed flags from the scope and index, lets the composer skip based on them, and
 * remembers its click callback so that it is rebuilt only when onSelect or the item changes.
 */
package app.widget.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.widget.WidgetProperties;
import slide.widgetFrenzy.data.Topic;

public final class WidgetMainScreen4 implements functions.ComposableFunction4 {
    public final int kind;
    public final List items;
    public final functions.Function1 onSelect;
    public final String selected;

    /**
     * The three-argument form always sets kind 0; the four-argument form takes kind last and lists
     * selected before onSelect.
     */
    public WidgetMainScreen4(List items, functions.Function1 onSelect, String selected) {
        this.kind = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    public WidgetMainScreen4(List list, String str, functions.Function1 function1, int i) {
        this.kind = i;
        this.items = list;
        this.selected = str;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object scope, Object p02, Object composer, Object i) {
        int kind = this.kind;
        lang.Unit unit = lang.Unit.INSTANCE;
        runtime.EmptyValue empty = runtime.ComposerDefaults.EMPTY;
        String selected = this.selected;
        List items = this.items;
        int changedBit = 4;
        functions.Function1 onSelect = this.onSelect;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope $this$itemsIndexed = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int index = ((Number) p02).intValue();
                runtime.Composer $composer = (runtime.Composer) composer;
                int changed = ((Number) i).intValue();
                int i3;
                // Mask 6 holds the scope's change state and mask 48 the index's; each is filled
                // only when the caller left it zero, with 4 or 32 for changed and 2 or 16 for
                // unchanged.
                if ((changed & 6) == 0) {
                    i3 = changed | (!$composer.changed($this$itemsIndexed) ? 2 : changedBit);
                } else {
                    i3 = changed;
                }
                if ((changed & 48) == 0) {
                    i3 |= $composer.changed(index) ? 32 : 16;
                }
                // Masking with 147 keeps those unchanged markers, bit 128 and bit 1; for example
                // changed=128 with both unchanged gives 128|2|16=146, so the second argument is
                // false, while changed=0 gives 18 and passes true.
                if ($composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                    lang.Pair pair = (lang.Pair) items.get(index);
                    $composer.startReplaceGroup(1831737889);
                    String str = (String) pair.first;
                    String str2 = (String) pair.second;
                    ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F);
                    boolean changedState = $composer.changed(onSelect) | $composer.changed(str);
                    Object it = $composer.rememberedValue();
                    // The click action is rebuilt only on first composition, when rememberedValue
                    // is the empty marker, or when onSelect or the key changed; otherwise the
                    // stored instance is reused.
                    if (changedState || it == empty) {
                        it = new StringCallbackAction(onSelect, str, 0);
                        $composer.updateRememberedValue(it);
                    }
                    // Clickable wraps the full-width modifier before the 24 by 14 padding is
                    // applied, so the padded area lies inside the click target.
                    ui.Modifier modifier2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(modifier, false, null, (functions.Action) it, 15), 24, 14);
                    ui.VerticalAlignment centerVertically = ui.Alignment.centerVertically;
                    arrange.BoxLayout rowMeasurePolicy = arrange.BoxLayouts.rowMeasurePolicy(arrange.Arrangements.START, centerVertically, $composer, 48);
                    int hash = Long.hashCode($composer.compoundKeyHash);
                    runtime.ComposerStateHolder localMap = $composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize($composer, modifier2);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0 constructor = node.ComposeNodeSetters.constructor;
                    // Row node setup: a new node is created only while inserting, otherwise the
                    // existing one is reused; then the measure policy, locals and modifier are set
                    // on it.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    runtime.ComposeHelpers.set(node.ComposeNodeSetters.setMeasurePolicy, $composer, rowMeasurePolicy);
                    runtime.ComposeHelpers.set(node.ComposeNodeSetters.setLocals, $composer, localMap);
                    node.NodeSetter setCompositeKeyHash = node.ComposeNodeSetters.setCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs from it.
                    if ($composer.inserting || !intrinsics.Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                        misc.StringsKt.applyKeyHash(hash, $composer, hash, setCompositeKeyHash);
                    }
                    runtime.ComposeHelpers.set(node.ComposeNodeSetters.setModifier, $composer, materialized);

                    long fontSize = units.Colors.sp(17);
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }

                    // Weight 1 with fill lets the text take the row's remaining width, pushing the
                    // selected icon to the end; the text size is 17 sp.
                    material.TextComponent.text(str2, new LayoutWeightElement(1.0F, true), 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262124);

                    // Each branch opens a group under its own key, so the composer can tell the
                    // icon branch from the empty one when the selection moves.
                    if (intrinsics.Intrinsics.areEqual(str, selected)) {
                        $composer.startReplaceGroup(-2067125732);
                        material.IconComponent.icon(icons.ReviewTasks.selectedIcon(), null, null, AccountColors.titleColor, $composer, 48, 4);
                    } else {
                        $composer.startReplaceGroup(250207324);
                    }
                    // Closes, innermost first, the branch group, the row node and the item group
                    // opened above; the order must mirror the starts.
                    $composer.end(false);
                    $composer.end(true);
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope arrangement = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int index = ((Number) p02).intValue();
                runtime.Composer $composer = (runtime.Composer) composer;
                int changed = ((Number) i).intValue();
                int i2;
                if ((changed & 6) == 0) {
                    i2 = changed | (!$composer.changed(arrangement) ? 2 : changedBit);
                } else {
                    i2 = changed;
                }
                if ((changed & 48) == 0) {
                    i2 |= $composer.changed(index) ? 32 : 16;
                }
                if ($composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    String str3 = (String) items.get(index);
                    $composer.startReplaceGroup(-778741397);
                    reflection.PropertyRef propertyRef = WidgetProperties.colorProperty;
                    String inputColorHex = str3;
                    // The item string is parsed as a colour, turned into a colour value and
                    // wrapped in a solid brush that is passed to the toggle button.
                    graphics.SolidColor brush = new graphics.SolidColor(graphics.ColorKt.fromArgb(res.ResourceHelpers.parseColor(inputColorHex)));
                    // The button shows as selected only when selected equals this hex string
                    // exactly, so a difference in case or format does not match.
                    boolean isSelected = intrinsics.Intrinsics.areEqual(selected, inputColorHex);
                    boolean changedState = $composer.changed(onSelect) | $composer.changed(str3);
                    Object it = $composer.rememberedValue();
                    if (changedState || it == empty) {
                        it = new StringCallbackAction(onSelect, str3, 2);
                        $composer.updateRememberedValue(it);
                    }
                    SettingsScreens.iconToggleButton(brush, isSelected, (A6.a_2) it, null, null, (b0.s_2) $composer, 0, 24);
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope bundle = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int index = ((Number) p02).intValue();
                runtime.Composer $composer = (runtime.Composer) composer;
                int changed = ((Number) i).intValue();
                int total2;
                if ((changed & 6) == 0) {
                    total2 = changed | (!$composer.changed(bundle) ? 2 : changedBit);
                } else {
                    total2 = changed;
                }
                if ((changed & 48) == 0) {
                    total2 |= $composer.changed(index) ? 32 : 16;
                }
                if ($composer.shouldExecute(total2 & 1, (total2 & 147) != 146)) {
                    Topic item = (Topic) items.get(index);
                    $composer.startReplaceGroup(-1702664127);
                    String str = item.label;
                    // Selection matches on the topic's id while the label is what is shown; the
                    // callback is remembered against the whole topic, not just its id.
                    boolean isSelected = intrinsics.Intrinsics.areEqual(item.id, selected);
                    boolean changedState = $composer.changed(onSelect) | $composer.changed(item);

                    Object it = $composer.rememberedValue();
                    if (changedState || it == empty) {
                        it = new WidgetTask(6, onSelect, item);
                        $composer.updateRememberedValue(it);
                    }
                    SettingsScreens.labelledButton(str, isSelected, (A6.a_2) it, (b0.s_2) $composer, 0);
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
