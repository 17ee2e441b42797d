// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name graphics.AndroidBitmapImage:
// an ImageBitmap over an Android Bitmap (u0.e_2 is its short name and extends it).
package graphics;

public class AndroidBitmapImage implements ImageAsset {
    public final android.graphics.Bitmap bitmap;

    public AndroidBitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
