package graphics;

/** Stand-in for Bitmap.asImageBitmap() (AndroidImageBitmap) under another name: a u0.e_2 over the bitmap. */
public class BitmapImage extends u0.e_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
