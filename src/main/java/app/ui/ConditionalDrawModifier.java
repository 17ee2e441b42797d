/*
 * Produces a composition-aware modifier that draws a blinking text cursor. Each call remembers a
 * CursorBlink keyed on the cursor flag local. It checks that the window and field are focused, the
 * selection is collapsed and the brush colour passes its check. When all hold, it launches a blink
 * effect keyed on text and selection and attaches a remembered MultiCaseLambda (case 0) as the
 * draw step; otherwise it returns the empty modifier. Remembered slots are read in a fixed order,
 * so the sequence of rememberedValue calls must stay the same between compositions.
 */
package app.ui;

import editing.FieldValue;
import editing.OffsetMap;
import functions.Action2;
import functions.ActionFunction;
import functions.Function1;
import graphics.CursorBrush;
import app.coroutine.StateMachineLambda;
import modifiers.Modifiers;
import modifiers.UiModifier;
import platform.Locals;
import platform.WindowInfo;
import platform.WindowInfoImpl;
import runtime.ComposeContext;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.Slots;
import textinput.CursorBlink;
import textlayout.ResolverValue;
import textlayout.SelectionRange;

public final class ConditionalDrawModifier implements ActionFunction {
    public final CursorBrush textStyle;
    public final TextFieldState textState;
    public final FieldValue textLayoutInput;
    public final OffsetMap measurer;

    public ConditionalDrawModifier(CursorBrush style, TextFieldState state, FieldValue input, OffsetMap measurer) {
        this.textStyle = style;
        this.textState = state;
        this.textLayoutInput = input;
        this.measurer = measurer;
    }

    @Override // functions.ActionFunction
    public final Object invoke(Object o1, Object o2, Object o3) {
        UiModifier modifier = (UiModifier) o1;
        ComposeContext composer = (ComposeContext) o2;
        ((Number) o3).intValue();
        composer.startGroup(-84507373);
        boolean booleanValue = (Boolean) composer.consume(Locals.cursorFlag);
        boolean flagChanged = composer.changedBool(booleanValue);
        Object blinkSlot = composer.rememberedValue();
        EmptyMarker empty = Slots.empty;
        // A new CursorBlink is created only when the flag changes, so blink state survives
        // ordinary recompositions.
        if (flagChanged || blinkSlot == empty) {
            blinkSlot = new CursorBlink(booleanValue);
            composer.updateRememberedValue(blinkSlot);
        }
        CursorBlink blink = (CursorBlink) blinkSlot;
        CursorBrush style = this.textStyle;
        // i is 0 when the brush colour equals 16L, which keeps the cursor from being drawn at all.
        int i = style.color == 16L ? 0 : 1;
        TextFieldState state;
        FieldValue input;
        UiModifier result;
        // The cursor is only drawn for a focused window, a focused field, a collapsed selection and a set brush.
        if ((Boolean) ((WindowInfoImpl) (WindowInfo) composer.consume(Locals.windowInfo)).focused.getValue() && (state = this.textState).hasFocus() && SelectionRange.isCollapsed((input = this.textLayoutInput).selection)
                && i != 0) {
            composer.startGroup(-707487962);
            ResolverValue text = input.text;
            long selection = input.selection;
            SelectionRange range = new SelectionRange(selection);
            boolean blinkChanged = composer.changedInstance(blink);
            Object effectSlot = composer.rememberedValue();
            // The effect body is rebuilt only when the blink object itself changes.
            if (blinkChanged || effectSlot == empty) {
                effectSlot = new StateMachineLambda(blink, null, 2);
                composer.updateRememberedValue(effectSlot);
            }
            // Keyed on text and selection range, so the effect runs again after each edit or caret
            // move.
            Effects.launchedEffect(text, range, (Action2) effectSlot, composer);
            // Non-short-circuit OR makes every changed() call run on each pass, so each one
            // records its slot even when an earlier one already reported a change.
            boolean inputsChanged = composer.changedInstance(blink) | composer.changedInstance(this.measurer) | composer.changed(input) | composer.changedInstance(state) | composer.changed(style);
            Object drawerSlot = composer.rememberedValue();
            if (inputsChanged || drawerSlot == empty) {
                // Case 0 of MultiCaseLambda draws the content first and then the cursor line over
                // it.
                MultiCaseLambda drawer = new MultiCaseLambda(blink, this.measurer, this.textLayoutInput, state, style, 0);
                composer.updateRememberedValue(drawer);
                drawerSlot = drawer;
            }
            result = androidx.compose.ui.draw.a_2.c(modifier, (Function1) drawerSlot);
            composer.endGroup(false);
        } else {
            // The other branch opens and closes its own empty group so the two branches keep
            // distinct group keys.
            composer.startGroup(-705473241);
            composer.endGroup(false);
            result = Modifiers.empty;
        }
        composer.endGroup(false);
        return result;
    }
}
