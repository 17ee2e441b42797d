package app.widget.ui;

/** One entry of the community section: its icon resource, display name, handle and target URL. */
public final class SocialLink {
    /**
     * An Android resource id, not a drawable. All four fields are fixed at construction.
     */
    public final int iconRes;
    public final String name;
    public final String handle;
    public final String url;

    public SocialLink(int iconRes, String name, String handle, String url) {
        this.iconRes = iconRes;
        this.name = name;
        this.handle = handle;
        this.url = url;
    }
}
