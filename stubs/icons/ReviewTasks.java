// Stand-in for kotlin-stdlib: kotlin.collections.SetsKt helpers under the name icons.ReviewTasks; it is sets.ReviewTasks.
package icons;

public final class ReviewTasks extends sets.ReviewTasks {
    private ReviewTasks() {
    }

    /** An R8-merged material icon getter: Icons.AutoMirrored.Filled.KeyboardArrowRight (hands on to D4.ByteFormat.y). */
    public static vector.VectorImage icon() {
        return D4.ByteFormat.y();
    }

    /** An R8-merged material icon getter: Icons.Filled.Check (the mark on a selected row). */
    public static vector.VectorImage selectedIcon() {
        return B0.g_2.named("Filled.Check");
    }

    /** Icons.Filled.Check under its other merged getter (the mark on the selected time zone). */
    public static vector.VectorImage checkIcon() {
        return selectedIcon();
    }
}
