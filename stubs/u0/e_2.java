package u0;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (short name): an ImageBitmap over an Android Bitmap. */
public final class e_2 {
    public final android.graphics.Bitmap bitmap;

    public e_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
