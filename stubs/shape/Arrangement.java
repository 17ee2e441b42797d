package shape;

/** Stand-in for androidx.compose.ui.graphics.Shape (a RoundedCornerShape) under another name; the runtime class is F.d_2. */
public interface Arrangement {
}
