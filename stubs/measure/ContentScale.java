package measure;

/** Stand-in for androidx.compose.ui.layout.ContentScale under another name; the runtime class is L0.k_2. */
public interface ContentScale {
}
