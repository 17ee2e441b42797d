/*
 * Opens a social link with a stored Context: invoke calls CommunityLinks.openLink with the stored
 * context and SocialLink. Both branches of the caseId switch make that same call, so any caseId
 * gives the same result.
 */
package app.widget.ui;

import android.content.Context;

public final class ContextTask implements functions.Action
{
    public final int caseId;
    public final Context context;
    public final SocialLink widget;

    public ContextTask(Context context, SocialLink widget, int caseId)
    {
        this.caseId = caseId;
        this.context = context;
        this.widget = widget;
    }

    @Override // functions.Action
    public final Object invoke()
    {
        switch (this.caseId)
        {
            case 0:
                CommunityLinks.openLink(this.context, this.widget);
                break;
            default:
                CommunityLinks.openLink(this.context, this.widget);
                break;
        }
        return basics.Unit.INSTANCE;
    }
}
