package r7;

/** Stand-in for an R8-merged material icon getter under another name. */
public final class ReviewTasks {
    private ReviewTasks() {
    }

    /** Icons.Filled.Warning. */
    public static B0.g_2 y() {
        return B0.g_2.named("Filled.Warning");
    }
}
