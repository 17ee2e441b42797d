package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy: the stand-in measures nothing, so a policy is a marker; the custom policies of the code implement their own names of it, each with the measure method they declare. */
public interface MeasurePolicy {
}
