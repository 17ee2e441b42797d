package visuals;

/** Stand-in for a material icon getter under another name: Icons.AutoMirrored.Filled.ArrowForward. */
public final class ReviewTasks {
    private ReviewTasks() {
    }

    public static B0.g_2 arrowIcon() {
        return B0.g_2.named("AutoMirrored.Filled.ArrowForward");
    }
}
