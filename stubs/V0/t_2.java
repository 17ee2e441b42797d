package V0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (short name): the property keys the code sets. */
public final class t_2 {
    private t_2() {
    }

    /** ProgressBarRangeInfo. */
    public static final w_2 c = new w_2("ProgressBarRangeInfo");
    /** Selected. */
    public static final w_2 H = new w_2("Selected");
    /** ToggleableState. */
    public static final w_2 I = new w_2("ToggleableState");
    /** Error (a String). */
    public static final w_2 K = new w_2("Error");
    /** InvisibleToUser (Unit). */
    public static final w_2 z = new w_2("InvisibleToUser");
    /** TraversalIndex (a float). */
    public static final w_2 s = new w_2("TraversalIndex");
}
