/*
 * Runs one of two share actions on text when invoked. Mode 0 opens a system chooser with an
 * ACTION_SEND text/plain intent carrying text; any other mode copies text to the clipboard and
 * shows a short "Link copied" toast. In both modes a SHARE event is tracked with url first, but
 * only when url is non-null, and onDone runs before the share or copy itself.
 */
package app.widget.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import slide.widgetFrenzy.data.WidgetApi;
import slide.widgetFrenzy.data.WidgetopiaApi;

public final class ShareOrCopyAction implements A6.a_2 {
    public final Context context;
    public final A6.a_2 onDone;
    public final String text;
    public final String url;
    public final int mode;

    /**
     * The first argument selects the mode; str is the text to share or copy, and str2 is the value
     * tracked with the event.
     */
    public ShareOrCopyAction(int i, A6.a_2 action, Context context, String str, String str2) {
        this.mode = i;
        this.onDone = action;
        this.context = context;
        this.text = str;
        this.url = str2;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                String str = this.url;
                if (str != null) {
                    WidgetApi.trackEvent(this.context, WidgetopiaApi.Event.SHARE, str);
                }
                this.onDone.b();
                Context context = this.context;
                context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", this.text), null));
                return l6.y_2.a;
            default:
                String url = this.url;
                if (url != null) {
                    WidgetApi.trackEvent(this.context, WidgetopiaApi.Event.SHARE, url);
                }
                this.onDone.b();
                this.context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("widgetopia", this.text));
                Toast.makeText(this.context, "Link copied", 0).show();
                return l6.y_2.a;
        }
    }
}
