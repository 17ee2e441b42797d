package graphics;

/** Stand-in for the ImageBitmap of a text selection handle under the name graphics.HandleImage: an Android bitmap (u0.e_2). */
public class HandleImage extends u0.e_2 {
    public HandleImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
