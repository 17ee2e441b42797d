package sizing;

/** Stand-in under another name for the spacer helpers of layout.SpacerUtil. */
public final class SpacerUtil extends layout.SpacerUtil {
}
