package app.widget.ui;

import android.content.Context;
import android.graphics.Typeface;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.colour.ColourDialogAction;
import app.dialogs.DialogRestartLambda;
import app.nav.routes.SymbolDrawLambda;
import app.toggle.ToggleAction;
import app.ui.ColourSettingLambda;
import app.ui.TopicListLambda;
import app.widget.SymbolCatalog;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Composable settings widgets. Each function below follows one pattern: it folds argument changes
 * into a bit mask, skips its body when nothing changed, and registers a restart lambda that
 * re-invokes it with the same arguments.
 */
public abstract class SettingsScreens {
    public static ArrayList cache;
    public static volatile boolean ready;

    public static final void checkboxRow(String label, boolean checked, A6.c_2 onChange, b0.s_2 composer, int changed) {
        composer.b0(2033689222);
        // Each argument takes a group of bits in the change mask. The low bit of a group means
        // "changed" and the next bit means "unchanged". For example, a changed checked value gives
        // 32 and an unchanged one gives 16, so onChange lands on 256 or 128 in the next group up.
        int dirty = changed | (composer.g(checked) ? 32 : 16) | (composer.h(onChange) ? 256 : 128);
        // The body runs only when some tested bit says "changed". If every argument reports
        // unchanged (0x93 masked to 146), the previous output is reused.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            n0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(n0.o_2.b, 1.0F);
            // The remembered toggle action is rebuilt only when checked or onChange changed.
            // Otherwise clicks would keep calling a stale callback with an old checked value.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object toggle = composer.O();
            if (invalid != 0 || toggle == b0.n_2.a) {
                toggle = new ToggleAction(onChange, checked, 1);
                composer.k0(toggle);
            }
            // The whole row is clickable, not just the box, and is padded 18 horizontally and 8
            // vertically.
            n0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(fillWidth, false, null,
                    (A6.a_2) toggle, 15), 18, 8);
            n0.i_2 verticalAlignment = n0.c_2.z;
            x.f0_2 measurePolicy = x.e0_2.a(x.j_2.a, verticalAlignment, composer, 48);
            // This starts the layout node emission sequence. The steps are: create or reuse the
            // node, then set the measure policy, locals, key hash and modifier, in that order. The
            // key hash is written only when the node is new or the stored hash differs.
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, rowModifier);
            N0.k_2.b.getClass();
            N0.i_2 factory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, measurePolicy);
            b0.b_2.y(N0.j_2.e, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            long fontSize = y7.b_2.C(16);
            c1.r_2 fontWeight = c1.r_2.v;
            // The weight passed to the label is a constant 1.0, so this guard never fires. The
            // label fills the space the checkbox leaves over.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            Y.e2_2.b(label, new LayoutWeightElement(1.0F, true), 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262060);
            long uncheckedColour = u0.H_2.d(4287323382L);
            androidx.compose.material3.a_2.a(checked, onChange, null, false,
                    Y.E1_2.h(u0.q_2.c, uncheckedColour, AppColors.checkmarkColour, AppColors.checkboxBorderColour, composer, 65436), composer,
                    dirty >> 3 & 0x7e);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda re-runs this row with the original change flags when its scope is
            // invalidated.
            scope.d = new ThemeEffectLambda(label, checked, onChange, changed, 2);
        }
    }

    public static final void materialIcon(String name, n0.r_2 modifier, b0.s_2 composer, int changed) {
        B6.k_2.e("name", name);
        B6.k_2.e("modifier", modifier);
        composer.b0(-1566664244);
        int dirty = (composer.f(name) ? 4 : 2) | changed;
        // The modifier is compared only when the caller has not already supplied its change state
        // in bits 0x30.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cachedTypeface = composer.O();
            b0.V empty = b0.n_2.a;
            // The symbol font is loaded once per composition slot and remembered. A failed load is
            // captured as a result value instead of propagating.
            if (cachedTypeface == empty) {
                Object loaded;
                try {
                    loaded = Typeface.createFromAsset(context.getAssets(), "symbols/MaterialSymbolsRounded.ttf");
                } catch (Throwable e) {
                    loaded = e5.a_2.l(e);
                }
                // Falls back to the default typeface when the symbol font can't be loaded.
                Typeface fallback = Typeface.DEFAULT;
                // A captured failure is replaced with the default typeface, so text still draws
                // without the symbol glyphs.
                cachedTypeface = (Typeface) (loaded instanceof l6.k_2 ? fallback : loaded);
                composer.k0(cachedTypeface);
            }
            Typeface typeface = (Typeface) cachedTypeface;
            l6.i_2 symbol = SymbolCatalog.findSymbol(name);
            int colour = u0.H_2.A(AppColors.lightColour);
            // The drawer is rebuilt when the symbol or typeface changes. The colour is read on
            // each pass but does not invalidate the drawer by itself.
            boolean invalid = composer.f(symbol) | composer.h(typeface);
            Object drawer = composer.O();
            if (invalid || drawer == empty) {
                drawer = new SymbolDrawLambda(symbol, typeface, colour, 5);
                composer.k0(drawer);
            }
            h.a_2.b(modifier, (A6.c_2) drawer, composer, dirty >> 3 & 0xe);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconRestartLambda(name, modifier, changed, 0);
        }
    }

    public static final void iconPickerDialog(int changed, A6.a_2 onDismiss, A6.c_2 onPick, b0.s_2 composer, String current) {
        B6.k_2.e("onDismiss", onDismiss);
        B6.k_2.e("onPick", onPick);
        composer.b0(103316483);
        // Note that the parameter order differs from the usual one: current is last, yet it still
        // owns the first bit group, and onPick owns the third.
        int dirty = (composer.f(current) ? 4 : 2) | changed | (composer.h(onPick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object queryState = composer.O();
            b0.V empty = b0.n_2.a;
            if (queryState == empty) {
                // The search query starts empty. It lives in remembered state so it survives
                // recomposition while the sheet is open.
                queryState = b0.b_2.u("");
                composer.k0(queryState);
            }
            b0.O0_2 query = (b0.a0_2) queryState;
            Object fillState = composer.O();
            if (fillState == empty) {
                // The fill toggle starts on when the current symbol name contains ".fill"
                // (case-sensitive).
                fillState = b0.b_2.u(J6.q_2.r0(current, ".fill", false));
                composer.k0(fillState);
            }
            b0.a0_2 useFill = (b0.a0_2) fillState;
            boolean queryChanged = composer.f((String) query.getValue());
            Object filtered = composer.O();
            // The filtered list is recomputed only when the query text changes. The name set is
            // copied into a list before filtering.
            if (queryChanged || filtered == empty) {
                Iterable names = m6.m_2.P0((Iterable) ((Map) SymbolCatalog.codepoints).keySet());
                ArrayList matches = new ArrayList<>();
                filtered = matches;
                // A blank query keeps every symbol; otherwise only names containing it.
                for (Object element : names) {
                    String symbolName = (String) element;
                    if (!J6.q_2.C0((String) query.getValue())
                            && !J6.q_2.r0(symbolName, J6.q_2.X0((String) query.getValue()).toString(), true)) {
                        continue;
                    }
                    matches.add(element);
                }
                composer.k0(filtered);
            }
            List list = (List) filtered;
            Y.f1_2.a(onDismiss, null, null, 0.0F, false, null, AppColors.surfaceColour, 0L, 0.0F, 0L, null, null, null,
                    j0.i_2.d(-1441843359, new SheetContentLambda(list, current, onPick, query, useFill, 2), composer), composer,
                    1572870, 8126);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconPickerRestartLambda(current, onDismiss, onPick, changed);
        }
    }

    public static final void textButton(String label, boolean selected, boolean enabled, A6.a_2 onClick, b0.s_2 composer, int changed,
            int defaults) {
        composer.b0(1122821473);
        int dirty;
        // The label is compared only when the caller did not supply its change state.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 4;
        int dirty2;
        // When the enabled argument is defaulted (bit 4 of defaults), its group is marked both
        // "changed" and "unchanged" (0x180). That way it is never compared, and enabled is forced
        // to true below.
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.g(enabled) ? 256 : 128);
        }
        int dirty3 = dirty2 | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // A selected button is filled with the light colour, at half alpha when disabled. An
            // unselected button uses the surface colour. Clicks respect enabled.
            n0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.f(n0.o_2.b,
                    1.0F), F.e_2.a()), selected ? u0.q_2.b(!enabled ? 0.5F : 1.0F, AppColors.lightColour) : AppColors.surfaceColour,
                    u0.H_2.a_3), enabled, null, onClick, 14),
                    0.0F, 16, 1);
            L0.Q_2 measurePolicy = x.n_2.d(n0.c_2.t, false);
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, modifier);
            N0.k_2.b.getClass();
            N0.i_2 factory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, measurePolicy);
            b0.b_2.y(N0.j_2.e, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            // The text colour inverts with selection so it stays readable on the filled
            // background.
            Y.e2_2.b(label, null, selected ? AppColors.darkColour : AppColors.lightColour, y7.b_2.C(16), c1.r_2.v, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, composer, dirty3 & 0xe | 0x186000, 0, 262058);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextButtonRestartLambda(label, selected, enabled, onClick, changed, defaults);
        }
    }

    public static final void pickerSheet(int changed, A6.a_2 onDismiss, A6.c_2 onPick, b0.s_2 composer) {
        B6.k_2.e("onDismiss", onDismiss);
        B6.k_2.e("onPick", onPick);
        composer.b0(-1484884007);
        // Only onPick is compared. onDismiss has no bit group here, so a new dismiss callback
        // alone does not trigger recomposition.
        int dirty = (composer.h(onPick) ? 32 : 16) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Y.f1_2.a(onDismiss, null, null, 0.0F, false, null, AppColors.surfaceColour, 0L, 0.0F, 0L, null, null, null,
                    j0.i_2.d(33059511, new PickListContentLambda(onPick, 1), composer), composer, 1572870, 8126);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DismissPickRestartLambda(onDismiss, onPick, changed, 8);
        }
    }

    public static final void addLinkDialog(A6.a_2 onDismiss, A6.f onAdd, b0.s_2 composer, int changed) {
        B6.k_2.e("onDismiss", onDismiss);
        B6.k_2.e("onAdd", onAdd);
        composer.b0(380587208);
        int dirty = changed | (composer.h(onAdd) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.O();
            b0.V empty = b0.n_2.a;
            if (scopeSlot == empty) {
                // This coroutine scope is tied to the composition, so work launched from the sheet
                // is cancelled when the dialog leaves the composition.
                scopeSlot = b0.b_2.n(composer);
                composer.k0(scopeSlot);
            }
            M6.x_2 coroutineScope = (M6.x_2) scopeSlot;
            Object urlSlot = composer.O();
            if (urlSlot == empty) {
                // The URL field starts with a scheme prefix already filled in.
                urlSlot = b0.b_2.u("https://");
                composer.k0(urlSlot);
            }
            b0.a0_2 url = (b0.a0_2) urlSlot;
            Object busySlot = composer.O();
            if (busySlot == empty) {
                busySlot = b0.b_2.u(Boolean.FALSE);
                composer.k0(busySlot);
            }
            b0.a0_2 isBusy = (b0.a0_2) busySlot;
            Object errorSlot = composer.O();
            if (errorSlot == empty) {
                // A null error means no message is shown. The submit flow clears it before each
                // attempt.
                errorSlot = b0.b_2.u(null);
                composer.k0(errorSlot);
            }
            b0.a0_2 error = (b0.a0_2) errorSlot;
            Y.f1_2.a(onDismiss, null, null, 0.0F, false, null, AppColors.surfaceColour, 0L, 0.0F, 0L, null, null, null,
                    j0.i_2.d(-836601046, new AddWidgetSheetContent(onAdd, coroutineScope, context, isBusy, error, url), composer),
                    composer, 1572870, 8126);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogRestartLambda(onDismiss, onAdd, changed, 12);
        }
    }

    public static final void colourSetting(String defaultColour, String current, A6.c_2 onPreview, A6.c_2 onPick, b0.s_2 composer,
            int changed) {
        String shown = defaultColour;
        B6.k_2.e("defaultColour", defaultColour);
        B6.k_2.e("onPreview", onPreview);
        B6.k_2.e("onPick", onPick);
        composer.b0(791754846);
        // Four bit groups are used: defaultColour 4/2, current 32/16, onPreview 256/128, onPick
        // 2048/1024.
        int dirty = changed | (composer.f(defaultColour) ? 4 : 2) | (composer.f(current) ? 32 : 16) | (composer.h(onPreview) ? 256 : 128)
                | (composer.h(onPick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object dialogSlot = composer.O();
            b0.V empty = b0.n_2.a;
            if (dialogSlot == empty) {
                dialogSlot = b0.b_2.u(Boolean.FALSE);
                composer.k0(dialogSlot);
            }
            b0.a0_2 showDialog = (b0.a0_2) dialogSlot;
            if (current != null) {
                // The dialog opens on the current colour when one is set, and otherwise on the
                // default.
                shown = current;
            }
            // A colour that isn't one of the presets is shown as a custom entry.
            String custom = null;
            if (current != null && !ColourPresets.presets.contains(current)) {
                custom = current;
            }
            x.a0_2 padding = androidx.compose.foundation.layout.a_2.a(20, 2);
            x.h_2 spacing = x.j_2.g(10);
            int currentBits = dirty & 0x70;
            int pickBits = dirty & 0x1c00;
            // The row content is rebuilt when defaultColour, current, onPick or the derived custom
            // value changes. onPreview is not part of this check.
            boolean invalid = (dirty & 0xe) == 4 | currentBits == 32 | pickBits == 2048 | composer.f(custom);
            Object content = composer.O();
            if (invalid || content == empty) {
                content = new ColourSettingLambda(defaultColour, current, onPick, custom, showDialog, 5);
                composer.k0(content);
            }
            s6.b_2.b(null, null, padding, spacing, null, null, false, null, (A6.c_2) content, composer, 24960, 491);
            if ((Boolean) showDialog.getValue()) {
                // Distinct group keys for the open and closed branches keep the dialog's
                // remembered slots from colliding with the closed layout.
                composer.a0(-790425618);
                Object draftSlot = composer.O();
                if (draftSlot == empty) {
                    // The draft is seeded from the shown colour only when the dialog first enters
                    // composition. Later changes to current do not reset an open draft.
                    draftSlot = b0.b_2.u(shown);
                    composer.k0(draftSlot);
                }
                b0.a0_2 draft = (b0.a0_2) draftSlot;
                int previewBits = dirty & 0x380;
                int previewInvalid = previewBits == 256 ? 1 : 0;
                Object previewSlot = composer.O();
                if (previewInvalid != 0 || previewSlot == empty) {
                    previewSlot = new ColourPreviewLambda(onPreview, draft, 3);
                    composer.k0(previewSlot);
                }
                A6.c_2 onColourChange = (A6.c_2) previewSlot;
                int pickInvalid = pickBits == 2048 ? 1 : 0;
                Object confirmSlot = composer.O();
                if (pickInvalid != 0 || confirmSlot == empty) {
                    // Confirm passes the draft to onPick and closes the dialog.
                    confirmSlot = new ColourDialogAction(onPick, showDialog, draft, 14);
                    composer.k0(confirmSlot);
                }
                A6.a_2 onConfirm = (A6.a_2) confirmSlot;
                int cancelInvalid = (previewBits == 256 ? 1 : 0) | (currentBits == 32 ? 1 : 0);
                Object cancelSlot = composer.O();
                if (cancelInvalid != 0 || cancelSlot == empty) {
                    // Cancel previews the original current colour again, reverting any live
                    // preview, and closes the dialog. It therefore depends on both onPreview and
                    // current.
                    cancelSlot = new ColourDialogAction(onPreview, current, showDialog, 15);
                    composer.k0(cancelSlot);
                }
                ColourDialogs.colourPickerDialog("Widget colour", shown, onColourChange, onConfirm, (A6.a_2) cancelSlot, null, null,
                        composer, 6, 96);
            } else {
                composer.a0(-794355612);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColourSettingRestartLambda(defaultColour, current, onPreview, onPick, changed);
        }
    }

    public static final void submitLink(A6.f onAdd, M6.x_2 coroutineScope, Context context, b0.a0_2 isBusy, b0.a0_2 error, String url,
            String label) {
        // A second submit while one is still running is ignored. The busy flag is set before
        // launching, so a repeated tap cannot start a parallel request.
        if ((Boolean) isBusy.getValue()) {
            return;
        }
        isBusy.setValue(Boolean.TRUE);
        // Any previous error is cleared before the new attempt.
        error.setValue(null);
        // The task runs asynchronously in the composition's scope. It is responsible for clearing
        // isBusy and setting the error.
        M6.A_2.w(coroutineScope, null, new SubmitLinkTask(context, url, onAdd, label, isBusy, error, null), 3);
    }

    public static final void labelledButton(String label, boolean selected, A6.a_2 onClick, b0.s_2 composer, int changed) {
        B6.k_2.e("label", label);
        B6.k_2.e("onClick", onClick);
        composer.b0(2028955815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            F.d_2 shape = F.e_2.a();
            Y.e2_2.b(label,
                    androidx.compose.foundation.layout.a_2.n(withClick(androidx.compose.foundation.a_2.b(h4.a_2.n(n0.o_2.b, shape),
                    selected ? AppColors.lightColour : AppColors.mutedColour, u0.H_2.a_3), onClick), 18, 12),
                    selected ? AppColors.darkColour : u0.q_2.c, y7.b_2.C(15), c1.r_2.u,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262056);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelledButtonRestartLambda(label, selected, onClick, changed);
        }
    }

    public static final void backButton(A6.a_2 onClick, b0.s_2 composer, int changed) {
        composer.b0(336817652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With only one argument, the only test is the single onClick group.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            n0.o_2 base = n0.o_2.b;
            n0.r_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(x.d_2.o(base),
                    12), 40), F.e_2.a()), u0.q_2.b(0.55F, AppColors.darkColour), u0.H_2.a_3), false, null, onClick, 15);
            L0.Q_2 measurePolicy = x.n_2.d(n0.c_2.t, false);
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, modifier);
            N0.k_2.b.getClass();
            N0.i_2 factory = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, measurePolicy);
            b0.b_2.y(N0.j_2.e, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            Y.G0_2.a(h4.a_2.w(), "Back", androidx.compose.foundation.layout.d_2.n(base, 20), 0L, composer, 432, 8);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackButtonRestartLambda(onClick, changed, 1);
        }
    }

    public static final void topicList(List topics, String selected, A6.c_2 onClick, boolean allowNew, A6.a_2 onNew, n0.r_2 modifier,
            A6.a_2 onAction, b0.s_2 composer, int changed) {
        B6.k_2.e("topics", topics);
        B6.k_2.e("onClick", onClick);
        B6.k_2.e("onNew", onNew);
        composer.b0(332701776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(topics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(allowNew) ? 2048 : 1024;
        }
        // The modifier group is forced to 0x30000, meaning both changed and unchanged, so it is
        // never compared.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.h(onNew) ? 16384 : 8192) : dirty) | 0x30000;
        // onAction uses the 0x180000 group: 1048576 for changed, 524288 for unchanged.
        int dirty3 = (0x180000 & changed) == 0 ? dirty2 | (composer.h(onAction) ? 1048576 : 524288) : dirty2;
        n0.r_2 usedModifier;
        if (composer.R(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            x.a0_2 padding = androidx.compose.foundation.layout.a_2.a(20, 2);
            x.h_2 spacing = x.j_2.g(6);
            // The item content is rebuilt when any list input changes. The topics list is compared
            // by identity on every pass.
            boolean invalid = (0x380000 & dirty3) == 1048576 | (dirty3 & 0x1c00) == 2048 | (0xe000 & dirty3) == 16384 | composer.h(topics)
                    | (dirty3 & 0x70) == 32 | (dirty3 & 0x380) == 256;
            Object content = composer.O();
            if (invalid || content == b0.n_2.a) {
                TopicListLambda listContent = new TopicListLambda(onAction, topics, allowNew, onNew, selected, onClick);
                composer.k0(listContent);
                content = listContent;
            }
            A6.c_2 itemsContent = (A6.c_2) content;
            n0.o_2 base = n0.o_2.b;
            // The layout always receives the base modifier, never the caller's modifier.
            s6.b_2.b(base, null, padding, spacing, null, null, false, null, itemsContent, composer, dirty3 >> 15 & 0xe | 0x6180, 490);
            usedModifier = base;
        } else {
            composer.U();
            // When skipped, the caller's modifier is kept so the restart lambda passes it back
            // unchanged.
            usedModifier = modifier;
        }
        b0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TopicListRestartLambda(topics, selected, onClick, allowNew, onNew, usedModifier, onAction, changed);
        }
    }
}
