package h;

/** Stand-in for androidx.activity.result.PickVisualMediaRequest: the media type a pick asks for (made by g5.e_2.d); h.a_2 turns it into a get-content intent. */
public final class PickVisualMediaRequest {
    public final VisualMediaType mediaType;

    public PickVisualMediaRequest(VisualMediaType mediaType) {
        this.mediaType = mediaType;
    }
}
