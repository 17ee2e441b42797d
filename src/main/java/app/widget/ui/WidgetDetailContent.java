/*
 * Composes the body of a widget detail screen from fourteen captured values when invoked with a
 * Composer and changed flags. It first shows the author header. A colour setting follows only when
 * the current WidgetDocument exists and its roundedCorners flag is on. Next come the stats row, a
 * flow of tags, and finally a lazy row of widgetList items under a "More from" heading with a See
 * all link. Callbacks handed to children are cached through rememberedValue and rebuilt only when
 * an input they capture reports a change or the slot still holds the empty sentinel.
 */
package app.widget.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutine.SwitchingTask;
import app.ui.UiLambdas;
import app.widget.WidgetDocument;

import checks.Checks;
import core.Unit;
import coroutines.CoroutineScope;
import font.FontWeight;
import foundation.Arrangement;
import foundation.Arrangements;
import foundation.BoxLayouts;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPolicy;
import foundation.FlowLayouts;
import foundation.Padding;
import foundation.RowMeasurePolicy;
import functions.Action;
import functions.BiAction;
import functions.SuspendFunction1;
import jvm.FunctionBase;
import jvm.Intrinsics;
import lambda.ComposableLambdas;
import lazy.LazyLists;
import material.TextComponent;
import measure.MeasurePolicy;
import modifiers.ModifierExt;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerStateHolder;
import runtime.EmptyValue;
import shapes.ArrangementDefaults;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Colors;
import util.StringsKt;

import java.util.Collection;
import java.util.List;

import slide.widgetFrenzy.data.Author;
import slide.widgetFrenzy.data.Widget;

public final class WidgetDetailContent implements BiAction {
    public final Widget widget;
    public final SuspendFunction1 onWidgetClick;
    public final Action onBack;
    public final MutableState userState;
    public final MutableState onFollow;
    public final MutableState onShare;
    public final CoroutineScope scope;
    public final SuspendFunction1 onAuthorClick;
    public final Context context;
    public final MutableState sessionTitle;
    public final MutableState onReport;
    /**
     * Only its emptiness and change status are checked here; PackListBuilder receives the list
     * itself to build the row items.
     */
    public final List widgetList;
    public final MutableState onItemClick;
    public final SuspendFunction1 onMoreClick;

    public WidgetDetailContent(Widget widget, SuspendFunction1 onWidgetClick, Action onBack, MutableState userState, MutableState onFollow, MutableState onShare, CoroutineScope scope, SuspendFunction1 onAuthorClick, Context context, MutableState sessionTitle, MutableState onReport, List widgetList, MutableState onItemClick, SuspendFunction1 onMoreClick) {
        this.widget = widget;
        this.onWidgetClick = onWidgetClick;
        this.onBack = onBack;
        this.userState = userState;
        this.onFollow = onFollow;
        this.onShare = onShare;
        this.scope = scope;
        this.onAuthorClick = onAuthorClick;
        this.context = context;
        this.sessionTitle = sessionTitle;
        this.onReport = onReport;
        this.widgetList = widgetList;
        this.onItemClick = onItemClick;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldCompose declines, everything is skipped, including the header, every
        // remembered callback and all child content.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            Action onBack = this.onBack;
            SuspendFunction1 onWidgetClick = this.onWidgetClick;
            Widget widget = this.widget;
            // Emitted first and unconditionally, before any state value is read.
            WidgetScreens.showAuthor(0, (A6.a_2) onBack, (A6.c_2) onWidgetClick, (b0.s_2) composer, widget);
            MutableState userState = this.userState;
            WidgetDocument doc = (WidgetDocument) userState.getValue();
            // doc is cleared unless roundedCorners is true, so the colour setting needs both a
            // document and that flag. roundedCorners must hold a non-null Boolean, because the
            // value is unboxed.
            if (doc == null || !(Boolean) doc.roundedCorners.getValue()) {
                doc = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Context context = this.context;
            MutableState sessionTitle = this.sessionTitle;
            EmptyValue empty = ComposerDefaults.empty;
            // Both branches open and close a group, under different keys, so the group structure
            // stays balanced whichever branch is taken.
            if (doc == null) {
                composer.startGroup(612296373);
                composer.endGroup(false);
            } else {
                composer.startGroup(612296374);
                Modifier boxModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, new PaddingMeasure(20, 1));
                MeasurePolicy boxPolicy = ColumnPolicy.boxPolicy(Alignment.boxAlignment, false);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                ComposerStateHolder locals = composer.currentLocals();
                Modifier materialized = ModifierApplier.materialize(composer, boxModifier);
                ComposeNodeCompanion.instance.getClass();
                Function0 factory = ComposeNodeSetters.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                ComposeHelpers.applySetter(ComposeNodeSetters.setMeasurePolicy, composer, boxPolicy);
                ComposeHelpers.applySetter(ComposeNodeSetters.setLocals, composer, locals);
                ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    StringsKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.applySetter(ComposeNodeSetters.setModifier, composer, materialized);
                // Falls back to "ffffff" when the document's attrs have no ucolor_default entry.
                // That fallback is the default passed to colourSetting.
                String defUcolor = (String) doc.attrs.get("ucolor_default");
                if (defUcolor == null) {
                    defUcolor = "ffffff";
                }
                String title = (String) sessionTitle.getValue();
                MutableState onItemClick = this.onItemClick;
                boolean itemClickChanged = composer.changed(onItemClick);
                Object remembered = composer.rememberedValue();
                // Reuses the cached StateWriter while onItemClick is unchanged and the slot is
                // filled. Otherwise a new one wrapping onItemClick replaces it.
                if (itemClickChanged || remembered == empty) {
                    remembered = new StateWriter((b0.a0_2) onItemClick, 9);
                    composer.updateRememberedValue(remembered);
                }
                SuspendFunction1 onColorClick = (SuspendFunction1) remembered;
                // The colour-picked task captures these four values, so it is rebuilt whenever any
                // of them reports a change.
                boolean colourChanged = composer.changed(sessionTitle) | composer.changed(onItemClick) | composer.changedInstance(context) | composer.changedInstance(widget);
                Object onColourPicked = composer.rememberedValue();
                if (colourChanged || onColourPicked == empty) {
                    onColourPicked = new SwitchingTask(context, widget, sessionTitle, onItemClick, 11);
                    composer.updateRememberedValue(onColourPicked);
                }
                SettingsScreens.colourSetting(defUcolor, title, (A6.c_2) onColorClick, (A6.c_2) onColourPicked, (b0.s_2) composer, 0);
                // The first endGroup(true) closes the box node; the second endGroup closes the
                // group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Re-reads userState instead of using doc, so the stats treat a document as present
            // even when roundedCorners is off.
            boolean hasDocument = (WidgetDocument) userState.getValue() != null;
            MutableState onFollow = this.onFollow;
            MutableState onShare = this.onShare;
            CoroutineScope scope = this.scope;
            SuspendFunction1 onAuthorClick = this.onAuthorClick;
            // Uses | rather than || so every changed call runs on each pass, not only those before
            // the first true result.
            boolean statsChanged = composer.changed(userState)
                    | composer.changedInstance(widget)
                    | composer.changed(onFollow)
                    | composer.changed(onShare)
                    | composer.changedInstance(scope)
                    | composer.changed(onAuthorClick)
                    | composer.changedInstance(context)
                    | composer.changed(sessionTitle);
            Object likeAction = composer.rememberedValue();
            if (statsChanged || likeAction == empty) {
                likeAction = new LikeButtonToggle(userState, scope, (A6.c_2) onAuthorClick, context, widget, sessionTitle, (androidx.compose.runtime.State) onFollow, onShare, 1);
                composer.updateRememberedValue(likeAction);
            }
            // The remembered slot must hold the LikeButtonToggle built above, because it is cast
            // to Action for showWidgetStats.
            Action onLike = (Action) (FunctionBase) likeAction;
            MutableState onReport = this.onReport;
            boolean reportChanged = composer.changed(onReport);
            Object reportAction = composer.rememberedValue();
            if (reportChanged || reportAction == empty) {
                // The report handler depends only on onReport, so it survives changes to every
                // other input.
                reportAction = new StateSetterAction(onReport, 20);
                composer.updateRememberedValue(reportAction);
            }
            WidgetScreens.showWidgetStats(widget, hasDocument, (A6.a_2) onLike, (A6.a_2) reportAction, (b0.s_2) composer, 0);
            Collection tags = widget.tags;
            Author author = widget.author;
            // Tags are shown only for a non-empty collection, with 8 units of spacing passed for
            // both arrangements. Either branch's group is closed by the shared endGroup that
            // follows.
            if (!tags.isEmpty()) {
                composer.startGroup(158319123);
                float spacing = 8;
                FlowLayouts.flowRow(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), null, 0, 0, ComposableLambdas.lambda(611655136, new UiLambdas(6, widget), composer), composer, 1573296, 57);
            } else {
                composer.startGroup(594744546);
            }
            composer.endGroup(false);
            List widgetList = this.widgetList;
            // The heading, link and list are composed only for a non-empty widgetList. The empty
            // case opens the same placeholder group key used for empty tags, closed by the
            // endGroup at the end.
            if (!widgetList.isEmpty()) {
                composer.startGroup(158332655);
                float spacing = 20;
                Modifier columnModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, new PaddingMeasure(spacing, 1));
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.columnDefault, Alignment.columnAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                ComposerStateHolder locals = composer.currentLocals();
                Modifier materialized = ModifierApplier.materialize(composer, columnModifier);
                ComposeNodeCompanion.instance.getClass();
                Function0 factory = ComposeNodeSetters.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                ComposeHelpers.applySetter(setMeasurePolicy, composer, columnPolicy);
                ComposeNodeSetter setLocals = ComposeNodeSetters.setLocals;
                ComposeHelpers.applySetter(setLocals, composer, locals);
                ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    StringsKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                ComposeHelpers.applySetter(setModifier, composer, materialized);
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                float verticalPadding = 12;
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, spacing, verticalPadding, spacing, verticalPadding);
                VerticalAlignment rowAlignment = Alignment.rowAlignment;
                // The header row is nested inside the column node and built with the same
                // create-or-reuse steps, reusing the setter instances fetched for the column.
                RowMeasurePolicy rowPolicy = BoxLayouts.rowPolicy(Arrangements.rowDefault, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                ComposerStateHolder rowLocals = composer.currentLocals();
                Modifier rowMaterialized = ModifierApplier.materialize(composer, headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                ComposeHelpers.applySetter(setMeasurePolicy, composer, rowPolicy);
                ComposeHelpers.applySetter(setLocals, composer, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    StringsKt.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeHelpers.applySetter(setModifier, composer, rowMaterialized);
                // With an author whose username is u, the heading reads "More from u"; with no
                // author, null is passed to concat.
                String heading = StringsKt.concat("More from ", author != null ? author.username : null);
                long headingSize = Colors.textSize(20);
                FontWeight headingWeight = FontWeight.titleWeight;
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the heading take the row's remaining width,
                // pushing See all to the end when it is present.
                TextComponent.text(heading, new LayoutWeightElement(1.0F, true), 0L, headingSize, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
                // Without an author there is no See all link, but an empty group is still opened
                // and closed so the structure matches across passes.
                if (author == null) {
                    composer.startGroup(-669216072);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-669216071);
                    long linkColor = AccountColors.surfaceTeal;
                    long linkSize = Colors.textSize(14);
                    FontWeight linkWeight = FontWeight.linkWeight;
                    Modifier linkModifier = ModifierExt.clip(modifierCompanion, ArrangementDefaults.defaultShape());
                    // The link action captures both onWidgetClick and author, so it is rebuilt
                    // when either reports a change.
                    boolean authorChanged = composer.changed(onWidgetClick) | composer.changed(author);
                    Object seeAll = composer.rememberedValue();
                    if (authorChanged || seeAll == empty) {
                        seeAll = new AuthorPickAction((A6.c_2) onWidgetClick, author, 0);
                        composer.updateRememberedValue(seeAll);
                    }
                    TextComponent.text("See all", androidx.compose.foundation.a_2.e(linkModifier, false, null, (Action) seeAll, 15), linkColor, linkSize, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    composer.endGroup(false);
                }
                // Closes the header row node; the column stays open until the lazy row has been
                // added to it.
                composer.endGroup(true);
                Padding listPadding = androidx.compose.foundation.layout.a_2.a(spacing, 2);
                Arrangement itemSpacing = Arrangements.spacedBy(16);
                boolean listChanged = composer.changedInstance(widgetList);
                SuspendFunction1 onMoreClick = this.onMoreClick;
                boolean itemsChanged = listChanged | composer.changed(onMoreClick);
                Object items = composer.rememberedValue();
                // The item builder is remembered against widgetList and onMoreClick, and a new
                // PackListBuilder replaces it when either reports a change.
                if (itemsChanged || items == empty) {
                    items = new PackListBuilder(widgetList, onMoreClick, 2);
                    composer.updateRememberedValue(items);
                }
                LazyLists.lazyRow(null, null, listPadding, itemSpacing, null, null, false, null, (SuspendFunction1) items, composer, 24960, 491);
                // Closes the column node; the endGroup after the else branch then closes the group
                // opened for the non-empty case.
                composer.endGroup(true);
            } else {
                composer.startGroup(594744546);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.instance;
    }
}
