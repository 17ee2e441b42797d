/*
 * Lays out the body of a modal bottom sheet for publishing a widget. It contains a scrollable
 * column holding a title, a hint, three text fields for name, description and tags, and a
 * full-width button. isUpdate switches the title and button text between a first publish and a new
 * version. Each field shows the message stored in fieldMessages under "name", "description" or
 * "tags"; a missing key gives null. Edits flow into the three state holders. The button runs an
 * ActionLauncher2 that gets widgetRef, callback, busyState and the name and description states.
 */
package app.widget.ui;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PublishSheetContent implements Function3 {
    public final boolean isUpdate;
    /**
     * Declared as Object, but the constructor only accepts a Map and invoke casts it back to Map
     * for each lookup.
     */
    public final Object fieldMessages;
    public final PublishDetails widgetRef;
    public final Function1 callback;
    public final b0.a0_2 nameState;
    public final b0.a0_2 descriptionState;
    public final b0.a0_2 tagsState;
    public final b0.a0_2 busyState;

    public PublishSheetContent(boolean isUpdate, Map fieldMessages, PublishDetails widgetRef, Function1 callback, b0.a0_2 nameState, b0.a0_2 descriptionState, b0.a0_2 tagsState, b0.a0_2 busyState) {
        this.isUpdate = isUpdate;
        this.fieldMessages = fieldMessages;
        this.widgetRef = widgetRef;
        this.callback = callback;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.tagsState = tagsState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.t_2 columnScope = (x.t_2)scopeArg;
        b0.s_2 composer = (b0.s_2)composerArg;
        // changedArg must be an Integer; any other Number type would throw ClassCastException at
        // this cast.
        int changed = (Integer)changedArg;
        B6.k_2.e("$this$ModalBottomSheet", columnScope);
        if(composer.R(changed & 1, (changed & 17) != 16)) {
            r.j0_2 scrollState = com.google.android.gms.internal.play_billing.n0_2.F(composer);
            n0.o_2 modifierCompanion = n0.o_2.b;
            // The column modifier chains a scroll modifier using scrollState with a padding call
            // given 20, so the field list can scroll when it is taller than the sheet.
            n0.r_2 columnModifier = x.d_2.k(x.d_2.n(androidx.compose.foundation.layout.a_2.o(com.google.android.gms.internal.play_billing.n0_2.O(modifierCompanion,
                    scrollState, false, 14), 20, 0.0F, 2)));
            x.s_2 columnPolicy = x.r_2.a(x.j_2.g(14), n0.c_2.B, composer, 6);
            // This int is compared further down with composer.O() to decide whether setHash has to
            // be applied again.
            int hashCode = Long.hashCode(composer.T);
            b0.o0_2 locals = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, columnModifier);
            N0.k_2.b.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.d0();
            // When composer.S is true the node factory goes to composer.k; otherwise composer.n0()
            // is called. The button box below uses the same test.
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.n0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            // The setters run in a fixed order of measure policy, locals, hash and then modifier;
            // the button box repeats that order.
            b0.b_2.y(setMeasurePolicy, composer, columnPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.b_2.y(setLocals, composer, locals);
            N0.h_2 setHash = N0.j_2.g;
            if(composer.S || !B6.k_2.a(composer.O(), hashCode)) {
                m.C_2.u(hashCode, composer, hashCode, setHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.b_2.y(setModifier, composer, materialized);
            boolean isUpdate = this.isUpdate;
            String newVersionLabel = "Publish new version";
            // For example, isUpdate = true gives "Publish new version" and false gives "Publish
            // widget".
            String title = isUpdate ? "Publish new version" : "Publish widget";
            Y.e2_2.b(title, null, AppColors.primaryText, y7.b_2.C(22), c1.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            Y.e2_2.b("This is how everyone will see it. Check it over first.", null, AppColors.secondaryText, y7.b_2.C(14), null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            b0.a0_2 nameState = this.nameState;
            String name = (String)nameState.getValue();
            Object fieldMessages = this.fieldMessages;
            String nameMessage = (String)((Map)fieldMessages).get("name");
            Object nameChange = composer.O();
            b0.V empty = b0.n_2.a;
            // Each field's change handler is a G.q_2 bound to its own state holder, with codes 15,
            // 16 and 17. No inputs are checked, so the same handler object is reused across calls.
            if(nameChange == empty) {
                nameChange = new G.q_2(nameState, 15);
                composer.k0(nameChange);
            }
            ComposableHelper.inputField("Name", name, nameMessage, true, null, (Function1)nameChange, composer, 199686, 16);
            b0.a0_2 descriptionState = this.descriptionState;
            String description = (String)descriptionState.getValue();
            String descriptionMessage = (String)((Map)fieldMessages).get("description");
            Object descriptionChange = composer.O();
            if(descriptionChange == empty) {
                descriptionChange = new G.q_2(descriptionState, 16);
                composer.k0(descriptionChange);
            }
            ComposableHelper.inputField("Description", description, descriptionMessage, false, null, (Function1)descriptionChange, composer, 199686, 16);
            b0.a0_2 tagsState = this.tagsState;
            String tags = (String)tagsState.getValue();
            String tagsMessage = (String)((Map)fieldMessages).get("tags");
            Object tagsChange = composer.O();
            if(tagsChange == empty) {
                tagsChange = new G.q_2(tagsState, 17);
                composer.k0(tagsChange);
            }
            // Only the tags field passes a hint string; the name and description fields pass null
            // in that position.
            ComposableHelper.inputField("Tags", tags, tagsMessage, true, "Separated by commas", (Function1)tagsChange, composer, 224262, 0);
            n0.r_2 buttonModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                    0.0F, 6, 0.0F, 16, 5), 1.0F), AppColors.buttonBackground, F.e_2.a(), 0.0F, 4);
            PublishDetails widgetRef = this.widgetRef;
            boolean refChanged = composer.f(widgetRef);
            Function1 callback = this.callback;
            // Bitwise | makes both composer.f checks run, so a change to either widgetRef or
            // callback rebuilds the publish action.
            boolean inputsChanged = refChanged | composer.f(callback);
            Object publishAction = composer.O();
            if(inputsChanged || publishAction == empty) {
                // The callback is cast to functions.SuspendFunction1 when the action is built, so
                // a callback that does not implement it throws ClassCastException at this point.
                ActionLauncher2 actionLauncher = new ActionLauncher2(widgetRef, (functions.SuspendFunction1) callback, this.busyState, nameState, descriptionState);
                composer.k0(actionLauncher);
                publishAction = actionLauncher;
            }
            // The kept publish action becomes the click handler of the button modifier, with
            // padding applied after it.
            n0.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(buttonModifier, false, null,
                    (Function0)publishAction, 15), 0.0F, 15, 1);
            L0.Q_2 boxPolicy = x.n_2.d(n0.c_2.t, false);
            int buttonHashCode = Long.hashCode(composer.T);
            b0.o0_2 buttonLocals = composer.l();
            n0.r_2 buttonMaterialized = n0.a_2.c(composer, clickableModifier);
            composer.d0();
            if(composer.S) {
                // The same node factory as the column is reused for the button box.
                composer.k(nodeFactory);
            }
            else {
                composer.n0();
            }
            b0.b_2.y(setMeasurePolicy, composer, boxPolicy);
            b0.b_2.y(setLocals, composer, buttonLocals);
            if(composer.S || !B6.k_2.a(composer.O(), buttonHashCode)) {
                m.C_2.u(buttonHashCode, composer, buttonHashCode, setHash);
            }
            b0.b_2.y(setModifier, composer, buttonMaterialized);
            // The negated test gives "Publish" for a first publish and newVersionLabel, the same
            // text as the update title, otherwise.
            String buttonLabel = !isUpdate ? "Publish" : newVersionLabel;
            Y.e2_2.b(buttonLabel, null, u0.q_2.c, y7.b_2.C(17), c1.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            // These two calls pair with the two composer.d0() calls above: the first closes the
            // button box, the second closes the column.
            composer.p(true);
            composer.p(true);
        }
        else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
