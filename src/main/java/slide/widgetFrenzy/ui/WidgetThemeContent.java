/*
 * Draws the widget theme screen as a full-size gradient column: a preview of the widget in the
 * selected theme sits above a rounded panel whose content depends on the step ordinal. After the
 * column come an optional overlay, a message dialog, an apply dialog and a paywall. The state
 * objects passed in are shared with the handlers built here (CustomiseClickHandler,
 * ThemeStepSetter and others). Those handlers change the step, message and flags, and the next
 * pass reads them back to pick what to draw. A handler is created only when O returns the empty
 * marker or a watched input has changed, and the new object is then handed to k0.
 */
package slide.widgetFrenzy.ui;

import D4.J0_2;

import L0.Q_2;

import N0.i_2;

import Y.E1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import b0.O0_2;
import b0.V;
import b0.a0_2;
import b0.o0_2;
import b0.s_2;

import app.widget.ui.AppColors;
import components.ApplyDismissButton;
import app.widget.ui.ThemeAcceptAction;
import components.ArtworkGridContent;
import components.DialogSingletons;
import components.MessageConfirmButton;
import components.MessageTitle;
import components.SheetCallback;
import components.StateDismissAction;
import app.widget.ui.PremiumComponents;
import components.WidgetPreviewKt;

import content.ThemeListContent;

import dialog.ApplyConfirmButton;

import java.util.List;

import l6.y_2;

import m.C_2;

import app.widget.WidgetDocument;
import app.widget.WidgetTheme;

import n0.h_2;
import n0.o_2;
import n0.r_2;

import u0.H_2;
import u0.q_2;

import x.j_2;
import x.n_2;
import x.t_2;

public final class WidgetThemeContent implements A6.e_2 {
    public final WidgetDocument widget;
    public final String widgetId;
    public final a0_2 selectedTheme;
    public final List themes;
    public final O0_2 canCustomise;
    public final A6.a_2 onBack;
    public final a0_2 step;
    /**
     * A null message means no message dialog is drawn; any non-null string opens one showing that
     * text.
     */
    public final a0_2 message;
    public final a0_2 showUpgrade;
    public final a0_2 editedTheme;
    public final a0_2 showApplyDialog;
    /**
     * Holds optional content that is invoked after the column; null draws nothing extra.
     */
    public final a0_2 overlay;
    public final Context context;
    public final List widgetList;

    public WidgetThemeContent(WidgetDocument widget, String widgetId, a0_2 selectedTheme, List themes, a0_2 canCustomise,
            A6.a_2 onBack, a0_2 step, a0_2 message, a0_2 showUpgrade, a0_2 editedTheme, a0_2 showApplyDialog,
            a0_2 overlay, Context context, List widgetList) {
        this.widget = widget;
        this.widgetId = widgetId;
        this.selectedTheme = selectedTheme;
        this.themes = themes;
        this.canCustomise = canCustomise;
        this.onBack = onBack;
        this.step = step;
        this.message = message;
        this.showUpgrade = showUpgrade;
        this.editedTheme = editedTheme;
        this.showApplyDialog = showApplyDialog;
        this.overlay = overlay;
        this.context = context;
        this.widgetList = widgetList;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        // The whole body runs only when R returns true; otherwise U is called and the method
        // returns without emitting any nodes.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            q_2[] gradientColors = new q_2[2];
            long gradientStart = AppColors.gradientStart;
            gradientColors[0] = new q_2(gradientStart);
            long gradientEnd = AppColors.gradientEnd;
            gradientColors[1] = new q_2(gradientEnd);
            // The background fills the column with a gradient built from the two AppColors values,
            // start first.
            r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                    r7.e_2.r(g5.e_2.W(gradientColors)), null, 0.0F, 6);
            x.e_2 verticalArrangement = j_2.c;
            h_2 horizontalAlignment = n0.c_2.B;
            x.s_2 columnPolicy = x.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            r_2 columnModifier = n0.a_2.c(composer, backgroundModifier);
            i_2 nodeConstructor = N0.j_2.b;
            // Every layout node below repeats this sequence: d0, then k with the node constructor
            // when S is set, otherwise n0, then the policy, locals, hash and modifier setters in
            // this order.
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.b_2.y(setMeasurePolicy, composer, columnPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.b_2.y(setLocals, composer, columnLocals);
            N0.h_2 setCompositeHash = N0.j_2.g;
            // The composite hash is written only on a fresh node (S set) or when B6.k_2.a finds
            // that the stored value differs from columnHash, which avoids a redundant write on
            // every pass.
            if (composer.S || !B6.k_2.a(composer.O(), columnHash)) {
                C_2.u(columnHash, composer, columnHash, setCompositeHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, columnModifier);
            o_2 modifierCompanion = o_2.b;
            // Upper part: widget preview
            r_2 previewAreaModifier = x.d_2.o(t_2.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 0.45F));
            // The same 24 is used twice: it pads the preview area and also sets the corner size
            // passed to F.e_2.b for the preview box.
            float previewInset = 24;
            r_2 paddedPreviewArea = androidx.compose.foundation.layout.a_2.m(previewAreaModifier, previewInset);
            Q_2 previewAreaPolicy = n_2.d(n0.c_2.t, false);
            int previewAreaHash = Long.hashCode(composer.T);
            o0_2 previewAreaLocals = composer.l();
            r_2 previewAreaMaterialized = n0.a_2.c(composer, paddedPreviewArea);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, previewAreaPolicy);
            b0.b_2.y(setLocals, composer, previewAreaLocals);
            if (composer.S || !B6.k_2.a(composer.O(), previewAreaHash)) {
                C_2.u(previewAreaHash, composer, previewAreaHash, setCompositeHash);
            }
            b0.b_2.y(setModifier, composer, previewAreaMaterialized);
            WidgetDocument widget = this.widget;
            // Tall widgets get a taller preview box
            r_2 previewBoxModifier = h4.a_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(modifierCompanion,
                    widget.height() > widget.width() * 1.4F ? 340 : 220), 1.0F), F.e_2.b(previewInset));
            Q_2 previewBoxPolicy = n_2.d(n0.c_2.p, false);
            int previewBoxHash = Long.hashCode(composer.T);
            o0_2 previewBoxLocals = composer.l();
            r_2 previewBoxMaterialized = n0.a_2.c(composer, previewBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, previewBoxPolicy);
            b0.b_2.y(setLocals, composer, previewBoxLocals);
            if (composer.S || !B6.k_2.a(composer.O(), previewBoxHash)) {
                C_2.u(previewBoxHash, composer, previewBoxHash, setCompositeHash);
            }
            b0.b_2.y(setModifier, composer, previewBoxMaterialized);
            r_2 previewModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            a0_2 selectedTheme = this.selectedTheme;
            WidgetTheme theme = (WidgetTheme) selectedTheme.getValue();
            String widgetId = this.widgetId;
            // The preview reads selectedTheme on every pass, so a theme picked in the grid or
            // edited in the customise step shows here straight away.
            WidgetPreviewKt.WidgetPreview(widget, previewModifier, widgetId, theme, null, composer, 48, 16);
            // These two calls close the preview box and then the preview area, matching the two
            // nodes opened above, so the panel becomes a sibling of the preview area inside the
            // outer column.
            composer.p(true);
            composer.p(true);
            // Lower part: panel with the current step
            r_2 panelSize = t_2.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 0.55F);
            float panelCorner = 28;
            // panelCorner feeds both the shape used for the background and the shape of the 1-wide
            // border, so the fill and the outline stay aligned.
            r_2 panelModifier = x.d_2.n(J0_2.k(androidx.compose.foundation.a_2.b(h4.a_2.n(panelSize, F.e_2.c(panelCorner, panelCorner)),
                    H_2.d(4279372587L), H_2.a_3), 1, q_2.b(0.06F, q_2.c), F.e_2.c(panelCorner, panelCorner)));
            x.s_2 panelPolicy = x.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int panelHash = Long.hashCode(composer.T);
            o0_2 panelLocals = composer.l();
            r_2 panelMaterialized = n0.a_2.c(composer, panelModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, panelPolicy);
            b0.b_2.y(setLocals, composer, panelLocals);
            if (composer.S || !B6.k_2.a(composer.O(), panelHash)) {
                C_2.u(panelHash, composer, panelHash, setCompositeHash);
            }
            b0.b_2.y(setModifier, composer, panelMaterialized);
            a0_2 step = this.step;
            // Ordinal 0 draws the theme grid, 1 the customisation list, and 2 or 3 the artwork
            // picker. Each branch is wrapped in its own a0 key and a closing p(false).
            int ordinal = ((ThemeStep) step.getValue()).ordinal();
            O0_2 canCustomise = this.canCustomise;
            A6.a_2 onBack = this.onBack;
            a0_2 message = this.message;
            a0_2 showUpgrade = this.showUpgrade;
            a0_2 editedTheme = this.editedTheme;
            a0_2 showApplyDialog = this.showApplyDialog;
            O0_2 overlay = this.overlay;
            // b0.n_2.a is the marker compared with each O result below; a match means no handler
            // has been stored yet at that position.
            V empty = b0.n_2.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        composer.a0(-1294378292);
                        composer.p(false);
                        // Any other ordinal closes its group and then throws, so the step state
                        // must only hold the four handled values.
                        throw new M6.q_2(0, 0);
                    }
                    // Artwork picker for one of the two layers
                    composer.a0(-1467940978);
                    // Ordinals 2 and 3 share this branch. firstLayer is true only for Art1 and
                    // decides both the bar title and which layer the grid content edits.
                    boolean firstLayer = (ThemeStep) step.getValue() == ThemeStep.Art1;
                    String title = firstLayer ? "Layer 1 Artwork" : "Layer 2 Artwork";
                    Object doneAction = composer.O();
                    if (doneAction == empty) {
                        // Target 2 falls through to the default case of ThemeStepSetter, so Done
                        // returns the step to Customise.
                        doneAction = new ThemeStepSetter(step, 2);
                        composer.k0(doneAction);
                    }
                    ThemeComposablesKt.showCancelDoneBar(title, null, (A6.a_2) doneAction, composer, 432);
                    A.b_2 columns = new A.b_2(3);
                    r_2 gridModifier = t_2.a(modifierCompanion, 1.0F);
                    float gridPadding = 12;
                    x.a0_2 contentPadding = new x.a0_2(gridPadding, gridPadding, gridPadding, gridPadding);
                    float gridSpacing = 10;
                    x.h_2 horizontalSpacing = j_2.g(gridSpacing);
                    x.h_2 verticalSpacing = j_2.g(gridSpacing);
                    // g reports a change of firstLayer, so moving between Art1 and Art2 rebuilds
                    // the grid content rather than keeping the one bound to the other layer.
                    boolean layerChanged = composer.g(firstLayer);
                    Object gridContent = composer.O();
                    if (layerChanged || gridContent == empty) {
                        gridContent = new ArtworkGridContent(firstLayer, selectedTheme, 1);
                        composer.k0(gridContent);
                    }
                    // The art grid uses the same three columns, padding of 12 and spacing of 10 as
                    // the theme grid.
                    J0_2.d(columns, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null,
                            (A6.c_2) gridContent, composer, 1772544, 916);
                    composer.p(false);
                } else {
                    // Theme customisation
                    composer.a0(-1469711822);
                    Object backAction = composer.O();
                    if (backAction == empty) {
                        // The back action has no watched inputs, so it is built once and kept for
                        // this position.
                        backAction = new ThemeScreenActions(editedTheme, selectedTheme, step, 3);
                        composer.k0(backAction);
                    }
                    // The apply action is rebuilt whenever f reports that canCustomise changed, so
                    // it never holds a stale flag holder.
                    boolean canCustomiseChanged = composer.f(canCustomise);
                    Object applyAction = composer.O();
                    if (canCustomiseChanged || applyAction == empty) {
                        applyAction = new ThemeAcceptAction(selectedTheme, canCustomise, showUpgrade, showApplyDialog, 1);
                        composer.k0(applyAction);
                    }
                    ThemeComposablesKt.showCancelDoneBar("Theme", (A6.a_2) backAction, (A6.a_2) applyAction, composer, 54);
                    r_2 listModifier = t_2.a(modifierCompanion, 1.0F);
                    Object listContent = composer.O();
                    if (listContent == empty) {
                        // This list content captures step and overlay, which lets entries inside
                        // the list change the step or set overlay content; it has no watched
                        // inputs.
                        listContent = new ThemeListContent(selectedTheme, overlay, step, 17);
                        composer.k0(listContent);
                    }
                    s6.b_2.a(listModifier, null, null, null, null, null, false, null, (A6.c_2) listContent, composer,
                            805306368, 510);
                    composer.p(false);
                }
            } else {
                // Theme selection grid
                composer.a0(-1471062895);
                A.b_2 columns = new A.b_2(3);
                r_2 gridModifier = t_2.a(modifierCompanion, 1.0F);
                float gridPadding = 12;
                x.a0_2 contentPadding = new x.a0_2(gridPadding, gridPadding, gridPadding, gridPadding);
                float gridSpacing = 10;
                x.h_2 horizontalSpacing = j_2.g(gridSpacing);
                x.h_2 verticalSpacing = j_2.g(gridSpacing);
                List themes = this.themes;
                // The non-short-circuit | makes both h and f run on every pass, even when the
                // first already reports a change.
                boolean inputsChanged = composer.h(themes) | composer.f(canCustomise);
                Object gridContent = composer.O();
                if (inputsChanged || gridContent == empty) {
                    // The grid is rebuilt when the theme list or the permission holder changes, so
                    // it always lists the current themes.
                    gridContent = new ThemeListContent(themes, selectedTheme, canCustomise, 16);
                    composer.k0(gridContent);
                }
                J0_2.d(columns, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null,
                        (A6.c_2) gridContent, composer, 1772544, 916);
                boolean customiseChanged = composer.f(canCustomise);
                Object customiseAction = composer.O();
                if (customiseChanged || customiseAction == empty) {
                    // The argument order maps canCustomise to the permission check, showUpgrade to
                    // the flag raised without permission, and editedTheme to the copy target. A
                    // press with permission therefore fills editedTheme and moves to Customise,
                    // and a press without it opens the paywall further down.
                    customiseAction = new CustomiseClickHandler(selectedTheme, message, canCustomise, showUpgrade, editedTheme, step);
                    composer.k0(customiseAction);
                }
                boolean applyChanged = composer.f(canCustomise);
                Object applyAction = composer.O();
                if (applyChanged || applyAction == empty) {
                    // This grid's apply action passes 0 as its last argument, while the customise
                    // branch passes 1.
                    applyAction = new ThemeAcceptAction(selectedTheme, canCustomise, showUpgrade, showApplyDialog, 0);
                    composer.k0(applyAction);
                }
                ThemeComposablesKt.showThemeActions(onBack, (A6.a_2) customiseAction, (A6.a_2) applyAction, composer, 48);
                composer.p(false);
            }
            // These close the panel and then the outer column, so the overlay and dialogs below
            // are emitted after the column rather than inside it.
            composer.p(true);
            composer.p(true);
            // The overlay is read on every pass; each of the two outcomes opens a differently
            // keyed group, and a single p(false) closes whichever one was opened.
            A6.e_2 overlayContent = (A6.e_2) overlay.getValue();
            if (overlayContent == null) {
                composer.a0(662309524);
            } else {
                composer.a0(1822480141);
                overlayContent.j(composer, 0);
            }
            composer.p(false);
            // The dialog shows messageText, the value read at the start of this pass. The dismiss
            // action is built once and wraps the message holder.
            String messageText = (String) message.getValue();
            if (messageText == null) {
                composer.a0(662339377);
                composer.p(false);
            } else {
                composer.a0(662339378);
                Object dismissMessage = composer.O();
                if (dismissMessage == empty) {
                    dismissMessage = new StateDismissAction(message, 11);
                    composer.k0(dismissMessage);
                }
                // Both slot lambdas are passed through j0.i_2.d with fixed keys. The confirm
                // button receives the message holder, and the title receives the text itself.
                E1_2.a((A6.a_2) dismissMessage, j0.i_2.d(-2014428412, new MessageConfirmButton(message, 11), composer), null, null, null,
                        j0.i_2.d(1607625439, new MessageTitle(messageText, 7), composer), null, AppColors.dialogContainer, 0L, 0L, 0L, 0.0F, null, composer,
                        102236214, 16060);
                composer.p(false);
            }
            // The apply dialog's confirm and dismiss buttons both receive context, onBack, the
            // dialog flag and the selected theme. The dismiss button also receives widgetList.
            if ((Boolean) showApplyDialog.getValue()) {
                composer.a0(662592090);
                long containerColor = AppColors.dialogContainer;
                Object dismissApply = composer.O();
                if (dismissApply == empty) {
                    // StateDismissAction wraps showApplyDialog here, just as it wraps message for
                    // the message dialog above.
                    dismissApply = new StateDismissAction(showApplyDialog, 12);
                    composer.k0(dismissApply);
                }
                Context context = this.context;
                E1_2.a((A6.a_2) dismissApply, j0.i_2.d(1286680370, new ApplyConfirmButton(context, onBack, showApplyDialog, selectedTheme), composer), null,
                        j0.i_2.d(-121045580, new ApplyDismissButton(context, widgetList, onBack, showApplyDialog, selectedTheme, 11), composer),
                        DialogSingletons.applyIcon, DialogSingletons.applyTitle, null, containerColor,
                        0L, 0L, 0L, 0.0F, null, composer, 102435894, 16020);
                composer.p(false);
            } else {
                composer.a0(652240477);
                composer.p(false);
            }
            // showUpgrade can be raised by CustomiseClickHandler when canCustomise is false. The
            // paywall gets a SheetCallback holding the same flag, built once and kept.
            if ((Boolean) showUpgrade.getValue()) {
                composer.a0(1822511251);
                Object sheetResult = composer.O();
                if (sheetResult == empty) {
                    sheetResult = new SheetCallback(showUpgrade, 7);
                    composer.k0(sheetResult);
                }
                PremiumComponents.PaywallDialog(widget, widgetId, (A6.c_2) sheetResult, (runtime.Composer) composer, 384, 0);
            } else {
                composer.a0(652240477);
            }
            // Both branches above open a group without closing it, so this single p(false) closes
            // whichever one ran.
            composer.p(false);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
