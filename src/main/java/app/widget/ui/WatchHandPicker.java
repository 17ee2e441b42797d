/*
 * Draws a picker through Y.f1_2.a for a given type and current value, and keeps a table of three
 * labels with their keys. showPicker creates four remembered states on first composition and
 * rebuilds its effect when type or current changes. It then passes those states and both callbacks
 * to PickerSheetContent as the content.
 */
package app.widget.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

public abstract class WatchHandPicker {
    public static final Object hands = m6.w_2.e0(new l6.i_2("Hour Hand", "hand_h"), new l6.i_2("Minute Hand", "hand_m"), new l6.i_2("Watch Background", "background"));

    public static final void showPicker(String current, String type, A6.a_2 onDismiss, A6.c_2 onPick, b0.s_2 composer, int changed) {
        B6.k_2.e("type", type);
        B6.k_2.e("onDismiss", onDismiss);
        B6.k_2.e("onPick", onPick);
        composer.b0(518294582);
        // Each argument adds one of two bits to changed: current 4 or 2, type 32 or 16, onDismiss
        // 256 or 128, onPick 2048 or 1024.
        int dirty = changed | (composer.f(current) ? 4 : 2) | (composer.f(type) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onPick) ? 2048 : 1024);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024. The comparison with 1170 is false only when 2,
        // 16, 128 and 1024 are set and 1 is clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            b0.V empty = b0.n_2.a;
            Object remembered = composer.O();
            if (remembered == empty) {
                remembered = b0.b_2.u(null);
                composer.k0(remembered);
            }
            b0.a0_2 loadedState = (b0.a0_2) remembered;
            Object rememberedPreview = composer.O();
            if (rememberedPreview == empty) {
                rememberedPreview = b0.b_2.u(null);
                composer.k0(rememberedPreview);
            }
            b0.a0_2 previewState = (b0.a0_2) rememberedPreview;
            Object rememberedIndex = composer.O();
            if (rememberedIndex == empty) {
                rememberedIndex = new b0.f0_2(0);
                composer.k0(rememberedIndex);
            }
            b0.f0_2 selectedIndex = (b0.f0_2) rememberedIndex;
            Object rememberedPicked = composer.O();
            if (rememberedPicked == empty) {
                rememberedPicked = b0.b_2.u(null);
                composer.k0(rememberedPicked);
            }
            b0.a0_2 pickedState = (b0.a0_2) rememberedPicked;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The effect is recreated when the type or the current value changes.
            int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object effect = composer.O();
            if (keysChanged != 0 || effect == empty) {
                effect = new G.J_2(type, loadedState, current, previewState, null, 12);
                composer.k0(effect);
            }
            b0.b_2.f((A6.e_2) effect, composer, type);
            // dirty >> 6 & 0xe moves the onDismiss bits down, so 256 becomes 4 and 128 becomes 2,
            // before the result is ORed with 0x30180000.
            Y.f1_2.a(onDismiss, null, null, 0.0F, false, null, PickerSingletons.sheetHandle, 0L, 0.0F, u0.q_2.f, null, null, null,
                    j0.i_2.d(1920317848, new PickerSheetContent(context, onPick, current, onDismiss, loadedState, previewState, selectedIndex, pickedState), composer),
                    composer, dirty >> 6 & 0xe | 0x30180000, 7614);
        } else {
            composer.U();
        }
        b0.s0_2 updateScope = composer.t();
        if (updateScope != null) {
            // The stored B.D_2 receives the original changed value, not dirty.
            updateScope.d = new B.D_2(current, type, onDismiss, onPick, changed, 4);
        }
    }

    public static final Map getHands() {
        return (Map) hands;
    }
}
