/*
 * Reacts to picked images in one of two modes, set by which constructor runs. A list of URIs
 * starts a PhotoSelectionTask on the scope through M6.A_2.w, while a single Uri goes to
 * LayerScreens.importImage.
 */
package app.widget.ui;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class UriHandler implements A6.c_2 {
    public final int mode;
    public final WidgetEditor viewModel;
    public final M6.x_2 scope;
    public final Context context;

    /**
     * The (viewModel, scope, context) parameter order selects list mode 0, and the reversed order
     * below selects single-Uri mode 1.
     */
    public UriHandler(WidgetEditor viewModel, M6.x_2 scope, Context context) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
    }

    public UriHandler(Context context, M6.x_2 scope, WidgetEditor viewModel) {
        this.mode = 1;
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value) {
        switch (this.mode) {
            case 0:
                List uris = (List) value;
                B6.k_2.e("uris", uris);
                WidgetEditor viewModel = this.viewModel;
                // Nothing launches when the editor reports no selected index or when the list is
                // empty.
                if (viewModel.getSelectedIndex() != null && !uris.isEmpty()) {
                    PhotoSelectionTask task = new PhotoSelectionTask(uris, viewModel, this.context, null);
                    M6.A_2.w(this.scope, null, task, 3);
                }
                return l6.y_2.a;
            default:
                Uri uri = (Uri) value;
                // A null Uri is ignored and the handler still returns normally.
                if (uri != null) {
                    LayerScreens.importImage(this.context, this.scope, this.viewModel, uri, false);
                }
                return l6.y_2.a;
        }
    }
}
