package dims;

/** Stand-in for the material padding constants (16dp) that the app's layout lambdas give back to their children. */
public final class Dimensions {
    /** Horizontal padding in dp. */
    public static final float horizontalPadding = 16;
    /** Vertical padding in dp. */
    public static final float verticalPadding = 16;

    private Dimensions() {
    }
}
