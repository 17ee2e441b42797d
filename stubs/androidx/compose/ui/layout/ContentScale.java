package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.ContentScale: a name of the scaling value L0.k_2 (Fit is L0.j_2's). */
public interface ContentScale extends measure.ContentScale {
    ContentScale Fit = L0.ContentScales.Fit;
}
