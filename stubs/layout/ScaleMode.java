package layout;

/** Stand-in for androidx.compose.ui.layout.ContentScale under another name (layout.ContentScale extends it); the runtime class is L0.k_2. */
public interface ScaleMode {
}
