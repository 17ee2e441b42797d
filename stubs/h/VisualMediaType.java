package h;

/** Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType: the MIME type a media pick asks for (h.d_2 images, h.e_2 videos). */
public interface VisualMediaType {
    String mimeType();
}
