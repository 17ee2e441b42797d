/*
 * Adapts one wrapped action to eight argument types, picked by the kind fixed at construction.
 * Each branch casts the incoming argument to the type it expects and calls action.b(). Kinds 6 and
 * 2 return the action's own result, as a float or as a t0.b_2. Every other kind feeds that result
 * onward or ignores it, then returns l6.y_2.a.
 */
package app.widget.ui;

public final class ActionCallback
implements A6.c_2 {
    public final int kind;
    public final A6.a_2 action;

    public ActionCallback(int n2, A6.a_2 action) {
        this.kind = n2;
        this.action = action;
    }

    @Override
    public final Object a(Object object) {
        int n2 = this.kind;
        l6.y_2 unit = l6.y_2.a;
        A6.a_2 action = this.action;
        switch (n2) {
            case 6: {
                ((Float)object).floatValue();
                return ((Number)action.b()).floatValue();
            }
            case 5: {
                V0.k_2 semantics = (V0.k_2)object;
                Object value = action.b();
                // A NaN from the action counts as absent and falls back to 0.0f, so NaN gives 0.0f
                // while 0.4f stays 0.4f.
                Float progress = (Float)(Float.isNaN(((Number)value).floatValue()) ? null : value);
                float f2 = progress != null ? progress.floatValue() : 0.0f;
                // The progress value is paired with a G6.d_2 made from 1.0f and passed, with the
                // semantics object, to the a method of V0.t_2.c.
                G6.d_2 range = new G6.d_2(1.0f);
                V0.g_2 rangeInfo = new V0.g_2(f2, range);
                H6.e_2[] properties = V0.v_2.a;
                V0.w_2 key = V0.t_2.c;
                H6.e_2 property = V0.v_2.a[1];
                key.a(semantics, rangeInfo);
                return unit;
            }
            case 4: {
                t0.b_2 offset = (t0.b_2)object;
                action.b();
                return unit;
            }
            case 3: {
                Throwable throwable = (Throwable)object;
                action.b();
                return unit;
            }
            case 2: {
                k1.c_2 density = (k1.c_2)object;
                return (t0.b_2)action.b();
            }
            case 1: {
                u0.I_2 layer = (u0.I_2)object;
                B6.k_2.e("$this$graphicsLayer", layer);
                // The action's numeric result goes to layer.x as a float; nothing is read from the
                // layer first.
                layer.x(((Number)action.b()).floatValue());
                return unit;
            }
            case 0: {
                B6.k_2.e("$this$KeyboardActions", (G.g0_2)object);
                action.b();
                return unit;
            }
            // Any kind outside 0 to 6 lands here; the H0.v_2 argument is only cast.
            default: {
                H0.v_2 event = (H0.v_2)object;
                action.b();
                return unit;
            }
        }
    }
}
