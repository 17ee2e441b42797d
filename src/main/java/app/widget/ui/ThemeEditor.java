package app.widget.ui;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

/**
 * The sections under a widget's card in the editor: whether it is published, publishing it (or
 * viewing the published one), and deleting it from the user's widgets.
 */
public final class ThemeEditor {
    private ThemeEditor() {
    }

    /** The widget's publish status: its published id and version, or that it is not published. */
    public static void StatusSection(WidgetEditor editorState, b0.s_2 composer, int changed) {
        java.util.Map attrs = editorState.currentState().attrs;
        String publishedId = (String) attrs.get("published_id");
        String version = (String) attrs.get("published_version");
        String status = publishedId == null ? "Not published" : version == null ? "Published" : "Published, version " + version;
        LayoutNode.emit(composer, "Text", null, node -> node.text = status, null);
    }

    /**
     * Publishing: a published widget offers View, which hands its published id to onViewPublished;
     * otherwise Publish runs onSignIn, which signs in first and then publishes.
     */
    public static void PublishSection(WidgetEditor editorState, A6.a_2 onSignIn, A6.c_2 onViewPublished, b0.s_2 composer, int changed) {
        String publishedId = (String) editorState.currentState().attrs.get("published_id");
        LayoutNode.emit(composer, "Button", null, node -> {
            node.text = publishedId != null ? "View published" : "Publish";
            node.onClick = publishedId != null ? () -> onViewPublished.invoke(publishedId) : onSignIn;
        }, null);
    }

    /** Delete removes the widget's folder libraryId from files/my_widgets, then runs onDeleted. */
    public static void DeleteSection(WidgetEditor editorState, String libraryId, A6.a_2 onDeleted, b0.s_2 composer, int changed) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        LayoutNode.emit(composer, "Button", null, node -> {
            node.text = "Delete widget";
            node.enabled = libraryId != null;
            node.onClick = () -> {
                kotlin.io.FilesKt.deleteRecursively(new File(new File(context.getFilesDir(), "my_widgets"), libraryId));
                return onDeleted.invoke();
            };
        }, null);
    }
}
