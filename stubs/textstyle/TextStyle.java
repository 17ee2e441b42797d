package textstyle;

/** Stand-in for androidx.compose.ui.text.TextStyle under another name; the runtime class is Y0.P_2. */
public interface TextStyle {
}
