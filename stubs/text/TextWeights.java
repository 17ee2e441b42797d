package text;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name; the runtime class is c1.r_2. */
public interface TextWeights {
    c1.r_2 regular = c1.r_2.of(400);
    c1.r_2 strong = c1.r_2.of(700);
}
