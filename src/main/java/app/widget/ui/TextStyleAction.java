/*
 * Runs a one-argument callback that turns a picker choice into an attribute map for the
 * WidgetEditor and then calls updateAttributes with it. Mode 0 takes a shader name and also fills
 * in the four u_ values. Every other mode takes a TextEffect and builds shadow or outline
 * attributes. Both modes set the visible-state toggle to false: mode 0 does so after updating, the
 * others before.
 */
package app.widget.ui;

import A6.c_2;
import B6.k_2;
import M6.q_2;
import b0.a0_2;
import l6.i_2;
import l6.y_2;
import m6.s_2;
import m6.w_2;
import slide.widgetFrenzy.ui.TextEffect;

import java.util.List;
import java.util.Map;

public final class TextStyleAction implements c_2 {
    public final int mode;
    public final WidgetEditor viewModel;
    public final Map attrs;
    public final a0_2 visibleState$delegate;

    public TextStyleAction(WidgetEditor counterModel, Map map, a0_2 mutableState, int i) {
        this.mode = i;
        this.viewModel = counterModel;
        this.attrs = map;
        this.visibleState$delegate = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        a0_2 visibleState$delegate = this.visibleState$delegate;
        Map attrs = this.attrs;
        WidgetEditor viewModel = this.viewModel;
        y_2 unit = y_2.a;
        String opacity = "100";
        switch (this.mode) {
            case 0: {
                String style = (String) obj;
                k_2.e("it", style);
                List list = ActionDefaults.positionProperties;
                k_2.e("attrs", attrs);
                Map map;
                // An empty name yields a map holding only shader set to "", and no u_ keys.
                if (style.length() == 0) {
                    map = w_2.d0(new i_2("shader", ""));
                } else {
                    // Empty values fall back to the defaults; u_1 falls back to "color" first
                    String u1 = (String) attrs.get("u_1");
                    // For example, attrs {color: "ff0000"} with no u_ keys gives u_1 "ff0000", u_2
                    // "0a84ff", u_3 "0" and u_4 "100".
                    if (u1 == null || u1.length() <= 0) {
                        u1 = (String) attrs.get("color");
                        if (u1 == null || u1.length() <= 0) {
                            u1 = "ffffff";
                        }
                    }
                    String u2 = (String) attrs.get("u_2");
                    if (u2 == null || u2.length() <= 0) {
                        u2 = "0a84ff";
                    }
                    String u3 = (String) attrs.get("u_3");
                    if (u3 == null || u3.length() <= 0) {
                        u3 = "0";
                    }
                    String u4 = (String) attrs.get("u_4");
                    if (u4 == null || u4.length() <= 0) {
                        u4 = opacity;
                    }
                    map = w_2.e0(new i_2("shader", style), new i_2("u_1", u1), new i_2("u_2", u2), new i_2("u_3", u3), new i_2("u_4", u4));
                }
                viewModel.updateAttributes(map);
                AppGlobals.setStateToggle(visibleState$delegate, false);
                return unit;
            }
            default: {
                TextEffect effect = (TextEffect) obj;
                k_2.e("effect", effect);
                AppGlobals.setStateToggle(visibleState$delegate, false);
                k_2.e("attrs", attrs);
                int ordinal = effect.ordinal();
                String size = "4";
                String color = "b63b3c";
                Map map = s_2.p;
                // Ordinals 0 and 1 build shadow attributes, ordinals 2 and 3 build outline
                // attributes, and any other ordinal throws q_2.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        throw new q_2(0, 0);
                    }
                    String name = effect.name();
                    // When attrs already holds this effect's name, map stays s_2.p and the four
                    // outline entries are not built.
                    if (!k_2.a(attrs.get("outline"), name)) {
                        i_2 pair2 = new i_2("outline", name);
                        // Outline gets color b63b3c and size 4. The other outline-ordinal effect
                        // gets aaaaaa and size 20. Both get opacity 100.
                        i_2 pair22 = new i_2("o_color", effect != TextEffect.Outline ? "aaaaaa" : color);
                        i_2 pair23 = new i_2("o_size", effect != TextEffect.Outline ? "20" : size);
                        i_2 pair24 = new i_2("o_opacity", opacity);
                        map = w_2.e0(pair2, pair22, pair23, pair24);
                    }
                } else {
                    String name2 = effect.name();
                    // The same rule as for outlines applies here: if the name is already current,
                    // the default s_2.p map is passed.
                    if (!k_2.a(attrs.get("shadow"), name2)) {
                        i_2 pair2 = new i_2("shadow", name2);
                        i_2 pair25 = new i_2("w_color", "b63b3c");
                        // Drop gets distance 4, and the other shadow effect gets 400. Color
                        // b63b3c, angle 135 and opacity 100 are the same for both.
                        i_2 pair3 = new i_2("w_distance", effect != TextEffect.Drop ? "400" : size);
                        i_2 pair26 = new i_2("w_angle", "135");
                        i_2 pair27 = new i_2("w_opacity", opacity);
                        map = w_2.e0(pair2, pair25, pair3, pair26, pair27);
                    }
                }
                viewModel.updateAttributes(map);
                return unit;
            }
        }
    }
}
