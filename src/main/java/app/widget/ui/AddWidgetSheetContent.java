/*
 * Builds two pieces of Compose UI from one ActionFunction, and kind decides which one. Kind 0 is
 * the body of a modal bottom sheet for adding a JSON endpoint. Kind 1 is a header item for a
 * library list. Both constructors fill the same six fields with different meanings, and invoke
 * casts them back to the types its branch expects. The sheet body lists the entries of
 * EndpointClient.endpoints as clickable cards, then shows an address field, an optional error line
 * and an Add button. The cards and the button use remembered action objects that share the
 * loading, error and address states. The header shows a Library row, a flow row of new-widget
 * choices and a hint when the widget list is empty.
 */
package app.widget.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.ui.ProgressListener;
import kotlin.Function;
import kotlin.Triple;
import core.Unit;
import coroutines.CoroutineScope;
import font.FontWeight;
import functions.Action;
import functions.ActionFunction;
import functions.Function1;
import graphics.ColorKt;
import graphics.ColorValue;
import helpers.StringsKt;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SheetScope;
import layout.SpacerUtil;
import app.coroutine.ItemScope;
import material.TextComponent;
import modifiers.ModifierExt;
import launch.NavController;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.ComposeHelpers;
import b0.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerStateHolder;
import runtime.EmptyMarker;
import androidx.compose.foundation.ScrollState;
import shape.ArrangementDefaults;
import slide.widgetFrenzy.data.EndpointClient;
import app.dispatch2.StringUtils;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ModifierCompanion;
import units.Colors;

public final class AddWidgetSheetContent implements ActionFunction {
    // 0: add-endpoint sheet body, 1: library header item
    public final int kind;
    /**
     * Holds onSubmit for kind 0 and the header action for kind 1. invoke casts it to
     * ActionFunction or to Action by kind, so each constructor must put the matching object here.
     */
    public final Function onAction;
    /**
     * For kind 0 this holds the error-message state. For kind 1 it holds the NavController.
     */
    public final Object target;
    public final CoroutineScope scope;
    /**
     * For kind 0 this holds the typed-address state. For kind 1 it holds the onPick callback.
     */
    public final Object payload;
    public final Context context;
    /**
     * For kind 0 this is the loading flag. For kind 1 it is the widget list, read as a List that
     * may be null.
     */
    public final MutableState state;

    /**
     * Header constructor. It sets kind to 1, but invoke only tests for 0, so any non-zero kind
     * takes the header branch.
     */
    public AddWidgetSheetContent(Action onHeaderAction, NavController navController, CoroutineScope scope, Function1 onPick, Context context, MutableState widgets) {
        kind = 1;
        this.onAction = onHeaderAction;
        this.target = navController;
        this.scope = scope;
        this.payload = onPick;
        this.context = context;
        this.state = widgets;
    }

    /**
     * Sheet constructor. The loading flag goes into state, the error into target and the address
     * into payload. invoke reads them back from exactly these slots, so this mapping and the casts
     * in case 0 must stay in step.
     */
    public AddWidgetSheetContent(ActionFunction onSubmit, CoroutineScope scope, Context context, MutableState isLoading, MutableState errorState, MutableState url) {
        kind = 0;
        this.scope = scope;
        this.context = context;
        this.onAction = onSubmit;
        this.state = isLoading;
        this.target = errorState;
        this.payload = url;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the receiver scope, p2 the Composer and p3 the change bits. Each branch checks the
        // receiver for null and returns Unit.
        switch (this.kind) {
            case 0: {
                final ActionFunction onSubmit = (ActionFunction) this.onAction;
                final MutableState errorState = (MutableState) this.target;
                final MutableState urlState = (MutableState) this.payload;
                final SheetScope sheetScope = (SheetScope) p1;
                final Composer composer = (Composer) p2;
                final int changedFlags = (Integer) p3;
                final androidx.compose.ui.Alignment start = Alignment.START;
                Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", sheetScope);
                // When shouldExecute reports that no work is needed, the else branch calls
                // skipToGroupEnd, and the content composed earlier stays in place.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    final ScrollState scrollState = com.google.android.gms.internal.play_billing.n0_2.F(composer);
                    final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // imePadding is applied on top of the scroll modifier, so the whole scrolling
                    // column keeps clear of the on-screen keyboard.
                    final Modifier scrollModifier = SpacerUtil.imePadding(com.google.android.gms.internal.play_billing.n0_2.O(modifier, scrollState, false, 14));
                    final float sidePadding = 20;
                    final Modifier contentModifier = androidx.compose.foundation.layout.a_2.q(scrollModifier, sidePadding, 0.0F, sidePadding, 32, 2);
                    // The column stacks its children from the start edge with 8 units between
                    // them. The title, the cards, the custom-address label, the field, the error
                    // and the button all follow this spacing.
                    final ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(8), start, composer, 6);
                    // Emits the column as a layout node. On first composition (inserting) a node
                    // is made from CONSTRUCTOR; after that the existing node is reused. Measure
                    // policy, locals and modifier are then written, but the key hash only when
                    // inserting or when the remembered value differs from it. The
                    // composer.end(true) at the end of this branch closes the node.
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final ComposerStateHolder locals = composer.currentLocals();
                    final Modifier materialized = ModifierApplier.materialize(composer, contentModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    final Function0 factory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeHelpers.setNodeValue(ComposeNodeSetters.SET_LOCALS, composer, locals);
                    final ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringsKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeSetters.SET_MODIFIER, composer, materialized);
                    final FontWeight headingWeight = FontWeight.SEMI_BOLD;
                    final long titleSize = Colors.sp(18);
                    final float labelInset = 4;
                    TextComponent.text("Add JSON endpoint", androidx.compose.foundation.layout.a_2.q(modifier, labelInset, 0.0F, 0.0F, labelInset, 6), 0L, titleSize, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                    // This replace group wraps the endpoint loop, so the varying number of cards
                    // is tracked as one unit. The end(false) after the loop closes it.
                    composer.startReplaceGroup(965379253);
                    // One clickable card per built-in endpoint
                    final Iterator iterator = EndpointClient.endpoints.iterator();
                    final CoroutineScope scope = this.scope;
                    final Context context = this.context;
                    final MutableState isLoading = this.state;
                    final EmptyMarker empty = ComposerDefaults.EMPTY;
                    while (iterator.hasNext()) {
                        final Triple endpoint = (Triple) iterator.next();
                        final String name = (String) endpoint.getFirst();
                        final String description = (String) endpoint.getSecond();
                        final String address = (String) endpoint.getThird();
                        final Modifier cardModifier = androidx.compose.foundation.a_2.b(ModifierExt.clip(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), ArrangementDefaults.roundedShape(16)), ColorValue.withAlpha(0.5F, AppColors.surfaceBlue), ColorKt.RECTANGLE);
                        // Each card remembers its own click action. The action is rebuilt only
                        // when scope, context, onSubmit, the description or the address changes,
                        // or when the slot still holds the EMPTY marker on first use. Otherwise
                        // the same object is reused across recompositions.
                        final boolean changed = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(onSubmit) | composer.changed(description) | composer.changed(address);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // Each card passes its description and address, together with the
                            // shared loading and error states. The card's name is used only for
                            // display.
                            onClick = new LaunchOnceAction(onSubmit, scope, context, isLoading, errorState, description, address);
                            composer.updateRememberedValue(onClick);
                        }
                        final Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(cardModifier, false, null, (Action) onClick, 15), 18, 12);
                        final ColumnMeasurePolicy rowPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                        final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        final ComposerStateHolder rowLocals = composer.currentLocals();
                        final Modifier rowMaterialized = ModifierApplier.materialize(composer, rowModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        final Function0 rowFactory = ComposeNodeSetters.CONSTRUCTOR;
                        // Each card is its own column node inside the outer column. The end(true)
                        // at the bottom of the loop body closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setNodeValue(ComposeNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposeHelpers.setNodeValue(ComposeNodeSetters.SET_LOCALS, composer, rowLocals);
                        final ComposeNodeSetter rowSetKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            StringsKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        ComposeHelpers.setNodeValue(ComposeNodeSetters.SET_MODIFIER, composer, rowMaterialized);
                        TextComponent.text(name, null, 0L, Colors.sp(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        final long descriptionSize = Colors.sp(13);
                        // The description uses the teal secondary colour at 13 sp, below the 17 sp
                        // name, so two text lines make up each card.
                        TextComponent.text(description, null, AppColors.surfaceTeal, descriptionSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                        composer.end(true);
                    }
                    composer.end(false);
                    final long customSize = Colors.sp(15);
                    final FontWeight customWeight = FontWeight.SEMI_BOLD;
                    final long secondaryColor = AppColors.surfaceTeal;
                    TextComponent.text("Custom address", androidx.compose.foundation.layout.a_2.q(modifier, labelInset, 10, 0.0F, 0.0F, 12), secondaryColor, customSize, customWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                    final String typedAddress = (String) urlState.getValue();
                    // This change handler is remembered once with no keys. It stays the same
                    // object across recompositions and is built around urlState.
                    Object onAddressChange = composer.rememberedValue();
                    if (onAddressChange == empty) {
                        onAddressChange = new ProgressListener(urlState, 12);
                        composer.updateRememberedValue(onAddressChange);
                    }
                    // UrlField shows the current string from urlState and hands edits to the
                    // remembered ProgressListener.
                    SettingsScreens.UrlField(typedAddress, 0, (Function1) onAddressChange, composer, 384, 2);
                    final String error = (String) errorState.getValue();
                    // The two branches use different group keys, so switching between no error and
                    // an error swaps whole groups instead of mixing their slots. The null branch
                    // emits an empty group.
                    if (error == null) {
                        composer.startReplaceGroup(-137300515);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-137300514);
                        final long errorColor = AppColors.subtitleColor;
                        final long errorSize = Colors.sp(14);
                        TextComponent.text(error, androidx.compose.foundation.layout.a_2.q(modifier, labelInset, 0.0F, 0.0F, 0.0F, 14), errorColor, errorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                        composer.end(false);
                    }
                    final String buttonLabel = ((Boolean) isLoading.getValue()).booleanValue() ? "Reading\u2026" : "Add";
                    // Enabled only while idle and once the typed address is long enough
                    final boolean enabled = !(Boolean) isLoading.getValue()
                            && StringUtils.trim((String) urlState.getValue()).toString().length() > 8;
                    // The Add action is remembered and rebuilt only when scope, context or
                    // onSubmit changes. ShortcutTask receives the address state object rather than
                    // the current string, so the address it holds is not fixed at this
                    // composition.
                    final boolean submitChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(onSubmit);
                    Object onAdd = composer.rememberedValue();
                    if (submitChanged || onAdd == empty) {
                        final ShortcutTask task = new ShortcutTask(onSubmit, (coroutines.TaskScope) scope, context, urlState, isLoading, errorState);
                        composer.updateRememberedValue(task);
                        onAdd = task;
                    }
                    SettingsScreens.ActionRow(buttonLabel, enabled, (Action) onAdd, composer, 0);
                    // Closes the outer column node opened before the title.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Header branch: the fields are cast back to the types that the kind-1 constructor
                // received.
                final Action onHeaderAction = (Action) this.onAction;
                final NavController navController = (NavController) this.target;
                final Function1 onPick = (Function1) this.payload;
                final ItemScope itemScope = (ItemScope) p1;
                final Composer composer = (Composer) p2;
                final int changedFlags = (Integer) p3;
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The header column starts below the status bar and keeps 14 units between its
                    // children.
                    final Modifier headerModifier = androidx.compose.foundation.layout.a_2.q(SpacerUtil.statusBarsPadding(ModifierCompanion.INSTANCE), 0.0F, 20, 0.0F, 0.0F, 13);
                    final ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(14), Alignment.START, composer, 6);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final ComposerStateHolder locals = composer.currentLocals();
                    final Modifier materialized = ModifierApplier.materialize(composer, headerModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    final Function0 factory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeHelpers.setNodeValue(ComposeNodeSetters.SET_LOCALS, composer, locals);
                    final ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringsKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeSetters.SET_MODIFIER, composer, materialized);
                    // The Library row is given onHeaderAction, cast to the type AccountRow
                    // expects.
                    AccountScreens.AccountRow("Library", (A6.a_2) onHeaderAction, null, false, composer, 6, 12);
                    final long secondaryColor = AppColors.surfaceTeal;
                    TextComponent.text("New widget", null, secondaryColor, Colors.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    final float gap = 8;
                    // The flow row's content is a composable lambda with a fixed key. It wraps a
                    // ModalSheetLambda built with kind 2 from the nav controller, scope, onPick
                    // and context, and the row spaces its items by 8 units on both axes.
                    SpacerUtil.flowRow(null, Arrangements.spacedBy(gap), Arrangements.spacedBy(gap), null, 0, 0, ComposableLambdas.composableLambda(764369294, new ModalSheetLambda(navController, this.scope, onPick, this.context, 2), composer), composer, 1573296, 57);
                    // state is read during composition, so a change to the widget list recomposes
                    // this item.
                    final List widgets = (List) this.state.getValue();
                    // The hint shows only once the list has loaded and is empty
                    if (widgets != null && widgets.isEmpty()) {
                        // A null list also takes the else branch, so the hint stays hidden until a
                        // list exists. Separate keys keep the with-hint and without-hint groups
                        // apart, and the single end(false) below closes whichever one was started.
                        composer.startReplaceGroup(736391486);
                        TextComponent.text("Nothing here yet. Start one above, or tap Customise on any widget.", null, secondaryColor, Colors.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.startReplaceGroup(728766137);
                    }
                    composer.end(false);
                    // Closes the header column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
