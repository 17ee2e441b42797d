package app.ui;

import android.content.Context;
import android.net.Uri;

/**
 * The account section's file picker result (kind 2): the picked zip is imported as a saved widget
 * on the IO dispatcher, the saved widgets are read again into widgetsState and the new widget is
 * opened by its id (on the main thread); a failed import leaves its reason in message. No pick (null) does nothing.
 */
public final class PickResultHandler implements A6.c_2 {
    public final Context context;
    public final M6.x_2 scope;
    public final A6.c_2 onOpen;
    public final b0.a0_2 widgetsState;
    public final b0.a0_2 message;
    public final int kind;

    public PickResultHandler(Context context, M6.x_2 scope, A6.c_2 onOpen, b0.a0_2 widgetsState, b0.a0_2 message, int kind) {
        this.context = context;
        this.scope = scope;
        this.onOpen = onOpen;
        this.widgetsState = widgetsState;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a(Object picked) {
        if (picked == null) {
            return l6.y_2.a;
        }
        Uri uri = (Uri) picked;
        M6.A_2.w(scope, kotlinx.coroutines.Dispatchers.getIO(), (A6.e_2) (s, c) -> {
            try {
                Object id = new app.widget.ui.WidgetImportTask(context, uri, null, 2).p(l6.y_2.a);
                widgetsState.setValue(new app.widget.ui.InstalledItemsLoader(1, context, null).p(l6.y_2.a));
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onOpen.a(id));
            } catch (RuntimeException e) {
                message.setValue("Couldn't import that file: " + e.getMessage());
            }
            return l6.y_2.a;
        }, 2);
        return l6.y_2.a;
    }
}
