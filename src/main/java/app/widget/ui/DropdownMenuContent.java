/*
 * Builds the entries of a dropdown menu from one document and a set of shared state holders. There
 * is a shape entry, shown only when the document's "shape" attribute is absent or is S, M, L or T.
 * A launch entry is shown only when r0.j_2.f(document) returns false. Two value entries are always
 * shown. Every entry gets a click action that is built once, kept through composer.k0, and rebuilt
 * only when composer.O() returns the b0.n_2.a marker or a checked input changed. Every action
 * receives menuState; the rest of each action's inputs differ by entry.
 */
package app.widget.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.widget.WidgetDocument;

public final class DropdownMenuContent implements Function3 {
    public final WidgetDocument document;
    public final M6.x_2 scope;
    public final Context context;
    public final String key;
    /**
     * Passed to every action built below, so each entry can act on the same menu state.
     */
    public final b0.a0_2 menuState;
    public final b0.a0_2 shapeState;
    public final b0.a0_2 launchState;
    public final b0.a0_2 firstValueState;
    public final b0.a0_2 secondValueState;

    public DropdownMenuContent(WidgetDocument document, M6.x_2 scope, Context context, String key, b0.a0_2 menuState, b0.a0_2 shapeState, b0.a0_2 launchState, b0.a0_2 firstValueState, b0.a0_2 secondValueState) {
        this.document = document;
        this.scope = scope;
        this.context = context;
        this.key = key;
        this.menuState = menuState;
        this.shapeState = shapeState;
        this.launchState = launchState;
        this.firstValueState = firstValueState;
        this.secondValueState = secondValueState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.t_2 columnScope = (x.t_2)scopeArg;
        b0.s_2 composer = (b0.s_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        B6.k_2.e("$this$DropdownMenu", columnScope);
        // The entries are added only when this test on the bits of changed passes; otherwise
        // composer.U() runs instead. For example, changed = 16 gives a false second argument,
        // while 17 or 0 give true.
        if(composer.R(changed & 1, (changed & 17) != 16)) {
            WidgetDocument document = this.document;
            String shape = (String)document.attrs.get("shape");
            b0.a0_2 menuState = this.menuState;
            b0.V empty = b0.n_2.a;
            // The shape item is only offered for the known sizes or when no shape is set.
            if(shape != null && !shape.equals("S") && !shape.equals("M") && !shape.equals("L") && !shape.equals("T")) {
                // An unrecognised shape such as "XL" lands here and adds no shape entry.
                composer.a0(-1040051900);
            }
            else {
                composer.a0(-1030191203);
                j0.d_2 shapeText = AccountWidgetsKt.shapeItemText;
                Object shapeAction = composer.O();
                // Unlike the entries below, no inputs are checked here, so the first
                // StatePairAction built with code 4 is reused on every later call.
                if(shapeAction == empty) {
                    shapeAction = new StatePairAction(4, menuState, this.shapeState);
                    composer.k0(shapeAction);
                }
                Y.m_2.b(shapeText, (Function0)shapeAction, null, AccountWidgetsKt.shapeItemIcon, false, null, null, composer, 3126, 500);
            }
            // Runs after either shape branch, pairing with whichever composer.a0 call was made.
            composer.p(false);
            boolean flagged = r0.j_2.f(document);
            String key = this.key;
            if(!flagged) {
                composer.a0(-1029854109);
                j0.d_2 launchText = AccountWidgetsKt.launchItemText;
                // Bitwise | rather than || makes all three composer calls run on every pass;
                // short-circuiting would skip the later checks once one returned true.
                boolean inputsChanged = composer.h(this.scope) | composer.h(this.context) | composer.f(key);
                Object launchAction = composer.O();
                if(inputsChanged || launchAction == empty) {
                    ActionLauncher actionLauncher = new ActionLauncher(this.scope, menuState, this.context, this.key, this.launchState);
                    composer.k0(actionLauncher);
                    launchAction = actionLauncher;
                }
                Y.m_2.b(launchText, (Function0)launchAction, null, AccountWidgetsKt.launchItemIcon, false, null, null, composer, 3078, 500);
                composer.p(false);
            }
            else {
                // A flagged document opens and closes a group with the same key as the
                // unknown-shape branch, adding no launch entry.
                composer.a0(-1040051900);
                composer.p(false);
            }
            j0.d_2 firstText = AccountWidgetsKt.firstValueItemText;
            // The key and document are checked, so a new key or document builds a fresh
            // SetValueTask.
            boolean firstChanged = composer.f(key) | composer.h(document);
            Object firstAction = composer.O();
            if(firstChanged || firstAction == empty) {
                // The final argument 0 marks the first value entry; the second entry passes 1
                // together with its own state holder.
                SetValueTask setValueTask = new SetValueTask(key, document, menuState, this.firstValueState, 0);
                composer.k0(setValueTask);
                firstAction = setValueTask;
            }
            Y.m_2.b(firstText, (Function0)firstAction, null, AccountWidgetsKt.firstValueItemIcon, false, null, null, composer, 3078, 500);
            j0.d_2 secondText = AccountWidgetsKt.secondValueItemText;
            boolean secondChanged = composer.f(key) | composer.h(document);
            Object secondAction = composer.O();
            if(secondChanged || secondAction == empty) {
                SetValueTask setValueTask = new SetValueTask(key, document, menuState, this.secondValueState, 1);
                composer.k0(setValueTask);
                secondAction = setValueTask;
            }
            Y.m_2.b(secondText, (Function0)secondAction, null, AccountWidgetsKt.secondValueItemIcon, false, null, null, composer, 3078, 500);
        }
        else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
