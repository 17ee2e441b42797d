package sharing;

import app.widget.WidgetDocument;

/** Which documents the share sheet may hand out as a file or image. */
public final class ShareRules {
    private ShareRules() {
    }

    /**
     * A copy of another designer's gallery widget (it carries the source_id of the original) is
     * restricted: only its link may be shared.
     */
    public static boolean isRestricted(WidgetDocument document) {
        // A document without attrs is never restricted.
        Object sourceId = document.attrs == null ? null : document.attrs.get("source_id");
        // A missing, blank or non-string source_id leaves the document free to share.
        return sourceId instanceof String && !((String) sourceId).isBlank();
    }
}
