package app.widget.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * One of the share sheet's two link cards (WidgetProfileContent): kind 0 shares the link through
 * the system share sheet, kind 1 copies it; either then calls onDone (the sheet's dismiss).
 */
public final class ShareLinkActions implements A6.f {
    public final int kind;
    public final A6.a_2 onDone;
    public final Context context;
    public final String title;
    public final String link;

    public ShareLinkActions(int kind, A6.a_2 onDone, Context context, String title, String link) {
        this.kind = kind;
        this.onDone = onDone;
        this.context = context;
        this.title = title;
        this.link = link;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n0.r_2 modifier = (n0.r_2) obj;
        b0.s_2 composer = (b0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            boolean inputsChanged = composer.f(this.link) | composer.h(this.context) | composer.f(this.onDone);
            Object onClick = composer.O();
            if (inputsChanged || onClick == b0.n_2.a) {
                onClick = new A6.a_2() {
                    @Override
                    public Object invoke() {
                        ShareLinkActions.act(kind, context, title, link);
                        onDone.invoke();
                        return l6.y_2.a;
                    }
                };
                composer.k0(onClick);
            }
            if (this.kind == 0) {
                WidgetHelpers.TitledIconCard(WidgetHelpers.linkIcon, u0.H_2.d(4283215696L), "Share link", "Send the widget's page", modifier, false,
                        (A6.a_2) onClick, (runtime.ComposerImpl) composer, (changed << 12) & 57344 | 3510, 0);
            } else {
                WidgetHelpers.TitledIconCard(WidgetHelpers.copyIcon, u0.H_2.d(4288585374L), "Copy link", "Copy the widget's page address", modifier, false,
                        (A6.a_2) onClick, (runtime.ComposerImpl) composer, (changed << 12) & 57344 | 3510, 0);
            }
        } else {
            composer.U();
        }
        return l6.y_2.a;
    }

    /** Shares (kind 0) or copies (other kinds) the link. */
    static void act(int kind, Context context, String title, String link) {
        if (kind == 0) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
            if (title != null) {
                send.putExtra(Intent.EXTRA_SUBJECT, title);
            }
            context.startActivity(Intent.createChooser(send, "Share link").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(title != null ? title : "Link", link));
            Toast.makeText(context, "Link copied", Toast.LENGTH_SHORT).show();
        }
    }
}
