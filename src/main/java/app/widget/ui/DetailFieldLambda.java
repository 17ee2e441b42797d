/*
 * Composable bodies for a widget's detail editor that read field values from a string map and send
 * edits to a WidgetEditor. kind picks the body: 0 is a name text field, 1 a flow layout of
 * ComposeScreenContent items, 2 a row holding a toggle for "bg_transparent", 3 a description
 * field, and any other kind a tags field. Each editable body remembers a FilterUpdateLambda bound
 * to the editor, with its own code per field (name 2, toggle 1, description 3, tags 0). Each body
 * is skipped through U() when its changed bits show nothing changed and the composer allows
 * skipping.
 */
package app.widget.ui;

import app.preview.ComposeScreenContent;

import java.util.Map;

public final class DetailFieldLambda implements A6.e_2 {
    public final int kind;
    public final Map values;
    public final WidgetEditor onAction;

    public DetailFieldLambda(Map map, WidgetEditor widgetEditor, int i) {
        this.kind = i;
        this.values = map;
        this.onAction = widgetEditor;
    }

    @Override
    public final Object j(final Object obj, final Object obj2) {
        switch (this.kind) {
            case 0:
                b0.s_2 composer = (b0.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A missing "name" key shows an empty field instead of passing null to the
                    // text field.
                    String stringOrEmpty = (String) this.values.get("name");
                    if (stringOrEmpty == null) {
                        stringOrEmpty = "";
                    }
                    // Text style in the text colour at size 16; the same style is built again for
                    // description and tags.
                    Y0.P_2 layoutHolder = new Y0.P_2(AppColors.text, y7.b_2.C(16), null, null, 0L, null, 0, 0L, 16777212);
                    // Solid brush in the accent colour, passed to the text field alongside the
                    // style.
                    u0.N_2 brush = new u0.N_2(AppColors.accent);
                    n0.r_2 modifier = androidx.compose.foundation.layout.d_2.f(n0.o_2.b, 1.0F);
                    WidgetEditor widgetEditor = this.onAction;
                    // The update lambda is rebuilt only when the editor instance changes or on
                    // first composition; otherwise the stored one is reused, so the text field
                    // gets the same callback across recompositions.
                    boolean changed2 = composer.h(widgetEditor);
                    Object rememberedValue = composer.O();
                    if (changed2 || rememberedValue == b0.n_2.a) {
                        rememberedValue = new FilterUpdateLambda(widgetEditor, 2);
                        composer.k0(rememberedValue);
                    }
                    // Name and tags pass true in the eighth argument, while description (kind 3)
                    // passes false there and uses different mask values.
                    G.n_2.b(stringOrEmpty, (A6.c_2) rememberedValue, modifier, false, layoutHolder, null, null, true, 0, 0, null, null, brush, null, composer, 100663680, 0, 48856);
                } else {
                    composer.U();
                }
                return l6.y_2.a;
            case 1:
                b0.s_2 composer2 = (b0.s_2) obj;
                int changed3 = (Integer) obj2;
                if (composer2.R(changed3 & 1, (changed3 & 3) != 2)) {
                    n0.r_2 modifier2 = androidx.compose.foundation.layout.d_2.f(n0.o_2.b, 1.0F);
                    // The same value 4 sets both spacings of the flow layout, between items and
                    // between lines.
                    float spacing = 4;
                    // The content is a memoised composable under a fixed key. It wraps
                    // ComposeScreenContent with the same map and editor, which draws the items
                    // inside the flow.
                    x.d_2.b(modifier2, x.j_2.g(spacing), x.j_2.g(spacing), null, 0, 0, j0.i_2.d(-517388391, new ComposeScreenContent(3, this.values, this.onAction), composer2), composer2, 1573302, 56);
                } else {
                    composer2.U();
                }
                return l6.y_2.a;
            case 2:
                b0.s_2 composer3 = (b0.s_2) obj;
                int changed4 = (Integer) obj2;
                if (composer3.R(changed4 & 1, (changed4 & 3) != 2)) {
                    n0.r_2 modifier3 = androidx.compose.foundation.layout.d_2.f(n0.o_2.b, 1.0F);
                    // Row layout node; the emit steps below follow the same order as the card in
                    // CommunityLinks: policy, locals, key hash, then modifier.
                    x.f0_2 rowPolicy = x.e0_2.a(x.j_2.b, n0.c_2.y, composer3, 6);
                    int keyHash = Long.hashCode(composer3.T);
                    b0.o0_2 locals = composer3.l();
                    n0.r_2 applied = n0.a_2.c(composer3, modifier3);
                    N0.k_2.b.getClass();
                    N0.i_2 constructor = N0.j_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.n0();
                    }
                    b0.b_2.y(N0.j_2.f, composer3, rowPolicy);
                    b0.b_2.y(N0.j_2.e, composer3, locals);
                    N0.h_2 setReconcile = N0.j_2.g;
                    if (composer3.S || !B6.k_2.a(composer3.O(), keyHash)) {
                        m.C_2.u(keyHash, composer3, keyHash, setReconcile);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    b0.b_2.y(setModifier, composer3, applied);
                    // The toggle is on only when the stored value equals "Y". A missing key or any
                    // other value shows it as off.
                    boolean areEqual = B6.k_2.a(this.values.get("bg_transparent"), "Y");
                    WidgetEditor widgetEditor2 = this.onAction;
                    boolean changed5 = composer3.h(widgetEditor2);
                    Object rememberedValue2 = composer3.O();
                    if (changed5 || rememberedValue2 == b0.n_2.a) {
                        rememberedValue2 = new FilterUpdateLambda(widgetEditor2, 1);
                        composer3.k0(rememberedValue2);
                    }
                    // Toggle control whose colours come from Y.E1_2.h, with the accent colour
                    // passed in as the second argument. Changes go to the remembered lambda with
                    // code 1.
                    androidx.compose.material3.a_2.a(areEqual, (A6.c_2) rememberedValue2, null, false, Y.E1_2.h(0L, AppColors.accent, 0L, 0L, composer3, 65533), composer3, 0);
                    // Closes the row node opened above; without it the composer's node tree would
                    // stay unbalanced.
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return l6.y_2.a;
            case 3:
                b0.s_2 composer4 = (b0.s_2) obj;
                int changed6 = (Integer) obj2;
                if (composer4.R(changed6 & 1, (changed6 & 3) != 2)) {
                    // Same empty-string fallback as name, for the "description" key.
                    String stringOrEmpty2 = (String) this.values.get("description");
                    if (stringOrEmpty2 == null) {
                        stringOrEmpty2 = "";
                    }
                    Y0.P_2 layoutHolder2 = new Y0.P_2(AppColors.text, y7.b_2.C(16), null, null, 0L, null, 0, 0L, 16777212);
                    u0.N_2 brush2 = new u0.N_2(AppColors.accent);
                    n0.r_2 modifier4 = androidx.compose.foundation.layout.d_2.f(n0.o_2.b, 1.0F);
                    WidgetEditor widgetEditor3 = this.onAction;
                    boolean changed7 = composer4.h(widgetEditor3);
                    Object rememberedValue3 = composer4.O();
                    if (changed7 || rememberedValue3 == b0.n_2.a) {
                        rememberedValue3 = new FilterUpdateLambda(widgetEditor3, 3);
                        composer4.k0(rememberedValue3);
                    }
                    G.n_2.b(stringOrEmpty2, (A6.c_2) rememberedValue3, modifier4, false, layoutHolder2, null, null, false, 0, 0, null, null, brush2, null, composer4, 384, 0, 49112);
                } else {
                    composer4.U();
                }
                return l6.y_2.a;
            default:
                b0.s_2 composer5 = (b0.s_2) obj;
                int changed8 = (Integer) obj2;
                if (composer5.R(changed8 & 1, (changed8 & 3) != 2)) {
                    // Tags use the same field setup as name, with update code 0.
                    String stringOrEmpty3 = (String) this.values.get("tags");
                    if (stringOrEmpty3 == null) {
                        stringOrEmpty3 = "";
                    }
                    Y0.P_2 layoutHolder3 = new Y0.P_2(AppColors.text, y7.b_2.C(16), null, null, 0L, null, 0, 0L, 16777212);
                    u0.N_2 brush3 = new u0.N_2(AppColors.accent);
                    n0.r_2 modifier5 = androidx.compose.foundation.layout.d_2.f(n0.o_2.b, 1.0F);
                    WidgetEditor widgetEditor4 = this.onAction;
                    boolean changed9 = composer5.h(widgetEditor4);
                    Object rememberedValue4 = composer5.O();
                    if (changed9 || rememberedValue4 == b0.n_2.a) {
                        rememberedValue4 = new FilterUpdateLambda(widgetEditor4, 0);
                        composer5.k0(rememberedValue4);
                    }
                    G.n_2.b(stringOrEmpty3, (A6.c_2) rememberedValue4, modifier5, false, layoutHolder3, null, null, true, 0, 0, null, null, brush3, null, composer5, 100663680, 0, 48856);
                } else {
                    composer5.U();
                }
                return l6.y_2.a;
        }
    }
}
