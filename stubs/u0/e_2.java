package u0;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (short name): an ImageBitmap over an Android Bitmap; the class is graphics.AndroidBitmapImage. */
public class e_2 extends graphics.AndroidBitmapImage {
    public e_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
