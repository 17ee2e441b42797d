package measure;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under another name. */
public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
