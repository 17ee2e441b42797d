// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its old name ImageAsset (graphics.ImageAsset):
// an interface of the one image class graphics.AndroidBitmapImage.
package graphics;

public interface ImageAsset {
}
