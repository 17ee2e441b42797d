package h;

/** Stand-in for ActivityResultContracts.PickVisualMedia.VideoOnly under its R8 short name h.e_2 (a = the object). */
public final class e_2 implements VisualMediaType {
    public static final e_2 a = new e_2();

    @Override
    public String mimeType() {
        return "video/*";
    }
}
