/*
 * Draws one item of a lazy list or grid, choosing among three layouts by `kind`. Kind 0 draws a
 * row for a widget file: the app's launcher icon, the title, a preview (bitmap, dash or spinner)
 * and an "Add" button. Kind 1 draws a grid card for a saved widget document: a themed preview, its
 * name, a dropdown menu and an optional theme editor dialog. Any other kind draws one month page
 * of a date picker. The eight Object fields are positional slots whose meaning depends on kind and
 * are cast where used. Each branch folds the scope and index into the changed flags, skips if
 * nothing changed, and otherwise rebuilds its nodes.
 */
package app.widget.ui;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.util.List;

import calendar.CalendarDay;
import calendar.CalendarPage;
import calendar.MonthCalendar;
import calendar.MonthCalendarImpl;
import coroutines.CoroutineScope;
import app.widget.WidgetDocument;
import app.widget.WidgetTheme;
import draw.UiExt;
import files.WidgetFile;
import font.FontWeight;
import functions.Action;
import functions.ComposableFunction4;
import functions.Function1;
import graphics.BitmapImage;
import graphics.ColorValue;
import graphics.GraphicsShapes;
import grid.GridItemScope;
import icons.ReviewTasks;
import image.Images;
import intrinsics.Intrinsics;
import keys.ComposeKeys;
import lambdas.LambdaUtils;
import lang.Pair2;
import lang.ResultFailure;
import lang.Unit;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Columns;
import material.DateFormatter;
import material.DatePickers;
import material.DateSelection;
import material.IconViews;
import material.Menus;
import material.PickerColors;
import material.ProgressIndicators;
import material.TextComponent;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.BoxAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierExt;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import preconditions.Preconditions;
import results.Results;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerStateHolder;
import runtime.Composers;
import runtime.EmptyMarker;
import shapes.CornerShapes;
import slide.widgetFrenzy.data.DrawableUtils;
import slide.widgetFrenzy.data.IconTheme;
import slide.widgetFrenzy.data.ThemeUtils;
import slide.widgetFrenzy.ui.ThemeComposablesKt;
import snapshots.WidgetMap;
import units.Colors;
import vector.VectorImage;

public final class AppItemLambda implements ComposableFunction4 {
    public final int kind;
    /**
     * Kinds 0 and 1 hold a List of Pair2 read by item index; the default kind holds the
     * MonthCalendar.
     */
    public final Object items;
    /**
     * Kind 0 holds the WidgetMap of preview bitmaps keyed by widget file key; kind 1 holds the
     * Function1 handed to NavigationAction; the default kind holds the first CalendarPage.
     */
    public final Object bitmaps;
    /**
     * Kinds 0 and 1 hold a CoroutineScope; the default kind holds the date-selected Function1.
     */
    public final Object viewModel;
    /**
     * Kind 0 holds an IconTheme, kind 1 a state handed to the dropdown menu content, and the
     * default kind the CalendarDay for today.
     */
    public final Object theme;
    /**
     * Kind 0 reads this as a State, kind 1 hands it to the dropdown content, and the default kind
     * reads it as the selected date in milliseconds (a Long that may be null).
     */
    public final Object checked;
    /**
     * Kinds 0 and 1 hold an Android Context; the default kind holds the DateFormatter.
     */
    public final Object context;
    /**
     * Kinds 0 and 1 hold a MutableState passed on to the launched or navigation action; the
     * default kind holds the DateSelection.
     */
    public final Object pending;
    /**
     * Kinds 0 and 1 hold a MutableState passed to IconSearchLaunch or the menu content; the
     * default kind holds the PickerColors.
     */
    public final Object loading;

    /**
     * Stores the eight arguments in field order, with the kind last; callers must match each slot
     * to what their kind's branch casts it to.
     */
    public AppItemLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        this.kind = i;
        this.items = obj;
        this.bitmaps = obj2;
        this.viewModel = obj3;
        this.theme = obj4;
        this.checked = obj5;
        this.context = obj6;
        this.pending = obj7;
        this.loading = obj8;
    }

    /**
     * Fixes kind 1 but does not store the arguments in field order. The function goes to bitmaps,
     * the scope to viewModel, themeState to theme and checkedState to checked.
     */
    public AppItemLambda(List list, Context context, Function1 function1, MutableState pendingState, CoroutineScope coroutineScope, MutableState loadingState, MutableState themeState, MutableState checkedState) {
        this.kind = 1;
        this.items = list;
        this.context = context;
        this.bitmaps = function1;
        this.pending = pendingState;
        this.viewModel = coroutineScope;
        this.loading = loadingState;
        this.theme = themeState;
        this.checked = checkedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Context context = (Context) this.context;
                    WidgetMap widgetMap = (WidgetMap) this.bitmaps;
                    int flags;
                    // Bits in mask 6 describe the scope argument. When the caller left them at 0,
                    // the composer is asked: 4 means changed, 2 means unchanged.
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Bits in mask 0x30 do the same for the index: 32 if it changed, 16 if not.
                    // Example: changed 0, scope and index both unchanged gives flags 2 | 16 = 18.
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    // The second argument is false only when flags masked with 0x93 equal 146,
                    // meaning bits 2, 16 and 128 are set and bit 1 is clear. Example: flags 18
                    // masks to 18, so this check is true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        // Each pair is a WidgetFile and an app package name; the index must lie
                        // within the list.
                        Pair2 pair = (Pair2) ((List) this.items).get(index);
                        // This replace group stays open until the endGroup(false) at the end of
                        // the branch.
                        composer.startReplaceGroup(-1067911698);
                        WidgetFile widgetFile = (WidgetFile) pair.first;
                        String packageName = (String) pair.second;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        float largeSpacing = 20;
                        float smallSpacing = 8;
                        // largeSpacing and smallSpacing are reused below, for the spinner size and
                        // for the icon and button padding.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, largeSpacing, smallSpacing);
                        androidx.compose.ui.Alignment centerVertically = Alignment.centerVertically;
                        BoxLayout rowPolicy = BoxLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        // The key hash and locals are captured before startNode so the node
                        // created or reused next receives them.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerStateHolder locals = composer.currentLocals();
                        Modifier materialized = ModifierExt.materialize(composer, rowModifier);
                        Function0 constructor = ComposeNodeSetters.constructor;
                        composer.startNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and its properties are set again.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(ComposeNodeSetters.setMeasurePolicy, composer, rowPolicy);
                        ComposeHelpers.set(ComposeNodeSetters.setLocals, composer, locals);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the stored value
                        // differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeKeys.applyKeyHash(hashCode, composer, hashCode, composeNodeSetter);
                        }
                        ComposeHelpers.set(ComposeNodeSetters.setModifier, composer, materialized);
                        String title = widgetFile.name;
                        String key = widgetFile.key;
                        long titleSize = Colors.sp(16);
                        FontWeight medium = FontWeight.medium;
                        // The condition tests the constant weight 1.0, so the exception path is
                        // not taken. With weight 1 the title fills the row width left over after
                        // the icons and preview.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        TextComponent.text(title, new LayoutWeightElement(1.0F, true), 0L, titleSize, medium, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, composer, 1597440, 24960, 241580);
                        boolean packageChanged = composer.changed(packageName);
                        Object cachedIcon = composer.rememberedValue();
                        EmptyMarker emptyMarker = Composers.empty;
                        // The launcher icon is loaded once per package name; a failed lookup leaves it null.
                        if (packageChanged || cachedIcon == emptyMarker) {
                            Object result;
                            try {
                                // Any Throwable here, from the lookup or from the bitmap
                                // conversion, becomes a failure result, which the next step maps
                                // to null.
                                Drawable applicationIcon = context.getPackageManager().getApplicationIcon(packageName);
                                result = DrawableUtils.toBitmap(applicationIcon);
                            } catch (Throwable e) {
                                result = Results.createFailure(e);
                            }
                            cachedIcon = (Bitmap) (result instanceof ResultFailure ? null : result);
                            composer.updateRememberedValue(cachedIcon);
                        }
                        Bitmap appIcon = (Bitmap) cachedIcon;
                        // A missing icon still opens and closes a group under its own key, so the
                        // group sequence differs from the image case by key only.
                        if (appIcon == null) {
                            composer.startReplaceGroup(-1358570353);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1358570352);
                            Images.image(new BitmapImage(appIcon), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 40), composer, 432,
                                    248);
                            composer.endGroup(false);
                        }
                        // The arrow icon is 18 units, with smallSpacing as padding, and uses the
                        // muted colour.
                        VectorImage arrowIcon = ReviewTasks.icon();
                        long mutedColor = AppColors.secondary;
                        Modifier iconPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, smallSpacing, 0.0F, 2);
                        float iconSize = 18;
                        IconViews.icon(arrowIcon, null, androidx.compose.foundation.layout.d_2.n(iconPadding, iconSize), mutedColor, composer, 432, 0);
                        // The preview area is a fixed 56-unit box that centres its content.
                        Modifier previewSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 56);
                        MeasurePolicy boxPolicy = ColumnLayout.boxPolicy(Alignment.center, false);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        ComposerStateHolder locals1 = composer.currentLocals();
                        Modifier materialized1 = ModifierExt.materialize(composer, previewSize);
                        Function0 constructor1 = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor1);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(ComposeNodeSetters.setMeasurePolicy, composer, boxPolicy);
                        ComposeHelpers.set(ComposeNodeSetters.setLocals, composer, locals1);
                        ComposeNodeSetter composeNodeSetter1 = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                            ComposeKeys.applyKeyHash(hashCode1, composer, hashCode1, composeNodeSetter1);
                        }
                        ComposeHelpers.set(ComposeNodeSetters.setModifier, composer, materialized1);
                        // There are three cases. A bitmap in the map is drawn. A key present with
                        // a null value shows a dash. A key not yet in the map shows a spinner.
                        Bitmap preview = (Bitmap) widgetMap.get(key);
                        if (preview != null) {
                            composer.startReplaceGroup(897292492);
                            Images.image(new BitmapImage(preview), widgetFile.name, androidx.compose.foundation.layout.d_2.c, composer, 384, 248);
                            composer.endGroup(false);
                        } else if (widgetMap.containsKey(key)) {
                            composer.startReplaceGroup(897296047);
                            TextComponent.text("\u2013", null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    6, 0, 262138);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(897298313);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.n(modifierCompanion, largeSpacing), mutedColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                            composer.endGroup(false);
                        }
                        // Closes the preview box node; the row node opened earlier is still open.
                        composer.endGroup(true);
                        long buttonTextColor = AppColors.onPrimary;
                        long buttonTextSize = Colors.sp(14);
                        FontWeight semiBold = FontWeight.semiBold;
                        // The button background is the primary colour when a preview bitmap
                        // exists, and otherwise the muted colour at 40% alpha.
                        Modifier buttonModifier = androidx.compose.foundation.a_2.b(UiExt.clip(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                                14, 0.0F, 0.0F, 0.0F, 14), CornerShapes.circle()), widgetMap.get(key) != null ? AppColors.primary : ColorValue.withAlpha(0.4F, mutedColor),
                                GraphicsShapes.rectangle);
                        // The button is enabled under the same condition that picks its colour:
                        // only when a preview bitmap exists.
                        boolean enabled = widgetMap.get(key) != null;
                        // The non-short-circuit | runs every change check on every pass, so the
                        // composer reads the same sequence of remembered slots each time.
                        boolean inputsChanged = composer.changedInstance((CoroutineScope) this.viewModel) | composer.changedInstance((IconTheme) this.theme) | composer.changed((State) this.checked)
                                | composer.changedInstance(context) | composer.changedInstance(widgetFile) | composer.changed(packageName);
                        Object onAdd = composer.rememberedValue();
                        if (inputsChanged || onAdd == emptyMarker) {
                            // The launch action captures the current widget file and package name
                            // along with the scope, theme, context and state fields. It is rebuilt
                            // whenever any checked input changes.
                            IconSearchLaunch launch = new IconSearchLaunch((CoroutineScope) this.viewModel, widgetFile, packageName, (WidgetMap) this.bitmaps, (IconTheme) this.theme, (Context) this.context,
                                    (MutableState) this.pending, (State) this.checked, (MutableState) this.loading);
                            composer.updateRememberedValue(launch);
                            onAdd = launch;
                        }
                        // The "Add" label is made clickable through the modifier chain, using the
                        // remembered launch action and the enabled flag.
                        TextComponent.text("Add",
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(buttonModifier, enabled,
                                null, (Action) onAdd, 14), iconSize, smallSpacing), buttonTextColor, buttonTextSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262056);
                        // Closes the row node, then the replace group opened at the start of this
                        // branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Nothing relevant changed, so the composer keeps the previous output of
                        // this group.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GridItemScope gridScope = (GridItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Function1 function1 = (Function1) this.bitmaps;
                    Context context = (Context) this.context;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(gridScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        // For grid items each pair is a widget key and the WidgetDocument stored
                        // under it.
                        Pair2 pair = (Pair2) ((List) this.items).get(index);
                        composer.startReplaceGroup(1701423088);
                        String widgetKey = (String) pair.first;
                        WidgetDocument widgetDocument = (WidgetDocument) pair.second;
                        Object menuValue = composer.rememberedValue();
                        EmptyMarker emptyMarker = Composers.empty;
                        // Both Boolean states are remembered without keys, so menu expansion and
                        // dialog visibility persist for this item across recompositions. Each
                        // starts false.
                        if (menuValue == emptyMarker) {
                            menuValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(menuValue);
                        }
                        MutableState menuExpanded = (MutableState) menuValue;
                        Object dialogValue = composer.rememberedValue();
                        if (dialogValue == emptyMarker) {
                            dialogValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(dialogValue);
                        }
                        MutableState dialogVisible = (MutableState) dialogValue;
                        // Each emission of ThemeUtils.revisionFlow triggers recomposition, and the
                        // new revision invalidates the cached theme below.
                        State revision = UiExt.collectAsState(ThemeUtils.revisionFlow, composer);
                        boolean keyChanged = composer.changed(widgetKey);
                        Object entries = composer.rememberedValue();
                        // The legacy migration keys are recomputed only when the widget key
                        // changes.
                        if (keyChanged || entries == emptyMarker) {
                            entries = ThemeUtils.getLegacyMigrationKeys(widgetDocument, context, widgetKey);
                            composer.updateRememberedValue(entries);
                        }
                        List list = (List) entries;
                        int revisionValue = ((Number) revision.getValue()).intValue();
                        boolean keyChanged1 = composer.changed(widgetKey);
                        // The theme is recomputed when the revision or the key changes. Example:
                        // the revision moving from 3 to 4 makes changedInt true, so
                        // getThemeForKeys runs again with the same key list.
                        boolean themeInputsChanged = composer.changedInt(revisionValue) | keyChanged1;
                        Object cachedTheme = composer.rememberedValue();
                        if (themeInputsChanged || cachedTheme == emptyMarker) {
                            cachedTheme = ThemeUtils.getThemeForKeys(context, list);
                            composer.updateRememberedValue(cachedTheme);
                        }
                        WidgetTheme widgetTheme = (WidgetTheme) cachedTheme;
                        // Both branches open a replace group with different keys, and the single
                        // endGroup after the if closes whichever one was opened.
                        if ((Boolean) dialogVisible.getValue()) {
                            composer.startReplaceGroup(-637840232);
                            Object onDismiss = composer.rememberedValue();
                            if (onDismiss == emptyMarker) {
                                // The dismiss action is a StateToggle of kind 0 on the dialog
                                // state, remembered once.
                                onDismiss = new StateToggle((b0.a0_2) dialogVisible, 0);
                                composer.updateRememberedValue(onDismiss);
                            }
                            ThemeComposablesKt.showThemeEditor(widgetDocument, list, null, (A6.a_2) onDismiss, (b0.s_2) composer, 3072, 4);
                        } else {
                            composer.startReplaceGroup(1693136601);
                        }
                        composer.endGroup(false);
                        BoxAlignment topStart = Alignment.topStart;
                        // This top-start box holds both the card column and the dropdown menu.
                        MeasurePolicy outerPolicy = ColumnLayout.boxPolicy(topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerStateHolder locals = composer.currentLocals();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier materialized = ModifierExt.materialize(composer, modifierCompanion);
                        Function0 constructor = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeHelpers.set(setMeasurePolicy, composer, outerPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeSetters.setLocals;
                        ComposeHelpers.set(setLocals, composer, locals);
                        ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeKeys.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposeHelpers.set(setModifier, composer, materialized);
                        Modifier cardClip = UiExt.clip(modifierCompanion, CornerShapes.rounded(20));
                        Object showMenuValue = composer.rememberedValue();
                        if (showMenuValue == emptyMarker) {
                            // A StateToggle of kind 1 on the menu state. It is passed as the first
                            // action to the clickable modifier, with the navigation action as the
                            // second.
                            showMenuValue = new StateToggle((b0.a0_2) menuExpanded, 1);
                            composer.updateRememberedValue(showMenuValue);
                        }
                        Action showMenu = (Action) showMenuValue;
                        // The click handler depends on the document, the key and the function, and
                        // is rebuilt when any of them changes.
                        boolean clickChanged = composer.changedInstance(widgetDocument) | composer.changed(widgetKey) | composer.changed(function1);
                        Object cachedClick = composer.rememberedValue();
                        Object onClick;
                        String clickKey;
                        WidgetDocument clickDocument;
                        // In both branches clickDocument and clickKey end up as the current
                        // widgetDocument and widgetKey; only onClick comes from the cache.
                        if (!clickChanged && cachedClick != emptyMarker) {
                            clickDocument = widgetDocument;
                            onClick = cachedClick;
                            clickKey = widgetKey;
                        } else {
                            // The NavigationAction also receives the pending state from
                            // this.pending, with kind 1.
                            onClick = new NavigationAction(clickDocument = widgetDocument, clickKey = widgetKey, function1, (MutableState) this.pending, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier clickable = androidx.compose.foundation.a_2.g(cardClip, showMenu, (Action) onClick);
                        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignment.start, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        ComposerStateHolder locals1 = composer.currentLocals();
                        Modifier materialized1 = ModifierExt.materialize(composer, clickable);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeHelpers.set(setLocals, composer, locals1);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                            ComposeKeys.applyKeyHash(hashCode1, composer, hashCode1, setKeyHash);
                        }
                        ComposeHelpers.set(setModifier, composer, materialized1);
                        // The preview is clipped to radius 22, slightly rounder than the card clip
                        // of 20, and spans the full width.
                        Shape previewShape = CornerShapes.rounded(22);
                        Modifier previewModifier = UiExt.clip(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), previewShape);
                        MeasurePolicy previewPolicy = ColumnLayout.boxPolicy(topStart, false);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        ComposerStateHolder locals2 = composer.currentLocals();
                        Modifier materialized2 = ModifierExt.materialize(composer, previewModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, previewPolicy);
                        ComposeHelpers.set(setLocals, composer, locals2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                            ComposeKeys.applyKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                        }
                        ComposeHelpers.set(setModifier, composer, materialized2);
                        // The preview draws the document with the theme resolved from its
                        // migration keys and the current revision.
                        SettingsScreens.WidgetPreview(clickDocument, widgetTheme, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), (b0.s_2) composer, 384);
                        // Closes the preview box; the card column stays open for the name label.
                        composer.endGroup(true);
                        String name = (String) clickDocument.attrs.get("name");
                        // A document without a "name" attribute shows an empty label.
                        String label = name == null ? "" : name;
                        TextComponent.text(label, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 2, 8, 0.0F, 0.0F, 12), 0L,
                                Colors.sp(14), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                                241644);
                        // Closes the card column, leaving the outer box open so the menu is added
                        // as its second child.
                        composer.endGroup(true);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object hideMenu = composer.rememberedValue();
                        MutableState menuState;
                        if (hideMenu == emptyMarker) {
                            // A StateToggle of kind 2 on the same menu state serves as the menu's
                            // dismiss action.
                            hideMenu = new StateToggle((b0.a0_2) (menuState = menuExpanded), 2);
                            composer.updateRememberedValue(hideMenu);
                        } else {
                            menuState = menuExpanded;
                        }
                        // The menu content lambda is remembered under a fixed key. It captures the
                        // document, scope, context, key, the menu and dialog states, and the
                        // loading, theme and checked fields.
                        Menus.dropdownMenu(expanded, (Action) hideMenu, null, 0L, null, null, null, AppColors.surface, 0.0F, 0.0F,
                                LambdaUtils.rememberLambda(-183995458,
                                new DropdownMenuContent(clickDocument, (CoroutineScope) this.viewModel, (Context) this.context, clickKey, (b0.a0_2) menuState, (b0.a0_2) dialogVisible, (b0.a0_2) this.loading,
                                (b0.a0_2) this.theme, (b0.a0_2) this.checked), composer), composer, 48, 1916);
                        // Closes the outer box node, then the replace group opened for this grid
                        // item.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    // The calendar is also cast to MonthCalendarImpl to call getMonth and reach
                    // its UTC zone.
                    MonthCalendar monthCalendar = (MonthCalendar) this.items;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        CalendarPage page = (CalendarPage) this.bitmaps;
                        MonthCalendarImpl calendarImpl = (MonthCalendarImpl) monthCalendar;
                        // Index 0 uses the stored first page as is. Index n converts the page's
                        // start millis to a UTC date, adds n months and fetches that month.
                        // Example: a March start page with index 2 gives May.
                        if (index > 0) {
                            page = calendarImpl.getMonth(Instant.ofEpochMilli(page.startMillis).atZone(MonthCalendarImpl.utcZone).toLocalDate().plusMonths(index));
                        }
                        Modifier itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
                        Function1 onDateSelected = (Function1) this.viewModel;
                        CalendarDay today = (CalendarDay) this.theme;
                        Long selectedDate = (Long) this.checked;
                        DateFormatter dateFormatter = (DateFormatter) this.context;
                        DateSelection dateSelection = (DateSelection) this.pending;
                        PickerColors pickerColors = (PickerColors) this.loading;
                        MeasurePolicy boxPolicy = ColumnLayout.boxPolicy(Alignment.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposerStateHolder locals = composer.currentLocals();
                        Modifier materialized = ModifierExt.materialize(composer, itemModifier);
                        Function0 constructor = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(ComposeNodeSetters.setMeasurePolicy, composer, boxPolicy);
                        ComposeHelpers.set(ComposeNodeSetters.setLocals, composer, locals);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeKeys.applyKeyHash(hashCode, composer, hashCode, composeNodeSetter);
                        }
                        ComposeHelpers.set(ComposeNodeSetters.setModifier, composer, materialized);
                        // The month receives today's millis, the selected date and the calendar's
                        // locale, together with the formatter, selection and colours stored on
                        // this lambda.
                        DatePickers.month(page, onDateSelected, today.millis, selectedDate, dateFormatter, dateSelection, pickerColors, monthCalendar.locale, composer, 221184);
                        // Closes the box node that wraps the month page.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
