/*
 * Builds the share dialog from four composable slots and one click handler, with every branch
 * chosen only by whether shareUrl is null. With a link, the text shows the link and the confirm
 * button shares it. Without one, the text asks to publish, and a single OK button only dismisses.
 */
package app.widget.ui;

import android.content.Context;
import android.content.Intent;

import app.widget.WidgetDocument;

/** The share dialog of a saved widget. */
public final class ShareDialogs {
    private ShareDialogs() {
    }

    /**
     * A published widget (one with a published_id) is shared as its link, through the system share
     * sheet; an unpublished one has no link yet, and the dialog says so.
     */
    public static void ShareWidgetDialog(String publishedId, String shareUrl, WidgetDocument doc, A6.a_2 onDismiss, b0.s_2 composer, int changed) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A missing name attribute gives the title "Share widget"; a name "Clock" gives "Share
        // “Clock”".
        String name = (String) doc.attrs.get("name");
        A6.e_2 title = (c, f) -> {
            Y.e2_2.b("Share " + (name == null ? "widget" : "\u201c" + name + "\u201d"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return l6.y_2.a;
        };
        A6.e_2 text = (c, f) -> {
            Y.e2_2.b(shareUrl != null ? shareUrl : "Publish this widget to get a link to share.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return l6.y_2.a;
        };
        A6.a_2 onShare = new A6.a_2() {
            @Override
            public Object b() {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareUrl);
                // The chooser wraps the send intent so the system share sheet opens.
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an
                // activity.
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                // The dialog closes once the chooser is launched, and onDismiss's result is
                // returned.
                return onDismiss.b();
            }
        };
        A6.e_2 confirm = (c, f) -> {
            material.WidgetButton.render(shareUrl != null ? onShare : onDismiss, null, true, null, null, null,
                    new TextButtonLabel(shareUrl != null ? "Share link" : "OK"), c, 0, 0);
            return l6.y_2.a;
        };
        // Without a link the OK button already dismisses, so the dismiss slot stays null and no
        // second button is drawn.
        A6.e_2 dismiss = shareUrl == null ? null : (c, f) -> {
            material.WidgetButton.render(onDismiss, null, true, null, null, null, new TextButtonLabel("Close"), c, 0, 0);
            return l6.y_2.a;
        };
        Y.E1_2.a(onDismiss, confirm, null, dismiss, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }
}
