/*
 * Single-argument callback, keyed by variant, that applies the stored string $headers to its
 * argument. Variant 0 builds a WidgetBrowseViewModel from the string and returns it. Every other
 * variant treats the argument as a V0.k_2 and returns l6.y_2.a. These call one or two V0.v_2
 * helpers with the string and a small int, or, in case 10, the builder's g directly.
 */
package app.widget.ui;

public final class ParamBinder implements A6.c_2 {
    public final int variant;
    public final String $headers;

    public ParamBinder(String str, int i) {
        this.variant = i;
        this.$headers = str;
    }

    @Override
    public final Object a(Object obj) {
        l6.y_2 unit = l6.y_2.a;
        switch (this.variant) {
            // Variant 0 expects a P1.b_2 argument, and the string becomes the view model's only
            // constructor argument.
            case 0:
                B6.k_2.e("$this$viewModel", (P1.b_2) obj);
                return new WidgetBrowseViewModel(this.$headers);
            case 1:
                V0.v_2.b((V0.k_2) obj, this.$headers);
                return unit;
            // These pairs have identical bodies: 2 and 3, 4 and 6, and 7 and the default.
            case 2:
                V0.v_2.f((V0.k_2) obj, new Y0.g_2(this.$headers));
                V0.v_2.e((V0.k_2) obj, 0);
                return unit;
            case 3:
                V0.v_2.f((V0.k_2) obj, new Y0.g_2(this.$headers));
                V0.v_2.e((V0.k_2) obj, 0);
                return unit;
            case 4:
                V0.v_2.d((V0.k_2) obj, this.$headers);
                return unit;
            case 5:
                V0.k_2 shapeBuilder2 = (V0.k_2) obj;
                V0.v_2.c(shapeBuilder2, 0);
                V0.v_2.b(shapeBuilder2, this.$headers);
                return unit;
            case 6:
                V0.v_2.d((V0.k_2) obj, this.$headers);
                return unit;
            case 7:
                V0.k_2 shapeBuilder4 = (V0.k_2) obj;
                V0.v_2.b(shapeBuilder4, this.$headers);
                V0.v_2.e(shapeBuilder4, 5);
                return unit;
            case 8:
                V0.k_2 shapeBuilder5 = (V0.k_2) obj;
                V0.v_2.d(shapeBuilder5, this.$headers);
                // After setting the string, case 8 also hands the builder and 0.0F to V0.t_2.s.a.
                V0.w_2 registry = V0.t_2.s;
                H6.e_2 key = V0.v_2.a[10];
                registry.a(shapeBuilder5, 0.0F);
                return unit;
            case 9:
                V0.k_2 shapeBuilder3 = (V0.k_2) obj;
                V0.v_2.c(shapeBuilder3, 1);
                V0.v_2.d(shapeBuilder3, this.$headers);
                return unit;
            case 10:
                V0.k_2 shapeBuilder6 = (V0.k_2) obj;
                H6.e_2[] shapeKeyArr = V0.v_2.a;
                shapeBuilder6.g(V0.t_2.K, this.$headers);
                return unit;
            default:
                V0.k_2 shapeBuilder7 = (V0.k_2) obj;
                V0.v_2.b(shapeBuilder7, this.$headers);
                V0.v_2.e(shapeBuilder7, 5);
                return unit;
        }
    }
}
