// Stand-in under the R8-merged name brushes.BrushKt: here the User Messaging Platform's
// ConsentRequestParameters (under-age tag, debug settings); the compose Brush helpers called under
// this name may be added as static members.
package brushes;

public class BrushKt {
    public boolean tagForUnderAgeOfConsent;

    public BrushKt() {
    }

    /** Compose Brush.verticalGradient(colorStops) (hands on to r7.e_2.s). */
    @SuppressWarnings("unchecked")
    public static u0.z_2 gradient(base.Pair2[] colorStops) {
        return r7.e_2.s((l6.i_2<Float, ?>[]) colorStops);
    }

    /** Compose Brush.verticalGradient(colorStops) under its own name (hands on to r7.e_2.s). */
    @SuppressWarnings("unchecked")
    public static u0.z_2 verticalGradient(l6.i_2[] colorStops) {
        return r7.e_2.s((l6.i_2<Float, ?>[]) colorStops);
    }
}
