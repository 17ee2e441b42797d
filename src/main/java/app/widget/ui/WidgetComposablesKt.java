/*
 * Builds the Compose UI for one widget's detail card, plus several reusable cards and decorative
 * color rows. ThemeRow reads the current document from editorState. It lays out the title, an
 * optional color override row, an add-to-home card, theme and edit entries, and the status,
 * publish and delete sections, and it composes the theme editor while its remembered flag is true.
 * ThemeRow uses ActionRow for its theme and edit entries. Every composable here calls composer.b0
 * with its own key, folds per-argument bits into a dirty mask, then either emits its nodes or
 * calls composer.U, and ends by attaching a restart object that carries its arguments. The icon
 * fields are built once, through createIcon, when the class initializes.
 */
package app.widget.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.widget.WidgetDocument;

import app.coroutine.WidgetDirFilter;

import handlers.ColorApplyCallback;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import slide.widgetFrenzy.data.ThemeUtils;
import slide.widgetFrenzy.ui.ThemeComposablesKt;

/**
 * Has only static members, so it serves as a holder for the composables and shared icons and is
 * never instantiated.
 */
public abstract class WidgetComposablesKt {
    /**
     * Four fixed colors, wrapped by r7.e_2.m into a single shared value.
     */
    public static final u0.z_2 accentColors = r7.e_2.m(g5.e_2.W(new u0.q_2[]{new u0.q_2(u0.H_2.d(4284177654L)), new u0.q_2(u0.H_2.d(4288368107L)), new u0.q_2(u0.H_2.d(4292886682L)), new u0.q_2(u0.H_2.d(4294411837L))}));
    /**
     * Each icon field hands a name and a path string to createIcon, so every icon is built once
     * and shared by all callers.
     */
    public static final B0.g_2 PaletteIcon = createIcon("Palette", "M12,3a9,9 0 1,0 0,18c1.1,0 1.8,-0.8 1.8,-1.8c0,-0.5 -0.2,-0.9 -0.5,-1.2c-0.3,-0.3 -0.5,-0.7 -0.5,-1.2c0,-1 0.8,-1.8 1.8,-1.8H17a4,4 0 0,0 4,-4C21,6.6 17,3 12,3zM7.5,11.5a0.5,0.5 0 1,0 0.01,0M9.5,7.5a0.5,0.5 0 1,0 0.01,0M14.5,7.5a0.5,0.5 0 1,0 0.01,0M17,11a0.5,0.5 0 1,0 0.01,0");
    public static final B0.g_2 TuneIcon = createIcon("Tune", "M4,6H10M14,6H20M12,4V8M4,12H6M10,12H20M8,10V14M4,18H14M18,18H20M16,16V20");
    public static final B0.g_2 CloudUpIcon = createIcon("CloudUp", "M7,18a4,4 0 0,1 -0.5,-8a6,6 0 0,1 11.5,1.5a3.5,3.5 0 0,1 -0.5,6.5M12,20V12M9,15L12,12L15,15");
    public static final B0.g_2 CopyIcon = createIcon("Copy", "M9,9h10v11H9zM5,15V4h10");

    /**
     * Composes a clickable card: an outer box holds the caller's content slot, a column with the
     * icon and a title/subtitle pair, and a trailing icon. The caller's modifier is the start of
     * the card's modifier chain.
     */
    public static final void ActionRow(B0.g_2 icon, String title, String subtitle, n0.r_2 modifier, A6.a_2 onClick, j0.d_2 content, b0.s_2 composer, int changed) {
        composer.b0(606024819);
        int dirty;
        // Each argument owns a three-bit slot in dirty, in parameter order: icon at shift 0, title
        // 3, subtitle 6, modifier 9, onClick 12, content 15. A slot is filled from the composer
        // check only when the caller left it zero in changed. A true check gives the higher value
        // (4, 32, 256...) and a false check gives the lower one (2, 16, 128...).
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the lower bit of every slot, and 74898 is the same mask without bit
        // 0. So the second argument to composer.R is false only when bit 0 is clear and all six
        // slots hold their lower value. Example: changed = 0 with every check false gives dirty =
        // 2|16|128|1024|8192|65536 = 74898, so the else branch runs and nothing is emitted.
        if (composer.R(dirty & 1, (74899 & dirty) != 74898)) {
            // The same shape object goes to both the clip and the border, so both use identical
            // outlines. Changing the 24 here changes both together.
            F.d_2 shape = F.e_2.b(24);
            n0.r_2 clipped = h4.a_2.n(androidx.compose.foundation.layout.d_2.h(modifier, 112), shape);
            List gradientColors = g5.e_2.W(new u0.q_2[]{new u0.q_2(u0.H_2.d(4280425029L)), new u0.q_2(u0.H_2.d(4279636526L))});
            // The two-color gradient and a border of 1 using u0.q_2.c at alpha 0.1F are applied
            // before onClick enters the chain; onClick is used nowhere else in the card.
            n0.r_2 cardModifier = androidx.compose.foundation.a_2.e(D4.J0_2.k(androidx.compose.foundation.a_2.a(clipped,
                    new u0.z_2(gradientColors, null, 0L, 9187343241974906880L), null, 0.0F, 6), 1, u0.q_2.b(0.1F, u0.q_2.c), shape),
                    false, null, onClick, 15);
            n0.j_2 topStart = n0.c_2.p;
            L0.Q_2 boxPolicy = x.n_2.d(topStart, false);
            // Every node below is emitted with the same sequence. Read the key hash and local map,
            // materialize the modifier, and call composer.d0. Create the node only when composer.S
            // is set, otherwise call composer.n0. Then write the policy, locals and modifier
            // through b0.b_2.y. The key hash is written only when composer.S is set or the stored
            // value differs from keyHash.
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, cardModifier);
            N0.i_2 nodeConstructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.b_2.y(setMeasurePolicy, composer, boxPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.b_2.y(setLocals, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, materialized);
            n0.j_2 center = n0.c_2.u;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            n0.o_2 companion = n0.o_2.b;
            // The content slot is its own child of the outer box, aligned by center. It is closed
            // before the icon column starts, so caller content never contains the icon or the
            // text.
            n0.r_2 contentModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(boxScope.a(companion, center),
                    1.0F), 72);
            // dirty >> 6 brings subtitle's slot from shift 6 down to slot 0 for the subtitle text
            // call. Its bits 10 to 12 also carry content's slot for the content call below.
            int shifted = dirty >> 6;
            L0.Q_2 contentPolicy = x.n_2.d(topStart, false);
            int contentHash = Long.hashCode(composer.T);
            b0.o0_2 contentLocals = composer.l();
            n0.r_2 contentMaterialized = n0.a_2.c(composer, contentModifier);
            composer.d0();
            int contentFlags = shifted & 0x1c00;
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, contentPolicy);
            b0.b_2.y(setLocals, composer, contentLocals);
            if (composer.S || !B6.k_2.a(composer.O(), contentHash)) {
                m.C_2.u(contentHash, composer, contentHash, setKeyHash);
            }
            b0.b_2.y(setModifier, composer, contentMaterialized);
            // contentFlags >> 6 & 0x70 moves content's slot from shift 15 to shift 3, the slot of
            // content.f's second argument, and 6 fills slot 0 for boxScope. Example: content at
            // 131072 gives 131072 >> 6 = 2048, which stays 2048 under 0x1c00 and becomes 32 after
            // >> 6, so the call receives 38.
            content.f(boxScope, composer, contentFlags >> 6 & 0x70 | 6);
            // Pairs with the content box's composer.d0, so the column that follows is a second
            // child of the outer box.
            composer.p(true);
            n0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(companion, 16),
                    1.0F);
            x.f arrangement = x.j_2.f;
            n0.h_2 start = n0.c_2.B;
            x.s_2 columnPolicy = x.r_2.a(arrangement, start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            b0.o0_2 columnLocals = composer.l();
            n0.r_2 columnMaterialized = n0.a_2.c(composer, columnModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, columnPolicy);
            b0.b_2.y(setLocals, composer, columnLocals);
            if (composer.S || !B6.k_2.a(composer.O(), columnHash)) {
                m.C_2.u(columnHash, composer, columnHash, setKeyHash);
            }
            b0.b_2.y(setModifier, composer, columnMaterialized);
            long accent = AppColors.accent;
            // dirty & 0xe keeps icon's own slot at shift 0, where the icon is also the first
            // argument. The size 28 and AppColors.accent are fixed, so their slots come from the
            // constant 0xdb0.
            Y.G0_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 28), accent, composer, dirty & 0xe | 0xdb0, 0);
            // The title and subtitle get their own column, placed under the icon inside the outer
            // column.
            x.s_2 textPolicy = x.r_2.a(x.j_2.c, start, composer, 0);
            int textHash = Long.hashCode(composer.T);
            b0.o0_2 textLocals = composer.l();
            n0.r_2 textMaterialized = n0.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, textPolicy);
            b0.b_2.y(setLocals, composer, textLocals);
            if (composer.S || !B6.k_2.a(composer.O(), textHash)) {
                m.C_2.u(textHash, composer, textHash, setKeyHash);
            }
            b0.b_2.y(setModifier, composer, textMaterialized);
            // dirty >> 3 & 0xe moves title's slot from shift 3 to slot 0, matching its
            // first-argument position. The title uses size 17 with weight c1.r_2.v, while the
            // subtitle below uses 13 in secondaryText.
            Y.e2_2.b(title, null, 0L, y7.b_2.C(17), c1.r_2.v, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 24960, 241582);
            long secondaryText = AppColors.secondaryText;
            // shifted & 0xe is dirty >> 6 & 0xe, which moves subtitle's slot from shift 6 to slot
            // 0.
            Y.e2_2.b(subtitle, null, secondaryText, y7.b_2.C(13), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    shifted & 0xe | 0x6180, 24576, 245738);
            // The two closing calls end the text column and then the icon column, in reverse order
            // of opening. The trailing icon therefore becomes another child of the outer box.
            composer.p(true);
            composer.p(true);
            // The trailing icon is aligned by n0.c_2.x with 10 of padding and size 20. It takes
            // the fixed flags 3120 because none of its arguments come from the parameters.
            Y.G0_2.a(r7.h_2.x(), null,
                    androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, n0.c_2.x),
                    10), 20), secondaryText, composer, 3120, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        // The restart object is attached only when composer.t returns a scope.
        // ListContentComposable captures every argument together with the caller's changed value,
        // not dirty.
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ListContentComposable(icon, title, subtitle, modifier, onClick, content, changed);
        }
    }

    /**
     * Composes the detail card for the document that editorState currently holds, plus the theme
     * editor sheet when its flag is set. The callbacks are routed into the edit entry and the
     * three ThemeEditor sections. libraryId keys the remembered colors and feeds the theme list
     * and the delete section.
     */
    public static final void ThemeRow(WidgetEditor editorState, String libraryId, n0.r_2 modifier, A6.a_2 onEdit, A6.a_2 onSignIn, A6.c_2 onViewPublished, A6.a_2 onDeleted, b0.s_2 composer, int changed) {
        composer.b0(-184157464);
        // Unlike ActionRow, every slot is ORed in from the composer checks even when changed
        // already carries it. The slots are editorState 0, libraryId 3, modifier 6, onEdit 9,
        // onSignIn 12, onViewPublished 15 and onDeleted 18.
        int dirty = changed | (composer.f(editorState) ? 4 : 2) | (composer.f(libraryId) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onEdit) ? 2048 : 1024) | (composer.h(onSignIn) ? 16384 : 8192) | (composer.h(onViewPublished) ? 131072 : 65536) | (composer.h(onDeleted) ? 1048576 : 524288);
        // 599186 is the lower bit of each of the seven slots. The body is skipped only when all
        // seven hold that value and bit 0 of dirty is clear.
        if (composer.R(dirty & 1, (dirty & 599187) != 599186)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The scope is created through b0.b_2.n only when nothing is stored yet, and it is
            // then reused. So the add-to-home action and the apply callback launch into the same
            // scope on every pass.
            Object scopeValue = composer.O();
            b0.V empty = b0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = b0.b_2.n(composer);
                composer.k0(scopeValue);
            }
            M6.x_2 coroutineScope = (M6.x_2) scopeValue;
            // showSheet starts as false and is kept across passes. Its value decides, after the
            // card is closed, whether the theme editor is composed.
            Object sheetValue = composer.O();
            if (sheetValue == empty) {
                sheetValue = b0.b_2.u(Boolean.FALSE);
                composer.k0(sheetValue);
            }
            b0.a0_2 showSheet = (b0.a0_2) sheetValue;
            WidgetDocument document = editorState.currentState();
            // libraryIdBits == 32 means libraryId's slot took the higher value. The remembered
            // original color and the override state are rebuilt only then, or when nothing is
            // stored yet.
            int libraryIdBits = dirty & 112;
            boolean libraryIdChanged = libraryIdBits == 32;
            Object originalValue = composer.O();
            if (libraryIdChanged || originalValue == empty) {
                // This falls back from ucolor_original to ucolor_default and then to ffffff, so
                // originalColor is never null. Example: attrs with only ucolor_default set yields
                // that value, and attrs with neither key yields ffffff.
                String original = (String) document.attrs.get("ucolor_original");
                if (original == null) {
                    original = (String) document.attrs.get("ucolor_default");
                    if (original == null) {
                        original = "ffffff";
                    }
                }
                originalValue = original;
                composer.k0(originalValue);
            }
            String originalColor = (String) originalValue;
            float corner = 28;
            F.d_2 cardShape = F.e_2.c(corner, corner);
            n0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            Object layoutValue = composer.O();
            if (layoutValue == empty) {
                // The DialogContentBuilder(10) instance is created on the first pass only and
                // reused as the layout function that wraps the full-width modifier.
                layoutValue = new DialogContentBuilder(10);
                composer.k0(layoutValue);
            }
            n0.r_2 clipped = h4.a_2.n(androidx.compose.ui.layout.a_2.b(fullWidth, (A6.f) layoutValue), cardShape);
            u0.q_2[] cardColors = new u0.q_2[2];
            cardColors[0] = new u0.q_2(u0.H_2.d(4280029752L));
            cardColors[1] = new u0.q_2(AppColors.cardGradientEnd);
            // The card gets a gradient from a fixed color to AppColors.cardGradientEnd, a border
            // of 1 at alpha 0.08F on the same shape, and a final padding call carrying 24.
            n0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.q(com.google.android.gms.internal.play_billing.n0_2.O(D4.J0_2.k(androidx.compose.foundation.a_2.a(clipped,
                    r7.e_2.r(g5.e_2.W(cardColors)), null, 0.0F, 6), 1, u0.q_2.b(0.08F, u0.q_2.c), cardShape),
                    com.google.android.gms.internal.play_billing.n0_2.F(composer), false, 14), 0.0F, 0.0F, 0.0F, 24, 7);
            x.e_2 top = x.j_2.c;
            n0.h_2 start = n0.c_2.B;
            x.s_2 columnPolicy = x.r_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, cardModifier);
            N0.i_2 nodeConstructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.b_2.y(setMeasurePolicy, composer, columnPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.b_2.y(setLocals, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, materialized);
            Map attrs = document.attrs;
            // A missing name becomes the empty string before J6.q_2.C0 is consulted, so the title
            // lookup never passes null.
            String name = (String) attrs.get("name");
            if (name == null) {
                name = "";
            }
            // When J6.q_2.C0 returns true for the name, the fixed text Untitled widget is shown
            // instead.
            String title = J6.q_2.C0(name) ? "Untitled widget" : name;
            Y0.P_2 titleStyle = ((Y.o2_2) composer.j(Y.p2_2.a)).f;
            c1.r_2 titleWeight = c1.r_2.w;
            float horizontalPadding = 20;
            n0.o_2 companion = n0.o_2.b;
            Y.e2_2.b(title, androidx.compose.foundation.layout.a_2.q(companion, horizontalPadding, 22, horizontalPadding, 0.0F, 8), 0L, 0L, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
            // The color override row exists only while document.roundedCorners holds true. Both
            // branches call composer.a0 with distinct keys and share the composer.p(false) after
            // the if, so each branch must keep exactly that one opening call.
            if ((Boolean) document.roundedCorners.getValue()) {
                composer.a0(-1985547550);
                boolean idChanged = libraryIdBits == 32;
                Object overrideValue = composer.O();
                if (idChanged || overrideValue == empty) {
                    // The override state starts from ucolor_default, which may be null. Like
                    // originalColor, it is rebuilt only when libraryId's slot changes, so edits
                    // survive ordinary passes.
                    overrideValue = b0.b_2.u(attrs.get("ucolor_default"));
                    composer.k0(overrideValue);
                }
                b0.O0_2 overrideColor = (b0.a0_2) overrideValue;
                n0.r_2 pickerModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 14, 0.0F, 0.0F, 13);
                L0.Q_2 boxPolicy = x.n_2.d(n0.c_2.p, false);
                int pickerHash = Long.hashCode(composer.T);
                b0.o0_2 pickerLocals = composer.l();
                n0.r_2 pickerMaterialized = n0.a_2.c(composer, pickerModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                b0.b_2.y(setMeasurePolicy, composer, boxPolicy);
                b0.b_2.y(setLocals, composer, pickerLocals);
                if (composer.S || !B6.k_2.a(composer.O(), pickerHash)) {
                    m.C_2.u(pickerHash, composer, pickerHash, setKeyHash);
                }
                b0.b_2.y(setModifier, composer, pickerMaterialized);
                String current = (String) overrideColor.getValue();
                // customColor is non-null only when an override exists and differs from the
                // original. Example: original ffffff with override ffffff gives null, and with
                // override 00aa00 it gives 00aa00.
                String customColor = current != null && !current.equals(originalColor) ? current : null;
                int stateBits = dirty & 14;
                boolean stateChanged = stateBits == 4;
                // The toggle callback is rebuilt when originalColor's check is true or
                // editorState's slot holds 4. Using | instead of || makes the composer check on
                // originalColor run on every pass.
                boolean toggleInvalid = composer.f(originalColor) | stateChanged;
                Object toggleValue = composer.O();
                if (toggleInvalid || toggleValue == empty) {
                    toggleValue = new WidgetDirFilter(20, originalColor, editorState);
                    composer.k0(toggleValue);
                }
                A6.c_2 onToggle = (A6.c_2) toggleValue;
                // All five checks run on every pass because of the non-short-circuit |.
                // ColorApplyCallback captures the override state, original color, editor, scope
                // and context under label 3.
                boolean applyInvalid = composer.f(overrideColor) | composer.f(originalColor) | stateBits == 4 | composer.h(coroutineScope) | composer.h(context);
                Object applyValue = composer.O();
                if (applyInvalid || applyValue == empty) {
                    applyValue = new ColorApplyCallback(overrideColor, originalColor, editorState, coroutineScope, context, 3);
                    composer.k0(applyValue);
                }
                // The row receives the original color, the custom value or null, and both
                // callbacks. Its flags are 0, so each of its own slots is left for it to fill.
                ComposableUtils.ColorOverrideRow(originalColor, customColor, onToggle, (A6.c_2) applyValue, composer, 0);
                composer.p(true);
            } else {
                composer.a0(-1990634960);
            }
            composer.p(false);
            // The actions column spaces its children by 12. It holds the add-to-home card and then
            // the row with the theme and edit entries.
            n0.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0F,
                    2), 0.0F, 18, 0.0F, 0.0F, 13);
            float spacing = 12;
            x.s_2 actionsPolicy = x.r_2.a(x.j_2.g(spacing), start, composer, 6);
            int actionsHash = Long.hashCode(composer.T);
            b0.o0_2 actionsLocals = composer.l();
            n0.r_2 actionsMaterialized = n0.a_2.c(composer, actionsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, actionsPolicy);
            b0.b_2.y(setLocals, composer, actionsLocals);
            if (composer.S || !B6.k_2.a(composer.O(), actionsHash)) {
                m.C_2.u(actionsHash, composer, actionsHash, setKeyHash);
            }
            b0.b_2.y(setModifier, composer, actionsMaterialized);
            // Add to home screen pins the document as it stands (PreviewCoroutine label 1).
            A6.a_2 onAddToHome = new A6.a_2() {
                @Override
                public Object invoke() {
                    // currentState is read when the action is invoked, not taken from document of
                    // this pass. The action object itself is created anew on every pass rather
                    // than stored in the composer.
                    M6.A_2.w(coroutineScope, null, new PreviewCoroutine(editorState.currentState(), context, null, 1), 3);
                    return l6.y_2.a;
                }
            };
            // addToHomeCard receives the action as its first argument and 0 as flags.
            AccountWidgetsKt.addToHomeCard.f(onAddToHome, composer, 0);
            // The theme and edit entries share this row with spacing 12. Each one gets a
            // LayoutWeightElement of 1.0F, so when both are present they split the row equally.
            x.f0_2 rowPolicy = x.e0_2.a(x.j_2.g(spacing), n0.c_2.y, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            b0.o0_2 rowLocals = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, rowPolicy);
            b0.b_2.y(setLocals, composer, rowLocals);
            if (composer.S || !B6.k_2.a(composer.O(), rowHash)) {
                m.C_2.u(rowHash, composer, rowHash, setKeyHash);
            }
            b0.b_2.y(setModifier, composer, rowMaterialized);
            // Shapes "C" and "R" get no theme card
            if (!m6.m_2.r0((Iterable) r7.h_2.Q(new String[]{"C", "R"}), attrs.get("shape"))) {
                composer.a0(-1157438224);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement themeWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                Object showValue = composer.O();
                if (showValue == empty) {
                    // StateAction with label 22, bound to showSheet, is created once and reused as
                    // the theme entry's click action.
                    showValue = new StateAction(showSheet, 22);
                    composer.k0(showValue);
                }
                A6.a_2 onTheme = (A6.a_2) showValue;
                j0.d_2 themeContent = AccountWidgetsKt.themePreview;
                // The constant flags 221622 are used because each argument here is a field, a
                // literal, the weight or a remembered action rather than a parameter.
                ActionRow(PaletteIcon, "Theme", "Pick a style", themeWeight, onTheme, themeContent, composer, 221622);
            } else {
                composer.a0(-1163314646);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement editWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            j0.d_2 editContent = AccountWidgetsKt.editPreview;
            // dirty << 3 & 0xe000 moves onEdit's slot from shift 9 to shift 12, which is
            // ActionRow's onClick slot. Example: onEdit at 2048 becomes 16384; 0x301b6 fills the
            // remaining fixed slots.
            ActionRow(TuneIcon, "Edit widget", "Make it yours", editWeight, onEdit, editContent, composer, dirty << 3 & 0xe000 | 0x301b6);
            composer.p(true);
            int stateBits = dirty & 14;
            // stateBits passes editorState's slot unchanged in slot 0, the position of its first
            // argument.
            ThemeEditor.StatusSection(editorState, composer, stateBits | 0x30);
            int baseFlags = stateBits | 0xc00;
            int shifted = dirty >> 9;
            // dirty >> 9 moves onSignIn from shift 12 to shift 3 (masked by 0x70) and
            // onViewPublished from shift 15 to shift 6 (masked by 0x380). This matches their
            // second and third argument positions.
            ThemeEditor.PublishSection(editorState, onSignIn, onViewPublished, composer, shifted & 0x380 | (shifted & 0x70 | baseFlags));
            // libraryIdBits already sits at shift 3, libraryId's position here. dirty >> 12 &
            // 0x380 moves onDeleted from shift 18 to shift 6.
            ThemeEditor.DeleteSection(editorState, libraryId, onDeleted, composer, baseFlags | libraryIdBits | dirty >> 12 & 0x380);
            // These two closing calls end the actions column and then the card column, so the
            // sheet below becomes a sibling of the card.
            composer.p(true);
            composer.p(true);
            if ((Boolean) showSheet.getValue()) {
                composer.a0(-1556819199);
                // The theme list is computed only while the flag is true, on each such pass, from
                // the current document, the context and libraryId.
                List themes = ThemeUtils.getLegacyMigrationKeys(document, context, libraryId);
                String defaultColor = (String) attrs.get("ucolor_default");
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    // StateAction with label 18 on the same showSheet state is created once and
                    // handed to the editor as its last callback.
                    dismissValue = new StateAction(showSheet, 18);
                    composer.k0(dismissValue);
                }
                ThemeComposablesKt.showThemeEditor(document, themes, defaultColor, (A6.a_2) dismissValue, composer, 3072, 0);
            } else {
                composer.a0(-1564676614);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ActionLambda3 receives all seven arguments and the caller's changed value.
            restartScope.d = new ActionLambda3(editorState, libraryId, modifier, onEdit, onSignIn, onViewPublished, onDeleted, changed);
        }
    }

    /**
     * Draws three fixed swatches in a column spaced by 8 and placed by n0.c_2.t inside the
     * caller's box. Only boxScope comes from the arguments.
     */
    public static final void ColorChoiceRow(x.q_2 boxScope, b0.s_2 composer, int changed) {
        composer.b0(263796600);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one slot exists here. The second argument to composer.R is false only when that
        // slot holds the lower value 2 and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            n0.j_2 alignment = n0.c_2.t;
            n0.o_2 companion = n0.o_2.b;
            n0.r_2 columnModifier = r7.h_2.N(boxScope.a(companion, alignment), -18.0F);
            x.s_2 columnPolicy = x.r_2.a(x.j_2.g(8), n0.c_2.B, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, columnModifier);
            N0.i_2 nodeConstructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, columnPolicy);
            b0.b_2.y(N0.j_2.e, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            // The swatch loop runs inside its own group, keyed 169348295, which closes with
            // composer.p(false) after the loop.
            composer.a0(169348295);
            // Each swatch: color and whether it is shown as selected
            l6.i_2[] swatches = new l6.i_2[3];
            swatches[0] = new l6.i_2(new u0.q_2(u0.H_2.d(4287327487L)), Boolean.TRUE);
            swatches[1] = new l6.i_2(new u0.q_2(u0.H_2.d(4293453055L)), Boolean.FALSE);
            swatches[2] = new l6.i_2(new u0.q_2(u0.H_2.d(4283057512L)), Boolean.FALSE);
            Iterator iterator = g5.e_2.W(swatches).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    g5.e_2.e0();
                    throw null;
                }
                l6.i_2 swatch = (l6.i_2) item;
                long color = ((u0.q_2) swatch.p).a;
                boolean selected = (Boolean) swatch.q;
                // Each swatch's offset grows with its index: index * 6 + 4 gives 4, 10 and 16 for
                // the three entries. Each swatch uses the same 48 and 14 sizing.
                n0.r_2 clipped = h4.a_2.n(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.k(companion,
                        index * 6 + 4, 0.0F, 2), 48, 14), F.e_2.a());
                // A selected swatch keeps full alpha, and the others are drawn at 0.85F of their
                // color.
                long fill = u0.q_2.b(selected ? 1.0F : 0.85F, color);
                u0.G_2 backgroundShape = u0.H_2.a_3;
                n0.r_2 swatchModifier = androidx.compose.foundation.a_2.b(clipped, fill, backgroundShape);
                L0.Q_2 boxPolicy = x.n_2.d(n0.c_2.p, false);
                int swatchHash = Long.hashCode(composer.T);
                b0.o0_2 swatchLocals = composer.l();
                n0.r_2 swatchMaterialized = n0.a_2.c(composer, swatchModifier);
                N0.i_2 swatchConstructor = N0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(swatchConstructor);
                } else {
                    composer.n0();
                }
                b0.b_2.y(N0.j_2.f, composer, boxPolicy);
                b0.b_2.y(N0.j_2.e, composer, swatchLocals);
                N0.h_2 swatchKeyHash = N0.j_2.g;
                if (composer.S || !B6.k_2.a(composer.O(), swatchHash)) {
                    m.C_2.u(swatchHash, composer, swatchHash, swatchKeyHash);
                }
                b0.b_2.y(N0.j_2.d, composer, swatchMaterialized);
                // The inner dot of size 10 switches both alignment (n0.c_2.u versus n0.c_2.s) and
                // color (u0.q_2.c versus a fixed color) on the selected flag.
                n0.j_2 dotAlignment = selected ? n0.c_2.u : n0.c_2.s;
                x.n_2.a(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(companion,
                        dotAlignment), 3), 10), F.e_2.a()), selected ? u0.q_2.c : u0.H_2.d(4280425029L), backgroundShape), composer, 0);
                // This closes the swatch's box, so the next swatch is again a direct child of the
                // column.
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionLambda4(boxScope, changed, 1);
        }
    }

    /**
     * Composes a clickable rounded chip with an icon and a label, using caller-supplied colors for
     * the content, the fill and the border.
     */
    public static final void LabeledIconChip(B0.g_2 icon, String label, long contentColor, long containerColor, long borderColor, n0.r_2 modifier, A6.a_2 onClick, b0.s_2 composer, int changed) {
        composer.b0(270400554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The three long color arguments use composer.e instead of composer.f, at shifts 6, 9
            // and 12. modifier sits at 15 and onClick at 18.
            dirty |= composer.e(contentColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(containerColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(borderColor) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // The mask is the same seven-slot check as ThemeRow's: the body is skipped only when every
        // slot holds its lower value and bit 0 is clear.
        if (composer.R(dirty & 1, (599187 & dirty) != 599186)) {
            float iconSize = 22;
            // iconSize also sets the shape's rounding, so changing the 22 alters both the icon
            // size and the chip corners.
            F.d_2 shape = F.e_2.b(iconSize);
            n0.r_2 chipModifier = androidx.compose.foundation.a_2.e(D4.J0_2.k(androidx.compose.foundation.a_2.b(h4.a_2.n(androidx.compose.foundation.layout.d_2.h(modifier,
                    56), shape), containerColor, u0.H_2.a_3), 1, borderColor, shape), false, null, onClick, 15);
            x.f0_2 rowPolicy = x.e0_2.a(x.j_2.d, n0.c_2.z, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, chipModifier);
            N0.i_2 nodeConstructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(N0.j_2.f, composer, rowPolicy);
            b0.b_2.y(N0.j_2.e, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            b0.b_2.y(N0.j_2.d, composer, materialized);
            n0.o_2 companion = n0.o_2.b;
            // dirty << 3 & 0x1c00 moves contentColor from shift 6 to shift 9, the slot of the
            // fourth argument where contentColor is passed. Example: 256 becomes 2048.
            Y.G0_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(companion, iconSize), contentColor, composer,
                    dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            long fontSize = y7.b_2.C(16);
            c1.r_2 labelWeight = c1.r_2.v;
            // dirty >> 3 & 0xe moves label into slot 0. dirty & 0x380 leaves contentColor at shift
            // 6, which here is also its position as the third argument.
            Y.e2_2.b(label, androidx.compose.foundation.layout.a_2.q(companion, 10, 0.0F, 0.0F, 0.0F, 14), contentColor, fontSize, labelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186030 | dirty & 0x380, 0, 262056);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // WidgetRenderer captures all seven arguments and changed for the restart scope.
            restartScope.d = new WidgetRenderer(icon, label, contentColor, containerColor, borderColor, modifier, onClick, changed);
        }
    }

    /**
     * Draws four small cards, each filled with a fixed two-color gradient, placed by n0.c_2.t
     * inside the caller's box.
     */
    public static final void ColorGradientRow(x.q_2 boxScope, b0.s_2 composer, int changed) {
        composer.b0(-1650648319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            List firstGradient = g5.e_2.W(new u0.q_2[]{new u0.q_2(u0.H_2.d(4292886682L)), new u0.q_2(u0.H_2.d(4286267364L))});
            List secondGradient = g5.e_2.W(new u0.q_2[]{new u0.q_2(u0.H_2.d(4294411837L)), new u0.q_2(u0.H_2.d(4292886682L))});
            List thirdGradient = g5.e_2.W(new u0.q_2[]{new u0.q_2(u0.H_2.d(4285160694L)), new u0.q_2(u0.H_2.d(4282366180L))});
            u0.q_2[] fourthColors = new u0.q_2[]{new u0.q_2(u0.H_2.d(4289948671L)), new u0.q_2(u0.H_2.d(4294078090L))};
            // The four lists are iterated in the order declared, so a list's position sets where
            // its card lands.
            Iterator iterator = g5.e_2.W(new List[]{firstGradient, secondGradient, thirdGradient, g5.e_2.W(fourthColors)}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    g5.e_2.e0();
                    throw null;
                }
                List colors = (List) item;
                // Cards are fanned out by shifting and rotating each one further
                n0.r_2 cardModifier = androidx.compose.foundation.layout.d_2.o(r7.h_2.N(androidx.compose.foundation.layout.a_2.j(boxScope.a(n0.o_2.b,
                        n0.c_2.t), index * 7 + 2, 2), index * 7.0F + -14.0F), 32, 60);
                float corner = 8;
                // Each card is clipped and bordered with two separately built shapes of rounding
                // 8. It gets a gradient from its own list and a border of 1 at alpha 0.25F.
                x.n_2.a(D4.J0_2.k(androidx.compose.foundation.a_2.a(h4.a_2.n(cardModifier, F.e_2.b(corner)),
                        new u0.z_2(colors, null, 0L, 9187343241974906880L), null, 0.0F, 6), 1, u0.q_2.b(0.25F, u0.q_2.c),
                        F.e_2.b(corner)), composer, 0);
                index = nextIndex;
            }
        } else {
            composer.U();
        }
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object is the same class used by ColorChoiceRow, told apart by the label
            // 0 instead of 1.
            restartScope.d = new ActionLambda4(boxScope, changed, 0);
        }
    }

    /**
     * Composes a full-width clickable card showing an icon, a title and subtitle, and a trailing
     * icon over a caller-drawn background layer. The content argument may be omitted through bit 5
     * of defaults.
     */
    public static final void IconActionCard(B0.g_2 icon, String title, String subtitle, A6.a_2 onClick, n0.r_2 background, A6.f content, b0.s_2 composer, int changed, int defaults) {
        composer.b0(-690131574);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(background) ? 16384 : 8192;
        }
        // Bit 5 of defaults marks content as omitted. Its slot is then forced to 0x30000, with
        // both bits set, and the composer check on content is skipped.
        int contentDefault = defaults & 0x20;
        A6.f cardContent = content;
        if (contentDefault != 0) {
            dirty |= 0x30000;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if (composer.R(dirty & 1, (dirty & 74899) != 74898)) {
            if (contentDefault != 0) {
                // The swap to defaultCardDecoration happens only in the run branch. The restart
                // object later receives whichever value cardContent holds, together with defaults.
                cardContent = AccountWidgetsKt.defaultCardDecoration;
            }
            F.d_2 shape = F.e_2.b(24);
            n0.o_2 companion = n0.o_2.b;
            // background is attached with .c after the full width, the 72 and the clip, and
            // onClick comes last in the chain.
            n0.r_2 cardModifier = androidx.compose.foundation.a_2.e(h4.a_2.n(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion,
                    1.0F), 72), shape).c(background), false, null, onClick, 15);
            L0.Q_2 boxPolicy = x.n_2.d(n0.c_2.p, false);
            int keyHash = Long.hashCode(composer.T);
            b0.o0_2 localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, cardModifier);
            N0.i_2 nodeConstructor = N0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.b_2.y(setMeasurePolicy, composer, boxPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.b_2.y(setLocals, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.S || !B6.k_2.a(composer.O(), keyHash)) {
                m.C_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, materialized);
            // Content is emitted first in the box, before the row. dirty >> 12 & 0x70 moves
            // content's slot from shift 15 to shift 3. Example: a defaulted 0x30000 becomes 0x30,
            // and with 6 the call receives 0x36.
            cardContent.f(androidx.compose.foundation.layout.b_2.a, composer, 6 | dirty >> 12 & 0x70);
            n0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 20, 0.0F, 2);
            n0.i_2 verticalAlignment = n0.c_2.z;
            x.f0_2 rowPolicy = x.e0_2.a(x.j_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            b0.o0_2 rowLocals = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, rowPolicy);
            b0.b_2.y(setLocals, composer, rowLocals);
            if (composer.S || !B6.k_2.a(composer.O(), rowHash)) {
                m.C_2.u(rowHash, composer, rowHash, setKeyHash);
            }
            b0.b_2.y(setModifier, composer, rowMaterialized);
            long contentColor = u0.q_2.c;
            Y.G0_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 30), contentColor, composer, dirty & 0xe | 0xdb0, 0);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0F lets the text column take the row's remaining width between the
            // leading icon and the trailing icon, with 18 of padding passed through the padding
            // call.
            n0.r_2 textModifier = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), 18, 0.0F, 0.0F,
                    0.0F, 14);
            x.s_2 columnPolicy = x.r_2.a(x.j_2.c, n0.c_2.B, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            b0.o0_2 columnLocals = composer.l();
            n0.r_2 columnMaterialized = n0.a_2.c(composer, textModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, columnPolicy);
            b0.b_2.y(setLocals, composer, columnLocals);
            if (composer.S || !B6.k_2.a(composer.O(), columnHash)) {
                m.C_2.u(columnHash, composer, columnHash, setKeyHash);
            }
            b0.b_2.y(setModifier, composer, columnMaterialized);
            // dirty >> 3 & 0xe moves title into slot 0. The text is drawn in u0.q_2.c at size 17.
            Y.e2_2.b(title, null, contentColor, y7.b_2.C(17), c1.r_2.v, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186180, 24576, 245674);
            // The subtitle uses the same color at 0.8F alpha and size 13, and dirty >> 6 & 0xe
            // brings its slot to 0.
            Y.e2_2.b(subtitle, null, u0.q_2.b(0.8F, contentColor), y7.b_2.C(13), null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, dirty >> 6 & 0xe | 0x6180, 24576, 245738);
            composer.p(true);
            // The trailing icon's arguments are all fixed, so it gets the constant flags 3504.
            Y.G0_2.a(r7.h_2.x(), null, androidx.compose.foundation.layout.d_2.n(companion, 26), contentColor, composer, 3504, 0);
            // The two closing calls end the row and then the card box, matching the order in which
            // they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        b0.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionLambda2(icon, title, subtitle, onClick, background, cardContent, changed, defaults);
        }
    }

    /**
     * Builds a 24 by 24 vector under name. The path parsed from pathData is added with width 1.8F,
     * with u0.N_2 over u0.q_2.b passed as its brush argument, and the built result is returned.
     */
    public static final B0.g_2 createIcon(String name, String pathData) {
        B0.f builder = new B0.f(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        B0.f.a(builder, B0.J_2.a(pathData), null, new u0.N_2(u0.q_2.b), 1.8F, 1, 1, 15454);
        return builder.b();
    }
}
