/*
 * Composes the widget editor screen from the captured state and callbacks when invoked with a
 * Composer and changed flags. It emits a root box holding a column with a top save/share row, a
 * sheet box drawn beneath, and either a settings/undo toolbar or a plain spacer, depending on
 * isExpanded. After the root box closes, it emits a content column showing a ThemeRow when
 * collapsed, or a layer list plus a lazy list when expanded. Each callback object is kept in a
 * composer slot and rebuilt only when its inputs change.
 */
package app.widget.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ZIndexElement;
import actions.StateLambda;
import app.coroutine.StateSupplier;
import app.preview.PreviewTask;
import app.widget.ElementNode;
import checks.Preconditions;
import collections.ListUtils;
import core.Unit;
import format.ByteFormat;
import functions.Action;
import functions.SuspendFunction1;
import functions.SuspendFunction2;
import icons.CollectionUtils;
import insets.InsetPadding;
import internal.Intrinsics;
import keys.KeyHashes;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.Boxes;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.ColumnWeights;
import layout.ContentPadding;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import launch.NavController; // the media pickers (e.g_2) under the name these files give them
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.ComposeHelpers;
import runtime.Composables;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.LocalMap;
import surface.SurfaceKt;
import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.WidgetState;

public final class EditorScreenContent implements SuspendFunction2 {
   /**
    * When true, the root fills the whole size and gets navigation bar padding, the outer column
    * fills max size, the sheet box takes weight 1, and the content column gets both status and
    * navigation bar padding.
    */
   public final boolean fillWidth;
   /**
    * Picks between the toolbar and layer-list layout and the ThemeRow layout, and is also captured
    * by the save, sheet and reset objects.
    */
   public final MutableState isExpanded;
   public final boolean allowSave;
   public final WidgetEditor widgetState;
   public final Action onSave;
   public final M6.x_2 onShare;
   public final MutableState shareResult;
   public final String title;
   public final Action onCancel;
   public final SuspendFunction1 onValueChange;
   public final Action onDismiss;
   public final NavController optionA;
   public final NavController optionB;
   public final NavController optionC;
   public final MutableState pendingState;

   public EditorScreenContent(boolean fillWidth, MutableState isExpanded, boolean allowSave, WidgetEditor widgetState, Action onSave, M6.x_2 onShare, MutableState shareResult, String title, Action onCancel, SuspendFunction1 onValueChange, Action onDismiss, NavController optionA, NavController optionB, NavController optionC, MutableState pendingState) {
      this.fillWidth = fillWidth;
      this.isExpanded = isExpanded;
      this.allowSave = allowSave;
      this.widgetState = widgetState;
      this.onSave = onSave;
      this.onShare = onShare;
      this.shareResult = shareResult;
      this.title = title;
      this.onCancel = onCancel;
      this.onValueChange = onValueChange;
      this.onDismiss = onDismiss;
      this.optionA = optionA;
      this.optionB = optionB;
      this.optionC = optionC;
      this.pendingState = pendingState;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      Composer composer = (Composer) o1;
      int changed = (Integer) o2;
      // The low bit and a check that the low two bits are not exactly 2 go to shouldExecute. When
      // it returns false, the whole body is skipped and skipToGroupEnd keeps the earlier output.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         Modifier fullWidth = SizeKt.fillMaxWidth(empty, 1.0F);
         boolean fillWidth = this.fillWidth;
         // Builds the modifier outward: full width, full size only when fillWidth, the default
         // brush background, InsetPadding, status bar padding, then navigation bar padding only
         // when fillWidth.
         Modifier rootModifier = Boxes.statusBarsPadding(InsetPadding.apply(BackgroundKt.background(fullWidth.then(fillWidth
               ? SizeKt.fillMaxSize(empty, 1.0F) : empty), LayerScreens.getDefaultBrush(), null, 0.0F, 6)))
               .then(fillWidth ? Boxes.navigationBarsPadding(empty) : empty);

         // Root box node
         MeasurePolicy boxPolicy = ColumnPolicy.boxMeasurePolicy(Alignment.TOP_START, false);
         // Every node below uses the same sequence: take the compound key hash and local map,
         // materialize the modifier, start a reusable node, create it on insert or reuse it
         // otherwise, then set the measure policy, locals, key hash and modifier.
         int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rootLocals = composer.getLocalMap();
         Modifier rootMaterialized = ComposedModifier.materialize(composer, rootModifier);
         Function0 constructor = ComposeNodeSetters.CONSTRUCTOR;
         // Must be matched by composer.end(true). This root node stays open until the two
         // end(true) calls that close the outer column and then the root.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
         ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
         ComposeNodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
         ComposeHelpers.set(setLocalMap, composer, rootLocals);
         ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
         // The key hash setter runs only on first insertion or when the remembered hash differs
         // from the current one, so an unchanged node is not rewritten.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
            KeyHashes.update(rootKeyHash, composer, rootKeyHash, setKeyHash);
         }
         ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
         ComposeHelpers.set(setModifier, composer, rootMaterialized);

         // Outer column node
         Modifier columnModifier = fillWidth ? SizeKt.FillWholeMaxSize : empty;
         VerticalArrangement top = Arrangements.TOP;
         androidx.compose.ui.Alignment start = Alignment.START;
         // The outer column stacks its children from the top and aligns them to the start edge.
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocals = composer.getLocalMap();
         Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
         ComposeHelpers.set(setLocalMap, composer, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         ComposeHelpers.set(setModifier, composer, columnMaterialized);

         // Top action row node
         Modifier rowBase = SizeKt.fillMaxWidth(empty, 1.0F);
         // The same 8 is used as all-round padding here and as vertical padding of the toolbar row
         // further down.
         float spacing = 8;
         Modifier rowModifier = PaddingKt.padding(rowBase, spacing);
         VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
         Arrangement startArrangement = Arrangements.START;
         BoxLayout rowPolicy = BoxLayouts.measurePolicy(startArrangement, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocals = composer.getLocalMap();
         Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
         ComposeHelpers.set(setLocalMap, composer, rowLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         ComposeHelpers.set(setModifier, composer, rowMaterialized);

         WidgetState checkIcon = CollectionUtils.checkIcon();
         MutableState isExpanded = this.isExpanded;
         // The changed and changedInstance checks read composer slots in sequence, so their number
         // and order must be the same on every composition. Results are OR-ed, so any one changed
         // input forces a rebuild.
         boolean changedExpanded = composer.changed(isExpanded);
         boolean allowSave = this.allowSave;
         boolean changedSave = changedExpanded | composer.changed(allowSave);
         WidgetEditor widgetState = this.widgetState;
         boolean changedState = changedSave | composer.changedInstance(widgetState);
         Action onSave = this.onSave;
         boolean saveInvalid = changedState | composer.changed(onSave);
         Object saveAction = composer.rememberedValue();
         EmptySlot emptySlot = Composables.EMPTY;
         // A new object is built when an input changed or when the slot is still empty on first
         // composition. Otherwise the remembered object is reused, so the button keeps the same
         // callback between compositions.
         if (saveInvalid || saveAction == emptySlot) {
            saveAction = new DismissAction(allowSave, widgetState, onSave, isExpanded, 1);
            composer.updateRememberedValue(saveAction);
         }
         LayerScreens.LabeledButton(checkIcon, "Save and close", false, false, (Action) saveAction, composer, 48, 12);
         // The weight must be above zero; with the constant 1.0 the check passes and the clamp to
         // Float.MAX_VALUE leaves 1.0, so the spacer takes the free width between the two buttons.
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }
         ColumnPolicy.spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
         WidgetState shareIcon = ShareIcons.share;
         M6.x_2 onShare = this.onShare;
         // The share object is rebuilt only when the onShare instance or the editor instance
         // changes.
         boolean shareInvalid = composer.changedInstance(onShare) | composer.changedInstance(widgetState);
         Object shareAction = composer.rememberedValue();
         if (shareInvalid || shareAction == emptySlot) {
            shareAction = new PreviewTask(onShare, widgetState, shareResult, 10);
            composer.updateRememberedValue(shareAction);
         }
         LayerScreens.LabeledButton(shareIcon, "Share widget", false, false, (Action) shareAction, composer, 48, 12);
         // Closes the top row node, so the sheet box and the toolbar that follow are siblings of
         // the row inside the outer column.
         composer.end(true);

         // Sheet box drawn beneath the rest of the column
         Boxes.box(PaddingKt.padding$default(SizeKt.fillMaxWidth(new ZIndexElement(-1.0F),
               1.0F).then(fillWidth ? ColumnWeights.weight(empty, 1.0F) : empty), 0.0F, 4, 1), Alignment.BOTTOM_CENTER, false,
               ComposableLambdas.rememberLambda(-268058236, new WidgetSheetContent(widgetState, fillWidth, (b0.a0_2) isExpanded), composer), composer, 3120, 4);
         // The distinct replace group keys for the expanded and collapsed branches keep their
         // slots apart when isExpanded flips.
         if (LayerScreens.isTrue(isExpanded)) {
            composer.startReplaceGroup(1892886448);
            Modifier toolbarModifier = SizeKt.height(PaddingKt.padding(SizeKt.fillMaxWidth(empty,
                  1.0F), 12, spacing), 56);
            BoxLayout toolbarPolicy = BoxLayouts.measurePolicy(startArrangement, centerVertically, composer, 48);
            int toolbarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap toolbarLocals = composer.getLocalMap();
            Modifier toolbarMaterialized = ComposedModifier.materialize(composer, toolbarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composer, toolbarPolicy);
            ComposeHelpers.set(setLocalMap, composer, toolbarLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toolbarKeyHash)) {
               KeyHashes.update(toolbarKeyHash, composer, toolbarKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, composer, toolbarMaterialized);
            composer.startReplaceGroup(1092217761);
            WidgetState settingsIcon = ByteFormat.settingsIcon();
            // True when the editor has no selected index. It is passed as the third LabeledButton
            // argument for the settings button.
            boolean noSelection = widgetState.getSelectedIndex() == null;
            boolean settingsInvalid = composer.changedInstance(widgetState);
            Object settingsAction = composer.rememberedValue();
            if (settingsInvalid || settingsAction == emptySlot) {
               // The same ViewModelCallback class serves settings with variant 0 and undo with
               // variant 1; each is rebuilt only when the editor instance changes.
               settingsAction = new ViewModelCallback(widgetState, 0);
               composer.updateRememberedValue(settingsAction);
            }
            LayerScreens.LabeledButton(settingsIcon, "Widget settings", noSelection, false, (Action) settingsAction, composer, 48, 8);
            if (!(1.0F > 0.0)) {
               Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ColumnPolicy.spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
            WidgetState undoIcon = LayerScreens.getUndoIcon();
            // The undo button gets true in its fourth argument only while the editor's undo stack
            // holds at least one entry.
            boolean canUndo = !widgetState.undoStack.isEmpty();
            boolean undoInvalid = composer.changedInstance(widgetState);
            Object undoAction = composer.rememberedValue();
            if (undoInvalid || undoAction == emptySlot) {
               undoAction = new ViewModelCallback(widgetState, 1);
               composer.updateRememberedValue(undoAction);
            }
            LayerScreens.LabeledButton(undoIcon, "Undo", false, canUndo, (Action) undoAction, composer, 54, 4);
            // Ends, in reverse order of opening, the inner replace group, the toolbar row node and
            // the expanded-branch replace group.
            composer.end(false);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1892904245);
            // When collapsed, a fixed spacer 36 high stands where the toolbar row would be.
            ColumnPolicy.spacer(SizeKt.height(empty, 36), composer, 6);
            composer.end(false);
         }
         // Closes the outer column and then the root box. Everything emitted after this is a
         // sibling of the root box, not a child of it.
         composer.end(true);
         composer.end(true);

         // Content column node
         Modifier contentModifier = SizeKt.FillWholeMaxSize.then(fillWidth ? Boxes.navigationBarsPadding(Boxes.statusBarsPadding(empty)) : empty);
         ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
         int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap contentLocals = composer.getLocalMap();
         Modifier contentMaterialized = ComposedModifier.materialize(composer, contentModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeHelpers.set(setMeasurePolicy, composer, contentPolicy);
         ComposeHelpers.set(setLocalMap, composer, contentLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
            KeyHashes.update(contentKeyHash, composer, contentKeyHash, setKeyHash);
         }
         ComposeHelpers.set(setModifier, composer, contentMaterialized);
         // This group is ended inside each branch below, after that branch's own group, so both
         // branches leave the group stack balanced.
         composer.startReplaceGroup(-1644918360);
         // Reads isExpanded by unboxing its value, so the state must hold a non-null Boolean.
         boolean expanded = (Boolean) isExpanded.getValue();
         String title = this.title;
         Action onCancel = this.onCancel;
         SuspendFunction1 onValueChange = this.onValueChange;
         Action onDismiss = this.onDismiss;
         if (!expanded) {
            composer.startReplaceGroup(-1645057334);
            Modifier cardModifier = ColumnWeights.weight(empty, 1.0F);
            // The reset object depends on the editor instance and isExpanded, and is rebuilt when
            // either changes.
            boolean cardInvalid = composer.changedInstance(widgetState) | composer.changed(isExpanded);
            Object resetAction = composer.rememberedValue();
            if (cardInvalid || resetAction == emptySlot) {
               resetAction = new ResetAction(widgetState, isExpanded, 0);
               composer.updateRememberedValue(resetAction);
            }
            WidgetComposablesKt.ThemeRow(widgetState, title, (n0.r_2) cardModifier, (A6.a_2) resetAction, (A6.a_2) onCancel, (A6.c_2) onValueChange, (A6.a_2) onDismiss, (b0.s_2) composer, 0);
            composer.end(false);
            composer.end(false);
         } else {
            // This group is opened and closed at once, so it holds no slots; the remembered
            // objects after it belong to the enclosing group.
            composer.startReplaceGroup(-1677892286);
            composer.end(false);
            Object pendingAction = composer.rememberedValue();
            // Built only when the slot is empty, so it keeps the pendingState captured on first
            // composition, even if later compositions pass another state.
            if (pendingAction == emptySlot) {
               pendingAction = new StateLambda(pendingState, 16);
               composer.updateRememberedValue(pendingAction);
            }
            LayerScreens.layerList(widgetState, (Action) pendingAction, composer, 48);
            // With no selected index, selected stays null; otherwise it is the layer at that index
            // in the editor's current state.
            Integer selectedIndex = widgetState.getSelectedIndex();
            ElementNode selected;
            if (selectedIndex != null) {
               selected = (ElementNode) ListUtils.getOrNull(selectedIndex.intValue(), widgetState.currentState().layers);
            } else {
               selected = null;
            }
            Modifier listModifier = SizeKt.fillMaxWidth(ColumnWeights.weight(empty, 1.0F), 1.0F);
            ContentPadding listPadding = PaddingKt.PaddingValues$default(0.0F, 0.0F, 0.0F, 24, 7);
            // The list content depends on the selected layer, the editor, the title, the three
            // callbacks, the selected index and the three pickers. A change in any of them
            // rebuilds the builder.
            boolean listChanged = composer.changedInstance(selected) | composer.changedInstance(widgetState) | composer.changed(title) | composer.changed(onCancel) | composer.changed(onValueChange) | composer.changed(onDismiss) | composer.changed(selectedIndex);
            NavController optionA = this.optionA;
            boolean changedA = listChanged | composer.changedInstance(optionA);
            NavController optionB = this.optionB;
            boolean changedB = changedA | composer.changedInstance(optionB);
            NavController optionC = this.optionC;
            boolean listInvalid = changedB | composer.changedInstance(optionC);
            Object listContent = composer.rememberedValue();
            if (listInvalid || listContent == emptySlot) {
               listContent = new WidgetListBuilder(selected, widgetState, title, onCancel, onValueChange, onDismiss, selectedIndex, optionA, optionB, optionC);
               composer.updateRememberedValue(listContent);
            }
            // The list takes weight 1 and full width within the content column, with 24 as the
            // last of the four padding values, and gets its items from the remembered
            // WidgetListBuilder.
            SurfaceKt.lazyList(listModifier, null, listPadding, null, null, null, false, null, (SuspendFunction1) listContent, composer, 384, 506);
            composer.end(false);
         }
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
