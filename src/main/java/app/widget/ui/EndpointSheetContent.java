/*
 * Content of a bottom sheet for editing one JSON endpoint. It lays out a scrollable column with a
 * title, an address field, an alias field, optional warning and error lines, a save row and a
 * remove text. The mutable state holders come from the caller and are shared. urlState and
 * aliasState each go to a ProgressListener that is created once. savingState, errorState and
 * urlState go, with the view model, endpoint, context, onSaved and alias, into the WidgetCallback
 * given to the save row.
 */
package app.widget.ui;

import android.content.Context;

import app.ui.ProgressListener;
import slide.widgetFrenzy.data.Endpoint;

public final class EndpointSheetContent implements A6.f {
    public final b0.a0_2 savingState;
    public final Endpoint endpoint;
    public final boolean aliasTaken;
    public final A6.a_2 onRemove;
    public final b0.a0_2 errorState;
    public final M6.x_2 viewModel;
    public final Context context;
    public final String alias;
    public final b0.a0_2 aliasState;
    public final A6.c_2 onSaved;
    public final b0.a0_2 urlState;

    public EndpointSheetContent(String alias, boolean aliasTaken, M6.x_2 viewModel, Endpoint endpoint, Context context, A6.c_2 onSaved, A6.a_2 onRemove, b0.a0_2 urlState, b0.a0_2 aliasState, b0.a0_2 errorState, b0.a0_2 savingState) {
        this.alias = alias;
        this.aliasTaken = aliasTaken;
        this.viewModel = viewModel;
        this.endpoint = endpoint;
        this.context = context;
        this.onSaved = onSaved;
        this.onRemove = onRemove;
        this.urlState = urlState;
        this.aliasState = aliasState;
        this.errorState = errorState;
        this.savingState = savingState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.t_2 sheetScope = (x.t_2) obj;
        b0.s_2 composer2 = (b0.s_2) obj2;
        int iIntValue = (Integer) obj3;
        B6.k_2.e("$this$ModalBottomSheet", sheetScope);
        // (iIntValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, for example
        // 16 or 48. The result goes to composer2.R, and when R returns false the whole body is
        // replaced by composer2.U.
        if (composer2.R(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            r.j0_2 scrollState = com.google.android.gms.internal.play_billing.n0_2.F(composer2);
            n0.o_2 companion = n0.o_2.b;
            n0.r_2 modifierScroll = x.d_2.k(com.google.android.gms.internal.play_billing.n0_2.O(companion, scrollState, false, 14));
            float f7 = 20;
            n0.r_2 modifierO2 = androidx.compose.foundation.layout.a_2.q(modifierScroll, f7, 0.0F, f7, 32, 2);
            x.s_2 hB = x.r_2.a(x.j_2.g(8), n0.c_2.B, composer2, 6);
            int i = Long.hashCode(composer2.T);
            b0.o0_2 persistentMapN = composer2.l();
            n0.r_2 modifierD = n0.a_2.c(composer2, modifierO2);
            N0.k_2.b.getClass();
            N0.i_2 eVar = N0.j_2.b;
            composer2.d0();
            if (composer2.S) {
                composer2.k(eVar);
            } else {
                composer2.n0();
            }
            b0.b_2.y(N0.j_2.f, composer2, hB);
            b0.b_2.y(N0.j_2.e, composer2, persistentMapN);
            N0.h_2 nVar = N0.j_2.g;
            if (composer2.S || !B6.k_2.a(composer2.O(), Integer.valueOf(i))) {
                m.C_2.u(i, composer2, i, nVar);
            }
            b0.b_2.y(N0.j_2.d, composer2, modifierD);
            c1.r_2 fontWeight = c1.r_2.v;
            long jC = y7.b_2.C(18);
            float f8 = 4;
            Y.e2_2.b("JSON endpoint", androidx.compose.foundation.layout.a_2.q(companion, f8, 0.0F, 0.0F, f8, 6), 0L, jC, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597494, 0, 262060);
            long j = AccountColors.surfaceTeal;
            Y.e2_2.b("Address", androidx.compose.foundation.layout.a_2.q(companion, f8, 0.0F, 0.0F, 0.0F, 14), j, y7.b_2.C(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 25014, 0, 262120);
            b0.a0_2 mutableState = this.urlState;
            String str = (String) mutableState.getValue();
            Object objO = composer2.O();
            b0.V emptyMarker = b0.n_2.a;
            // The listener is built only when composer2.O returns the marker b0.n_2.a. It is then
            // handed to k0, so later passes read back the same ProgressListener bound to urlState.
            if (objO == emptyMarker) {
                objO = new ProgressListener(mutableState, 10);
                composer2.k0(objO);
            }
            SettingsScreens.LabeledButton(str, 0, (A6.c_2) objO, composer2, 384, 2);
            String str2 = this.alias;
            // The hint shows the alias as typed, so alias "btc" gives "{json_btc_…}". An empty
            // alias falls back to the literal word alias, giving "{json_alias_…}".
            Y.e2_2.b("Alias, used in tags: {json_" + (str2.length() == 0 ? "alias" : str2) + "_…}", androidx.compose.foundation.layout.a_2.q(companion, f8, 6, 0.0F, 0.0F, 12), j, y7.b_2.C(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 25008, 0, 262120);
            b0.a0_2 mutableState2 = this.aliasState;
            String str3 = (String) mutableState2.getValue();
            Object objO2 = composer2.O();
            if (objO2 == emptyMarker) {
                // Same create-once pattern as the address field, but bound to aliasState with kind
                // 11 instead of 10.
                objO2 = new ProgressListener(mutableState2, 11);
                composer2.k0(objO2);
            }
            SettingsScreens.LabeledButton(str3, 2, (A6.c_2) objO2, composer2, 432, 0);
            if (str2.length() <= 0 || this.aliasTaken) {
                composer2.a0(1092855364);
            } else {
                composer2.a0(1098654720);
                Y.e2_2.b("Another endpoint already uses that alias", androidx.compose.foundation.layout.a_2.q(companion, f8, 0.0F, 0.0F, 0.0F, 14), AccountColors.subtitleColor, y7.b_2.C(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 25014, 0, 262120);
            }
            composer2.p(false);
            b0.a0_2 mutableState3 = this.errorState;
            String str4 = (String) mutableState3.getValue();
            // The error line is drawn only while errorState holds a non-null string, and the
            // string itself is the text shown.
            if (str4 == null) {
                composer2.a0(1098804511);
            } else {
                composer2.a0(1098804512);
                Y.e2_2.b(str4, androidx.compose.foundation.layout.a_2.q(companion, f8, 0.0F, 0.0F, 0.0F, 14), AccountColors.subtitleColor, y7.b_2.C(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 25008, 0, 262120);
            }
            composer2.p(false);
            b0.a0_2 mutableState4 = this.savingState;
            // The save label reads "Reading…" while savingState holds true and "Save" otherwise.
            // It is re-read on every pass.
            String str5 = ((Boolean) mutableState4.getValue()).booleanValue() ? "Reading…" : "Save";
            boolean z = !((Boolean) mutableState4.getValue()).booleanValue() && this.aliasTaken;
            M6.x_2 scope = this.viewModel;
            boolean zH = composer2.h(scope);
            Endpoint endpoint = this.endpoint;
            boolean zF = zH | composer2.f(endpoint);
            Context context = this.context;
            boolean zH2 = zF | composer2.h(context);
            A6.c_2 function1 = this.onSaved;
            // The save callback is rebuilt when h or f reports a change for the view model,
            // endpoint, context, onSaved or alias, or when the slot is still empty. The three
            // state holders are not part of this check, because the same holder objects are always
            // passed in.
            boolean changed = zH2 | composer2.f(function1) | composer2.f(str2);
            Object objO3 = composer2.O();
            if (changed || objO3 == emptyMarker) {
                WidgetCallback widgetCallback = new WidgetCallback(scope, mutableState4, mutableState3, endpoint, context, function1, str2, mutableState);
                composer2.k0(widgetCallback);
                objO3 = widgetCallback;
            }
            SettingsScreens.ActionRow(str5, z, (A6.a_2) objO3, composer2, 0);
            // onRemove is passed into the modifier chain of this text rather than to a separate
            // button, and it is the only place onRemove is used.
            Y.e2_2.b("Remove endpoint", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(h4.a_2.n(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), F.e_2.a()), false, null, this.onRemove, 15), 0.0F, 14, 1), AccountColors.subtitleColor, y7.b_2.C(16), fontWeight, null, 0L, null, new j1.k_2(3), 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 261032);
            composer2.p(true);
        } else {
            // Reached when composer2.R returns false; no child content is emitted in this pass.
            composer2.U();
        }
        return l6.y_2.a;
    }
}
