package app.widget.ui;

import android.content.Context;

import java.io.File;

/**
 * The confirm button of the account section's two dialogs over a saved widget (the target holds the
 * pair of its folder name and document): kind 0 deletes the widget, kind 1 makes a copy of it. The
 * work runs on the IO dispatcher, then the saved widgets are read again into widgetsState; the
 * dialog closes at once.
 */
public final class WidgetThumbnail implements A6.e_2 {
    public final int kind;
    public final M6.x_2 scope;
    public final Context context;
    public final b0.a0_2 target;
    public final b0.a0_2 widgetsState;
    public final String documentName;

    public WidgetThumbnail(int kind, M6.x_2 scope, Context context, b0.a0_2 target, b0.a0_2 widgetsState, String documentName) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.target = target;
        this.widgetsState = widgetsState;
        this.documentName = documentName;
    }

    private Object confirm() {
        // Cleared before the work is launched, so the dialog closes while the IO work still runs.
        target.setValue(null);
        M6.A_2.w(scope, kotlinx.coroutines.Dispatchers.getIO(), (A6.e_2) (s, c) -> {
            if (kind == 0) {
                // Kind 0 removes the widget's whole folder, every file in it included.
                fileio.FileIo.deleteRecursively(new File(new File(context.getFilesDir(), "my_widgets"), documentName));
            } else {
                // Any kind other than 0 makes the copy.
                new slide.widgetFrenzy.data.WidgetFileCoroutine(context, documentName, null, 3).invokeSuspend(l6.y_2.a);
            }
            // The reload runs after the delete or copy in the same coroutine, so the list shows
            // the result.
            widgetsState.setValue(new InstalledItemsLoader(1, context, null).p(l6.y_2.a));
            return l6.y_2.a;
        }, 2);
        return l6.y_2.a;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // A new callback is built on each composition; it reads the fields captured at
        // construction.
        A6.a_2 onClick = new A6.a_2() {
            @Override
            public Object b() {
                return confirm();
            }
        };
        // The label follows kind: 0 shows "Delete", any other "Duplicate".
        material.WidgetButton.render(onClick, null, true, null, null, null, new TextButtonLabel(kind == 0 ? "Delete" : "Duplicate"), composer, 0, 0);
        return l6.y_2.a;
    }
}
