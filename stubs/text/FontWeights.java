package text;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name; the runtime class is c1.r_2. */
public interface FontWeights {
    c1.r_2 EMPHASIS = c1.r_2.of(700);
    c1.r_2 labelWeight = c1.r_2.of(500);
}
