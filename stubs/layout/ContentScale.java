package layout;

/** Stand-in for androidx.compose.ui.layout.ContentScale (and its Companion's Crop) under another name; the runtime class is L0.k_2. */
public interface ContentScale extends measure.ContentScale, layout.ScaleMode {
    /** ContentScale.Crop. */
    L0.k_2 Crop = L0.j_2.a;
}
