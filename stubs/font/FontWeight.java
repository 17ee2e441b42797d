package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name; the runtime class is c1.r_2. */
public interface FontWeight {
    c1.r_2 BLACK = c1.r_2.of(900);
    c1.r_2 Bold = c1.r_2.of(700);
    c1.r_2 ExtraBold = c1.r_2.of(800);
    c1.r_2 NORMAL = c1.r_2.of(400);
    c1.r_2 Normal = c1.r_2.of(400);
    c1.r_2 SEMI_BOLD = c1.r_2.of(600);
    c1.r_2 STRONG = c1.r_2.of(700);
    c1.r_2 SemiBold = c1.r_2.of(600);
    c1.r_2 bold = c1.r_2.of(700);
    c1.r_2 extraBold = c1.r_2.of(800);
    c1.r_2 linkWeight = c1.r_2.of(600);
    c1.r_2 medium = c1.r_2.of(500);
    c1.r_2 normal = c1.r_2.of(400);
    c1.r_2 semiBold = c1.r_2.of(600);
    c1.r_2 titleWeight = c1.r_2.of(700);
}
