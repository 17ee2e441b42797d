package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name; the runtime class is c1.r_2. */
public interface TextWeight {
    c1.r_2 NORMAL = c1.r_2.of(400);
}
