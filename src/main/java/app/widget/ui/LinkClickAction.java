package app.widget.ui;

import android.content.Context;

/** Click action of a community link row (kind 0: the community section, 1: the settings list); both open the link. */
public final class LinkClickAction implements A6.a_2 {
    public final Context context;
    public final SocialLink link;
    public final int kind;

    public LinkClickAction(Context context, SocialLink link, int kind) {
        this.context = context;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not read, so both kinds open the link the same way.
        CommunityLinks.openLink(this.context, this.link);
        return l6.y_2.a;
    }
}
