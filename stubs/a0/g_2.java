package a0;

/** Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (short name): a colour role as its place in the colour scheme's constructor order (Y.C_2). */
public final class g_2 {
    public final int place;

    public g_2(int place) {
        this.place = place;
    }
}
