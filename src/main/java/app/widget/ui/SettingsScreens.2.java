package app.widget.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.common.LoadTask;
import app.common.WidgetComposeDialog;
import app.ui.PickResultHandler;
import app.ui.UploadJob;
import app.ui.WidgetCallback;
import app.widget.PlaybackPlanner;
import app.widget.WidgetDocument;
import app.widget.WidgetTheme;
import slide.widgetFrenzy.data.Endpoint;
import slide.widgetFrenzy.data.EndpointClient;
import slide.widgetFrenzy.data.ReadyState;
import slide.widgetFrenzy.data.SessionManager;
import slide.widgetFrenzy.data.WeatherLocator;
import java.util.ArrayList;
import java.util.List;

public abstract class SettingsScreens {
    public static ArrayList cache;

    public static final void EndpointsSection(WidgetEditor state, A6.c_2 onChange, b0.s_2 composer, int changed) {
        B6.k_2.e("onChange", onChange);
        composer.b0(-608436956);
        // Each parameter gets two bits in the dirty mask: the low value means "same as last time"
        // and the high value means "changed". The incoming changed bits are merged in, so a
        // caller's known state wins.
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16);
        // Body runs only when something changed or the composer cannot skip; 18 is the pattern
        // where both parameters report unchanged.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            List defaultEndpoints = EndpointClient.defaultEndpoints;
            // The list is reparsed from the document's "json_endpoints" attribute on every
            // recomposition, so edits reach the screen only through onChange updating the state.
            ArrayList endpoints = EndpointClient.parseEndpointList((String) state.currentState().attrs.get("json_endpoints"));
            Object selectedValue = composer.O();
            b0.V empty = b0.n_2.a;
            if (selectedValue == empty) {
                selectedValue = b0.b_2.u(null);
                composer.k0(selectedValue);
            }
            b0.a0_2 selectedIndex = (b0.a0_2) selectedValue;
            Object addDialogValue = composer.O();
            if (addDialogValue == empty) {
                addDialogValue = b0.b_2.u(Boolean.FALSE);
                composer.k0(addDialogValue);
            }
            b0.a0_2 showAddDialog = (b0.a0_2) addDialogValue;
            // With no endpoints the section draws nothing and registers the restart lambda with
            // tag 1 instead of the normal restart at the end.
            if (endpoints.isEmpty()) {
                b0.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposeInvoker(state, onChange, changed, 1);
                    return;
                }
                return;
            }
            n0.o_2 modifierCompanion = n0.o_2.b;
            n0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            float verticalPadding = 8;
            n0.r_2 modifierPaddingHV = androidx.compose.foundation.layout.a_2.n(fillWidth, 20, verticalPadding);
            x.s_2 columnPolicy = x.r_2.a(x.j_2.g(6), n0.c_2.B, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            b0.o0_2 localScope = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, modifierPaddingHV);
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, columnPolicy);
            b0.b_2.y(N0.j_2.e, composer, localScope);
            N0.h_2 setCompositeKey = N0.j_2.g;
            // The composite key is written when inserting a new node or when the stored key no
            // longer matches, keeping saved state attached to the right slot.
            if (composer.S || !B6.k_2.a(composer.O(), compositeKeyHash)) {
                m.C_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            long titleSize = y7.b_2.C(17);
            Y.e2_2.b("JSON Endpoints", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 2, 7), 0L, titleSize,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
            composer.a0(922639609);
            int size = endpoints.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object item = endpoints.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    g5.e_2.e0();
                    throw null;
                }
                Endpoint endpoint = (Endpoint) item;
                n0.r_2 rowBackground = androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                        1.0F), F.e_2.b(14)), AccountColors.surfaceGreen, u0.H_2.a_3);
                // The click handler is rebuilt whenever the row's index changes, so tapping a row
                // always selects the position it is drawn at.
                boolean indexChanged = composer.d(index);
                Object onClick = composer.O();
                if (indexChanged || onClick == empty) {
                    onClick = new CounterAction(index, selectedIndex, 0);
                    composer.k0(onClick);
                }
                n0.r_2 clickable = androidx.compose.foundation.a_2.e(rowBackground, false, null, (A6.a_2) onClick, 15);
                float rowPadding = 12;
                n0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickable, 16, rowPadding);
                n0.i_2 centerVertically = n0.c_2.z;
                x.f0_2 rowPolicy = x.e0_2.a(x.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                b0.o0_2 rowLocalScope = composer.l();
                n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
                N0.i_2 rowNodeFactory = N0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.n0();
                }
                b0.b_2.y(N0.j_2.f, composer, rowPolicy);
                b0.b_2.y(N0.j_2.e, composer, rowLocalScope);
                N0.h_2 rowSetCompositeKey = N0.j_2.g;
                if (composer.S || !B6.k_2.a(composer.O(), rowKeyHash)) {
                    m.C_2.u(rowKeyHash, composer, rowKeyHash, rowSetCompositeKey);
                }
                b0.b_2.y(N0.j_2.d, composer, rowMaterialized);
                String alias = endpoint.alias;
                long aliasSize = y7.b_2.C(16);
                Y.e2_2.b(alias, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, rowPadding, 0.0F, 11), 0L, aliasSize, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                String url = endpoint.url;
                long urlSize = y7.b_2.C(13);
                long urlColor = AccountColors.surfaceTeal;
                // The weight is fixed at 1.0, so this check never fails; the URL takes the
                // leftover row width after the alias.
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // URL text is limited to one line with overflow handling, so long URLs do not grow
                // the row.
                Y.e2_2.b(url, new LayoutWeightElement(1.0F, true), urlColor, urlSize, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, composer, 24960, 24960, 241640);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            long addSize = y7.b_2.C(15);
            long addColor = AccountColors.surfaceTeal;
            n0.r_2 addClip = h4.a_2.n(modifierCompanion, F.e_2.a());
            Object onAdd = composer.O();
            if (onAdd == empty) {
                onAdd = new StateResetAction(showAddDialog, 19);
                composer.k0(onAdd);
            }
            Y.e2_2.b("+ Add another",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(addClip, false, null,
                    (A6.a_2) onAdd, 15), 4, verticalPadding), addColor, addSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966,
                    0, 262120);
            composer.p(true);
            Integer selected = (Integer) selectedIndex.getValue();
            if (selected == null) {
                composer.a0(-1181991698);
                composer.p(false);
            } else {
                composer.a0(-1181991697);
                int selectedPosition = selected.intValue();
                // The stored index is used directly; it must still lie inside the freshly parsed
                // list, or get throws.
                Endpoint editing = (Endpoint) endpoints.get(selectedPosition);
                ArrayList others = new ArrayList<>();
                int endpointCount = endpoints.size();
                int cursor = 0;
                int otherIndex = 0;
                while (cursor < endpointCount) {
                    Object item = endpoints.get(cursor);
                    cursor++;
                    int nextOtherIndex = otherIndex + 1;
                    if (otherIndex < 0) {
                        g5.e_2.e0();
                        throw null;
                    }
                    // Builds the list of every endpoint except the one being edited, so the editor
                    // can check the new alias against the others only.
                    if (otherIndex != selectedPosition) {
                        others.add(item);
                    }
                    otherIndex = nextOtherIndex;
                }
                // The initial capacity comes from the other-endpoint list size, with 10 as the
                // fallback when the size is unknown.
                ArrayList otherAliases = new ArrayList<>(m6.n_2.m0(others, 10));
                int otherCount = others.size();
                int aliasCursor = 0;
                while (aliasCursor < otherCount) {
                    Object item = others.get(aliasCursor);
                    aliasCursor++;
                    otherAliases.add(((Endpoint) item).alias);
                }
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new StateResetAction(selectedIndex, 17);
                    composer.k0(onDismiss);
                }
                A6.a_2 dismissAction = (A6.a_2) onDismiss;
                int onChangeBits = dirty & 0x70;
                // Save and delete callbacks are rebuilt when onChange, the parsed list or the
                // selected position changes, so they never act on a stale list or index.
                boolean saveChanged = onChangeBits == 32 | composer.h(endpoints) | composer.d(selectedPosition);
                Object onSave = composer.O();
                if (saveChanged || onSave == empty) {
                    onSave = new WidgetCallback(onChange, endpoints, selectedIndex, selectedPosition, 2);
                    composer.k0(onSave);
                }
                A6.c_2 saveAction = (A6.c_2) onSave;
                boolean deleteChanged = onChangeBits == 32 | composer.h(endpoints) | composer.d(selectedPosition);
                Object onDelete = composer.O();
                if (deleteChanged || onDelete == empty) {
                    onDelete = new WidgetListFilterAction(onChange, endpoints, selectedIndex, selectedPosition);
                    composer.k0(onDelete);
                }
                A6.a_2 deleteAction = (A6.a_2) onDelete;
                EndpointEditorDialog(editing, otherAliases, dismissAction, saveAction, deleteAction, composer, 384);
                composer.p(false);
            }
            if ((Boolean) showAddDialog.getValue()) {
                composer.a0(-592304934);
                Object onDismissAdd = composer.O();
                if (onDismissAdd == empty) {
                    onDismissAdd = new StateResetAction(showAddDialog, 18);
                    composer.k0(onDismissAdd);
                }
                A6.a_2 dismissAddAction = (A6.a_2) onDismissAdd;
                // The add-confirm callback captures the current list, so it is rebuilt with each
                // new parse or a new onChange.
                boolean addChanged = composer.h(endpoints) | (dirty & 0x70) == 32;
                Object onConfirmAdd = composer.O();
                if (addChanged || onConfirmAdd == empty) {
                    onConfirmAdd = new ResultCallback(endpoints, onChange, showAddDialog, 3);
                    composer.k0(onConfirmAdd);
                }
                AddEndpointDialog(dismissAddAction, (A6.f) onConfirmAdd, composer, 6);
            } else {
                composer.a0(-1190493602);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeInvoker(state, onChange, changed, 0);
        }
    }

    public static final void AccountSection(x.a0_2 contentPadding, A6.c_2 onOpen, A6.a_2 onAccount, b0.s_2 composer, int changed) {
        B6.k_2.e("onOpen", onOpen);
        B6.k_2.e("onAccount", onAccount);
        composer.b0(1723219199);
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.h(onAccount) ? 256 : 128);
        // 146 is the all-unchanged pattern for the three parameters; anything else, or a forced
        // recompose, runs the body.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.O();
            b0.V empty = b0.n_2.a;
            if (scopeValue == empty) {
                // The coroutine scope is created once and kept in the slot table, so launched work
                // survives recomposition but not leaving the screen.
                scopeValue = b0.b_2.n(composer);
                composer.k0(scopeValue);
            }
            M6.x_2 coroutineScope = (M6.x_2) scopeValue;
            Object widgetsValue = composer.O();
            if (widgetsValue == empty) {
                widgetsValue = b0.b_2.u(null);
                composer.k0(widgetsValue);
            }
            b0.a0_2 widgetsState = (b0.a0_2) widgetsValue;
            // Subscribes to the user flow so the section recomposes on sign-in or sign-out even
            // though the value is not read here.
            b0.b_2.m(SessionManager.userFlow, composer);
            Object secondConfirmValue = composer.O();
            if (secondConfirmValue == empty) {
                secondConfirmValue = b0.b_2.u(null);
                composer.k0(secondConfirmValue);
            }
            b0.a0_2 secondConfirmTarget = (b0.a0_2) secondConfirmValue;
            Object messageValue = composer.O();
            if (messageValue == empty) {
                messageValue = b0.b_2.u(null);
                composer.k0(messageValue);
            }
            b0.a0_2 message = (b0.a0_2) messageValue;
            Object shareValue = composer.O();
            if (shareValue == empty) {
                shareValue = b0.b_2.u(null);
                composer.k0(shareValue);
            }
            b0.a0_2 shareTarget = (b0.a0_2) shareValue;
            Object confirmValue = composer.O();
            if (confirmValue == empty) {
                confirmValue = b0.b_2.u(null);
                composer.k0(confirmValue);
            }
            b0.a0_2 confirmTarget = (b0.a0_2) confirmValue;
            h.a_2 contract = new h.a_2(0);
            // The picker result handler is rebuilt when context, scope or onOpen changes, so
            // results reach the current callbacks.
            boolean launcherChanged = composer.h(context) | composer.h(coroutineScope);
            int onOpenBits = dirty & 0x70;
            boolean resultChanged = launcherChanged | onOpenBits == 32;
            Object onResult = composer.O();
            if (resultChanged || onResult == empty) {
                onResult = new PickResultHandler(context, coroutineScope, onOpen, widgetsState, message, 2);
                composer.k0(onResult);
            }
            e.g_2 launcher = D4.J0_2.E(contract, (A6.c_2) onResult, composer, 0);
            boolean loadChanged = composer.h(coroutineScope) | composer.h(context);
            Object load = composer.O();
            if (loadChanged || load == empty) {
                load = new LoadTask(coroutineScope, context, widgetsState, 12);
                composer.k0(load);
            }
            A6.c_2 loadBlock = (A6.c_2) load;
            // Runs the loader keyed on a constant, so it starts once when the section enters
            // composition.
            r7.h_2.d(l6.y_2.a, null, loadBlock, composer, 6);
            // Two grid cells for every 316dp that fits beside the 24dp margin, at least one pair.
            int columns = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 24) / 316;
            int columnCount = columns < 1 ? 1 : columns;
            // Each slot holds two cells, so the cell count is always even and at least 2.
            A.b_2 gridCells = new A.b_2(columnCount * 2);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float horizontalPadding = 20;
            // The bottom padding adds 24 to the caller's bottom content padding, so the last row
            // clears whatever inset the caller reports.
            x.a0_2 gridPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F, horizontalPadding, contentPadding.d + 24, 2);
            x.h_2 narrowSpacing = x.j_2.g(12);
            x.h_2 wideSpacing = x.j_2.g(16);
            // Bits 0x380 equal to 256 mean onAccount changed; any captured dependency changing
            // rebuilds the grid content.
            boolean gridChanged = (dirty & 0x380) == 256 | composer.h(coroutineScope) | onOpenBits == 32 | composer.h(context) | composer.h(launcher);
            Object gridContent = composer.O();
            if (gridChanged || gridContent == empty) {
                gridContent = new AccountGridContent(onAccount, launcher, coroutineScope, onOpen, context, widgetsState, secondConfirmTarget, shareTarget, confirmTarget);
                composer.k0(gridContent);
            }
            D4.J0_2.d(gridCells, fillMaxSize, null, gridPadding, wideSpacing, narrowSpacing, null, false, null, (A6.c_2) gridContent, composer, 1769520, 916);
            l6.i_2 shared = (l6.i_2) shareTarget.getValue();
            if (shared == null) {
                composer.a0(-1312968987);
            } else {
                composer.a0(-1312968986);
                WidgetDocument doc = (WidgetDocument) shared.q;
                String publishedId = (String) doc.attrs.get("published_id");
                // A share link exists only for documents with a "published_id"; unpublished ones
                // pass a null URL to the dialog.
                String shareUrl = publishedId != null ? "https://widgets.example/widget/".concat(publishedId) : null;
                Object onDismissShare = composer.O();
                if (onDismissShare == empty) {
                    onDismissShare = new StateResetAction(shareTarget, 22);
                    composer.k0(onDismissShare);
                }
                ShareDialogs.ShareWidgetDialog(publishedId, shareUrl, doc, (A6.a_2) onDismissShare, composer, 3072);
            }
            composer.p(false);
            l6.i_2 confirmPair = (l6.i_2) confirmTarget.getValue();
            if (confirmPair == null) {
                composer.a0(-1312748174);
                composer.p(false);
            } else {
                composer.a0(-1312748173);
                String documentName = (String) confirmPair.p;
                WidgetDocument doc = (WidgetDocument) confirmPair.q;
                Object onDismissConfirm = composer.O();
                if (onDismissConfirm == empty) {
                    onDismissConfirm = new StateResetAction(confirmTarget, 23);
                    composer.k0(onDismissConfirm);
                }
                // This dialog and the one below share the same layout and differ only in which
                // target state they clear and in their text.
                Y.E1_2.a((A6.a_2) onDismissConfirm, j0.i_2.d(1777285621, new WidgetThumbnail(0, coroutineScope, context, confirmTarget, widgetsState, documentName), composer), null,
                        j0.i_2.d(-1911906893, new CloseButtonContent(confirmTarget, 4), composer), j0.i_2.d(-1306132111, new DocumentDialogTitle(doc, 1), composer),
                        AccountComposables.confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
            l6.i_2 secondConfirmPair = (l6.i_2) secondConfirmTarget.getValue();
            if (secondConfirmPair == null) {
                composer.a0(-1311953458);
                composer.p(false);
            } else {
                composer.a0(-1311953457);
                String documentName = (String) secondConfirmPair.p;
                WidgetDocument doc = (WidgetDocument) secondConfirmPair.q;
                Object onDismissSecond = composer.O();
                if (onDismissSecond == empty) {
                    onDismissSecond = new StateResetAction(secondConfirmTarget, 24);
                    composer.k0(onDismissSecond);
                }
                Y.E1_2.a((A6.a_2) onDismissSecond, j0.i_2.d(-681838828, new WidgetThumbnail(1, coroutineScope, context, secondConfirmTarget, widgetsState, documentName), composer), null,
                        j0.i_2.d(-76064046, new CloseButtonContent(secondConfirmTarget, 2), composer), j0.i_2.d(529710736, new DocumentDialogTitle(doc, 0), composer), AccountComposables.secondConfirmDialogText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
            String messageText = (String) message.getValue();
            if (messageText == null) {
                composer.a0(-1311145319);
            } else {
                composer.a0(-1311145318);
                Object onDismissMessage = composer.O();
                if (onDismissMessage == empty) {
                    onDismissMessage = new StateResetAction(message, 20);
                    composer.k0(onDismissMessage);
                }
                Y.E1_2.a((A6.a_2) onDismissMessage, j0.i_2.d(2029556124, new CloseButtonContent(message, 3), composer), null, null, AccountComposables.messageDialogTitle,
                        j0.i_2.d(1409556535, new MessageText(messageText, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526,
                        16284);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WidgetComposeDialog(contentPadding, onOpen, onAccount, changed);
        }
    }

    public static final void WidgetPreview(WidgetDocument doc, WidgetTheme theme, n0.r_2 modifier, b0.s_2 composer, int changed) {
        composer.b0(-775287161);
        // The modifier slot is not checked, so changes to modifier alone do not mark this call
        // dirty.
        int dirty = changed | (composer.h(doc) ? 4 : 2) | (composer.f(theme) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean docChanged = composer.f(doc);
            Object playable = composer.O();
            b0.V empty = b0.n_2.a;
            // The playable check is cached and recomputed only when the document changes.
            if (docChanged || playable == empty) {
                playable = PlaybackPlanner.hasPlayable(doc);
                composer.k0(playable);
            }
            // Playable documents hand off to docScreen and return early with restart tag 1; the
            // bitmap path below is used otherwise.
            if ((Boolean) playable) {
                composer.a0(1754582764);
                // Forwards the doc bits as they stand, marks the modifier as stable, and shifts
                // the theme bits into the slot docScreen uses for its theme parameter.
                docScreen(doc, modifier, null, theme, null, composer, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 20);
                composer.p(false);
                b0.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionLambda(doc, theme, modifier, changed, 1);
                    return;
                }
                return;
            }
            composer.a0(1740929403);
            composer.p(false);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean idChanged = composer.f(doc.id);
            Object bitmapValue = composer.O();
            l6.y_2 shown = null;
            // The bitmap holder is reset when the document id changes, so a previous widget's
            // image is never shown for a new one.
            if (idChanged || bitmapValue == empty) {
                bitmapValue = b0.b_2.u(null);
                composer.k0(bitmapValue);
            }
            b0.a0_2 bitmapState = (b0.a0_2) bitmapValue;
            boolean weatherReady = b0.b_2.m(WeatherLocator.weatherFlow, composer).getValue() instanceof ReadyState;
            // Dark mode applies only when the document asks for it and weather data is ready.
            Boolean darkOverride = doc.isDarkMode() && weatherReady;
            boolean renderChanged = composer.f(bitmapState) | composer.h(context) | composer.h(doc) | (dirty & 0x70) == 32;
            Object render = composer.O();
            if (renderChanged || render == empty) {
                UploadJob uploadJob = new UploadJob(context, doc, theme, bitmapState, null);
                composer.k0(uploadJob);
                render = uploadJob;
            }
            // The render effect restarts whenever doc, theme or the dark flag changes, so the
            // bitmap is redrawn for each combination.
            b0.b_2.h(doc, theme, darkOverride, (A6.e_2) render, composer);
            // Aspect ratio is shape height over shape size; for example, a height of 2 and a size
            // of 4 gives 0.5.
            n0.r_2 modifierAspectRatio = androidx.compose.foundation.layout.a_2.d(modifier, doc.getShapeHeight() / doc.getShapeSize());
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap == null) {
                composer.a0(1755435015);
                composer.p(false);
            } else {
                composer.a0(1755435016);
                a.a_2.c(new u0.e_2(bitmap), (String) doc.attrs.get("name"), modifierAspectRatio, composer, 0, 248);
                composer.p(false);
                shown = l6.y_2.a;
            }
            // Keeps the preview's space while no bitmap has been rendered yet.
            if (shown == null) {
                composer.a0(-2021579347);
                x.n_2.a(modifierAspectRatio, composer, 0);
            } else {
                composer.a0(-2021583284);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ActionLambda(doc, theme, modifier, changed, 0);
    }
}
