package h;

/** Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under its R8 short name h.d_2 (a = the object). */
public final class d_2 implements VisualMediaType {
    public static final d_2 a = new d_2();

    @Override
    public String mimeType() {
        return "image/*";
    }
}
