/*
 * Dispatches each call to one of sixteen numbered bodies (0 to 15) chosen by switchId, or to a
 * shared fallback body for any other id, using the two constructor captures as that body's inputs.
 * Every body except body 2 treats p1 as a Composer and p2 as a changed-flags Number. Those bodies
 * either skip to the group end or emit their content, which can be a picker, context menu, link
 * text, icon, item row, nested content or a layout node. Several bodies cache a callback or
 * derived state in the composer's remembered slot, and rebuild it only when a checked input
 * changed or the slot still holds ComposerDefaults.Empty. Captures are cast where they are used,
 * so a capture of the wrong type fails with ClassCastException only when its body runs.
 */
package app.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.animation.AnimatedScope
import app.coroutine.LambdaAdapter
import app.coroutine.PackedColor
import app.coroutine.WidgetScope
import app.coroutines.Arrangements
import app.coroutines.BoxLayouts
import app.coroutines.ColumnPolicy
import app.coroutines.Columns
import x.a0_2 as ScrollState
import app.functions.Action1
import app.functions.Action2
import app.functions.Action3
import state.WidgetState
import app.jvm.Intrinsics
import app.keys.ComposeKeys
import lambdas.ComposeContent as TaskDispatcher
import app.lang.Unit
import app.links.LinkSemantics
import app.material.IconComponent
import app.material.ItemLambda
import app.material.ItemRow
import app.material.ItemState
import app.material.Items
import app.material.Spacing
import app.material.TextComponent
import app.material.ThemeColors
import app.menudata.ContextMenuData
import app.menudata.DragEvent
import app.menupanel.ContextMenuPanel
import navigation.NavBackStackEntry
import app.navigation.NavDestination
import app.navigation.NavHost
import app.node.ComposeNodeSetters
import app.runtime.ComposeHelpers
import app.runtime.Composer
import app.runtime.ComposerDefaults
import app.scope.ContentScope
import app.semantics.LinkModifiers
import app.style.ContentStyle
import controls.Controller
import app.ui.Alignments
import app.ui.ModifierApplier
import app.ui.ModifierCompanion
import app.widget.ui.TaskDispatcher as FunctionReference
import app.widget.ui.ParamBinder
import app.widget.ui.StateWriter
import app.widget.ui.WidgetLambda

/** Two-argument lambda whose body is chosen by [switchId]; the captured values are passed in the constructor. */
class ComposeLambda(
    @JvmField val switchId: Int,
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?
) : Action2 {
    /**
     * Returns Unit.value from every body except body 2, which returns a freshly built PackedColor;
     * callers relying on a Unit result must not use id 2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every branch returns, so the code after this when runs only for ids outside 0 to 15.
        when (switchId) {
            0 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                val pickerState = firstCapture as PickerState
                val slotHolder = secondCapture as SlotHolder

                // The gate passes the lowest flag bit and whether the low two bits differ from 2;
                // for changed = 2 the second argument is false, for changed = 3 it is true. The
                // body draws only when skipping returns true.
                if (composer.skipping(changed.toInt() and 0x1, changed.toInt() and 0x3 != 0x2)) {
                    // The list is fetched from pickerState.source on every pass, so the cached
                    // index in slotHolder is checked against the current list, not the one seen
                    // last time.
                    val itemList = pickerState.source.invoke() as SelectableBox
                    var index = slotHolder.index
                    val key = slotHolder.key
                    // the cached index is stale when the key has moved
                    if (index >= itemList.size() || itemList.get(index) != key) {
                        // indexOf yields -1 when the key is no longer in the list. The holder is
                        // updated only on a hit, so a missing key leaves its previous index in
                        // place.
                        index = itemList.indexOf(key)
                        if (index != -1) slotHolder.index = index
                    }
                    // Both branches open and close a replace group with a different key, so the
                    // draw and no-draw cases keep the same group depth at this position.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271)
                        PickerContent.draw(itemList, pickerState.value, index, slotHolder.key, composer, 0)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1664505826)
                        composer.end(false)
                    }
                    // The effect is rebuilt when the slotHolder instance differs from last pass or
                    // nothing was remembered yet; otherwise the cached LambdaAdapter is reused.
                    val invalid = composer.changedInstance(slotHolder)
                    var rememberedValue = composer.rememberedValue()
                    if (invalid || rememberedValue === ComposerDefaults.Empty) {
                        val effect = LambdaAdapter(2, slotHolder)
                        composer.updateRememberedValue(effect)
                        rememberedValue = effect
                    }
                    // The effect is registered under the slot's key, not its index, so a reorder
                    // that only moves the index keeps the same key.
                    ComposeHelpers.setEffect(key, rememberedValue as Action1, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit.value
            }
            1 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                // Same flag gate as body 0; on a skip nothing from the captures is read.
                if (composer.skipping(changed.toInt() and 0x1, changed.toInt() and 0x3 != 0x2)) {
                    val taskHost = firstCapture as TaskDispatcher
                    val row = secondCapture as Row
                    taskHost.run(row, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit.value
            }
            2 -> {
                val widgetScope = p1 as WidgetScope
                val changed = p2 as Number
                val taskHost = firstCapture as WidgetLambda
                val row = secondCapture as List<*>
                // Here p2 is an index into the captured list; an index outside the list throws
                // IndexOutOfBoundsException. The PackedColor returned by the lambda is unwrapped
                // and rewrapped as a new instance.
                val result = taskHost.invoke(widgetScope, row[changed.toInt()]) as PackedColor
                return PackedColor(result.value)
            }
            3 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                if (composer.skipping(changed.toInt() and 0x1, changed.toInt() and 0x3 != 0x2)) {
                    // The derived state is rebuilt only when the controller changed or the slot is
                    // empty, so repeated passes with the same controller share one derived state.
                    val changedRemember = composer.changed(firstCapture as Controller)
                    val controller = firstCapture as Controller
                    var rememberedValue = composer.rememberedValue()
                    if (changedRemember || rememberedValue === ComposerDefaults.Empty) {
                        // The derived state reads the controller's data getter through a function
                        // reference, so later reads of state.value follow the controller's current
                        // data.
                        val derived = ComposeHelpers.derivedState(FunctionReference(0, controller, Controller::class.java, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 8))
                        composer.updateRememberedValue(derived)
                        rememberedValue = derived
                    }
                    val state = rememberedValue as State<*>
                    val dragEvent = secondCapture as DragEvent
                    // Reading state.value on each drawn pass hands the panel the menu data current
                    // at that moment.
                    val menuData = state.value as ContextMenuData
                    ContextMenuPanel.draw(dragEvent, menuData, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit.value
            }
            4 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                if (composer.skipping(changed.toInt() and 0x1, changed.toInt() and 0x3 != 0x2)) {
                    val horizontalPad = Spacing.start
                    val verticalPad = Spacing.top
                    // Padding with Spacing.start and Spacing.top is applied first, then combined
                    // with the capture cast to ScrollState.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.a(ModifierCompanion.Default, horizontalPad, verticalPad),
                        firstCapture as ScrollState
                    )
                    val arrangement = Arrangements.Top
                    val vertAlign = Alignments.CenterVertically
                    val content = secondCapture as Action3
                    // The measure policy combines a top arrangement with vertical centering for
                    // this node.
                    val colPolicy = BoxLayouts.column(arrangement, vertAlign, composer, 54)
                    // The key hash and the composition-local map are taken before startNode, so
                    // they describe the enclosing position rather than the new node.
                    val hash = composer.compositeKeyHash.hashCode()
                    val density = composer.currentCompositionLocalMap()
                    val finalModifier = ModifierApplier.materialize(composer, paddedModifier)
                    composer.startNode()
                    // A node is constructed only while inserting; on later passes the existing
                    // node is reused and only its setters run.
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeSetters.Constructor)
                    } else {
                        composer.useNode()
                    }
                    // Measure policy, locals and modifier are written through setters on every
                    // drawn pass.
                    ComposeHelpers.set(ComposeNodeSetters.Measure, composer, colPolicy)
                    ComposeHelpers.set(ComposeNodeSetters.Density, composer, density)
                    // The hash update runs on insertion or when the remembered hash no longer
                    // matches. A pass with an equal hash skips it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeKeys.updateHash(hash, composer, hash, ComposeNodeSetters.Update)
                    }
                    ComposeHelpers.set(ComposeNodeSetters.Modifier, composer, finalModifier)
                    // Children are emitted inside the node just started, and end(true) then closes
                    // that node group.
                    content.run(Columns.Content, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit.value
            }
            5 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                val text = secondCapture as String
                if (composer.skipping(changed.toInt() and 0x1, changed.toInt() and 0x3 != 0x2)) {
                    val urlStr = firstCapture as String
                    // Kotlin's or on Booleans does not short-circuit, so both changed checks run
                    // on every drawn pass even when the first is true.
                    val skipGuard = composer.changed(urlStr) or composer.changed(text)
                    var rememberedValue = composer.rememberedValue()
                    if (skipGuard || rememberedValue === ComposerDefaults.Empty) {
                        // The click handler captures both strings and is rebuilt when either one
                        // changes.
                        val clickHandler = LinkSemantics(1, urlStr, text)
                        composer.updateRememberedValue(clickHandler)
                        rememberedValue = clickHandler
                    }
                    val clickModifier = LinkModifiers.clickable(ModifierCompanion.Default, false, rememberedValue as Action1)
                    // The first capture is the string shown; the second capture reaches only the
                    // click handler.
                    TextComponent.text(urlStr, clickModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit.value
            }
            6 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                val items = firstCapture as Items
                // The items capture is read before the gate but used only on a drawn pass.
                if (composer.skipping(changed.toInt() and 0x1, changed.toInt() and 0x3 != 0x2)) {
                    val paddedModifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.Default, ItemRow.spacing)
                    // The count is taken fresh each pass, while the label function below is cached
                    // per items instance.
                    val itemCount = items.count()
                    val invalidItems = composer.changed(items)
                    var rememberedValue = composer.rememberedValue()
                    // A new ItemLambda is built only when items changed or the slot is empty.
                    if (invalidItems || rememberedValue === ComposerDefaults.Empty) {
                        val labelFn = ItemLambda(items, 0)
                        composer.updateRememberedValue(labelFn)
                        rememberedValue = labelFn
                    }
                    val state = secondCapture as ItemState
                    ItemRow.draw(paddedModifier, itemCount, rememberedValue as Action1, state, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit.value
            }
            7 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                // No remembered values here; the icon is redrawn from the two captures whenever
                // the gate passes.
                if (composer.skipping(changed.toInt() and 0x1, changed.toInt() and 0x3 != 0x2)) {
                    val widgetState = firstCapture as WidgetState
                    val iconPath = secondCapture as String
                    IconComponent.icon(widgetState, iconPath, null, 0L, composer, 0, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit.value
            }
            8 -> {
                // The string is cast before the gate, so a wrong capture type throws even on a
                // skipped pass.
                val urlStr = firstCapture as String
                val composer = p1 as Composer
                val changed = p2 as Number
                if (composer.skipping(changed.toInt() and 0x1, changed.toInt() and 0x3 != 0x2)) {
                    val skipCheck = composer.changed(urlStr)
                    var rememberedValue = composer.rememberedValue()
                    // The binder is keyed on the string alone; the ItemState capture is read after
                    // it and does not trigger a rebuild.
                    if (skipCheck || rememberedValue === ComposerDefaults.Empty) {
                        val paramBinder = ParamBinder(urlStr, 5)
                        composer.updateRememberedValue(paramBinder)
                        rememberedValue = paramBinder
                    }
                    val clickModifier = LinkModifiers.clickable(ModifierCompanion.Default, false, rememberedValue as Action1)
                    val state = secondCapture as ItemState
                    // Unlike body 5, the text color comes from state.color instead of 0L.
                    TextComponent.text(urlStr, clickModifier, state.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit.value
            }
            9 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                if (composer.skipping(changed.toInt() and 0x1, changed.toInt() and 0x3 != 0x2)) {
                    val themeColors = firstCapture as ThemeColors
                    // The theme's textStyle is read on each drawn pass and passed along with the
                    // second capture.
                    val tints = themeColors.textStyle
                    val fontColors = secondCapture as TaskDispatcher
                    TextComponent.text2(tints, fontColors, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit.value
            }
            10 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                if (composer.skipping(changed.toInt() and 0x1, changed.toInt() and 0x3 != 0x2)) {
                    @Suppress("UNCHECKED_CAST")
                    val heightState = firstCapture as MutableState<Any>
                    var rememberedValue = composer.rememberedValue()
                    // There is no changed check, so the StateWriter is built once, when the slot
                    // is empty, and kept on later passes even if a different heightState is
                    // captured.
                    if (rememberedValue === ComposerDefaults.Empty) {
                        val heightSetter = StateWriter(heightState as b0.a0_2, 17)
                        composer.updateRememberedValue(heightSetter)
                        rememberedValue = heightSetter
                    }
                    // The remembered writer is passed as the modifier's callback, so calls to it
                    // go through StateWriter to the captured state.
                    val heightModifier = androidx.compose.ui.layout.a_2.d(ModifierCompanion.Default, rememberedValue as Action1)
                    val content = secondCapture as TaskDispatcher
                    // Start-aligned column policy; the false flag is passed as given.
                    val colPolicy = ColumnPolicy.create(Alignments.Start, false)
                    val hash = composer.compositeKeyHash.hashCode()
                    val density = composer.currentCompositionLocalMap()
                    val finalModifier = ModifierApplier.materialize(composer, heightModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeSetters.Constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.set(ComposeNodeSetters.Measure, composer, colPolicy)
                    ComposeHelpers.set(ComposeNodeSetters.Density, composer, density)
                    // Same hash guard as body 4: updated on insertion or when the remembered hash
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeKeys.updateHash(hash, composer, hash, ComposeNodeSetters.Update)
                    }
                    ComposeHelpers.set(ComposeNodeSetters.Modifier, composer, finalModifier)
                    // The content capture is emitted as the last step of this node, through
                    // ComposeKeys.content rather than a direct end(true).
                    ComposeKeys.content(0, content, composer, true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit.value
            }
            11 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                val text = firstCapture as String
                if (composer.skipping(changed.toInt() and 0x1, changed.toInt() and 0x3 != 0x2)) {
                    val skipCheck = composer.changed(text)
                    var rememberedValue = composer.rememberedValue()
                    // The binder is rebuilt only when the captured text changes or the slot is
                    // empty.
                    if (skipCheck || rememberedValue === ComposerDefaults.Empty) {
                        val paramBinder = ParamBinder(text, 9)
                        composer.updateRememberedValue(paramBinder)
                        rememberedValue = paramBinder
                    }
                    // The clickable modifier wraps the whole column node, not a single text.
                    val clickModifier = LinkModifiers.clickable(ModifierCompanion.Default, false, rememberedValue as Action1)
                    val content = secondCapture as TaskDispatcher
                    val colPolicy = ColumnPolicy.create(Alignments.Start, false)
                    val hash = composer.compositeKeyHash.hashCode()
                    val density = composer.currentCompositionLocalMap()
                    val finalModifier = ModifierApplier.materialize(composer, clickModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeSetters.Constructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.set(ComposeNodeSetters.Measure, composer, colPolicy)
                    ComposeHelpers.set(ComposeNodeSetters.Density, composer, density)
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeKeys.updateHash(hash, composer, hash, ComposeNodeSetters.Update)
                    }
                    ComposeHelpers.set(ComposeNodeSetters.Modifier, composer, finalModifier)
                    // Emission matches body 10; only the modifier differs.
                    ComposeKeys.content(0, content, composer, true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit.value
            }
            12 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                if (composer.skipping(changed.toInt() and 0x1, changed.toInt() and 0x3 != 0x2)) {
                    val taskHost = firstCapture as Action3
                    val row = secondCapture as ContentScope
                    // The captured Action3 receives the ContentScope capture and flag 6.
                    taskHost.run(row, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit.value
            }
            13 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                // The gate here is inverted: it skips only when the low two bits equal 2 and
                // composer.skipped() is true. Because && short-circuits, for changed = 0 skipped()
                // is never called and the content runs.
                if (changed.toInt() and 0x3 == 0x2 && composer.skipped()) {
                    composer.skipToGroupEnd()
                } else {
                    val navHost = firstCapture as NavHost
                    val backStackEntry = secondCapture as NavBackStackEntry
                    // The host's content lambda is looked up on each pass, so replacing
                    // navHost.content takes effect on the next drawn pass.
                    navHost.content.run(backStackEntry, composer, 0)
                }
                return Unit.value
            }
            14 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                if (changed.toInt() and 0x3 == 0x2 && composer.skipped()) {
                    composer.skipToGroupEnd()
                } else {
                    // Same inverted gate as body 13; both captures are cast only on a drawn pass.
                    val content = firstCapture as ContentStyle
                    val navBar = secondCapture as TaskDispatcher
                    com.google.android.gms.internal.play_billing.n0_2.e(content, navBar, composer, 0)
                }
                return Unit.value
            }
            15 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                // The entry is cast before the gate, so a wrong type throws even on a skipped
                // pass.
                val navEntry = firstCapture as NavBackStackEntry
                if (changed.toInt() and 0x3 == 0x2 && composer.skipped()) {
                    composer.skipToGroupEnd()
                } else {
                    // The destination is read from the entry each pass, and its content lambda
                    // receives the AnimatedScope capture together with the entry itself.
                    val dest = navEntry.destination as NavDestination
                    val theme = secondCapture as AnimatedScope
                    dest.content.invoke(theme, navEntry, composer, 0)
                }
                return Unit.value
            }
        }
        // any other id
        val composer = p1 as Composer
        // Fallback for unmatched ids, using the same flag gate as body 1.
        val changed = p2 as Number
        if (composer.skipping(changed.toInt() and 0x1, changed.toInt() and 0x3 != 0x2)) {
            (firstCapture as TaskDispatcher).run(secondCapture as androidx.compose.foundation.layout.c_2, composer, 0)
        } else {
            // Skipped passes read neither capture, so a wrong capture type throws only on a drawn
            // pass.
            composer.skipToGroupEnd()
        }
        return Unit.value
    }
}
