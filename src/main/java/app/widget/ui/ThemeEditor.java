package app.widget.ui;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

/**
 * The sections under a widget's card in the editor: whether it is published, publishing it (or
 * viewing the published one), and duplicating it or deleting it from the user's widgets.
 */
public final class ThemeEditor {
    private ThemeEditor() {
    }

    /** The widget's publish status: its published id and version, or that it is not published. */
    public static void StatusSection(WidgetEditor editorState, b0.s_2 composer, int changed) {
        // attrs values are cast to String. A non-String value under these keys throws
        // ClassCastException.
        java.util.Map attrs = editorState.currentState().attrs;
        String publishedId = (String) attrs.get("published_id");
        String version = (String) attrs.get("published_version");
        // The id alone decides whether the widget counts as published. The version only adds the
        // number, e.g. version 3 shows "Published, version 3".
        String status = publishedId == null ? "Not published" : version == null ? "Published" : "Published, version " + version;
        LayoutNode.emit(composer, "Text", null, node -> node.text = status, null);
    }

    /**
     * Publishing: a published widget offers View, which hands its published id to onViewPublished.
     * Otherwise Publish, signed out, runs onSignIn; signed in, it opens the publish sheet, whose
     * confirm (WidgetActionCallback kind 0) puts the details on the widget and publishes it. The
     * progress dialog follows the job; its Try again runs PublishStarter.
     */
    public static void PublishSection(WidgetEditor editorState, A6.a_2 onSignIn, A6.c_2 onViewPublished, b0.s_2 composer, int changed) {
        // The composition's Context, needed by the confirm callback and the retry.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.O();
        // The four holders are created on the first composition only and then reused. The sheet
        // flag, progress, report and scope therefore survive recomposition.
        if (remembered == b0.n_2.a) {
            // The sheet's flag, the job's progress, the export's own report and the job's scope.
            remembered = new Object[]{b0.b_2.u(false), b0.b_2.u(null), b0.b_2.u(null), b0.b_2.n(composer)};
            composer.k0(remembered);
        }
        Object[] states = (Object[]) remembered;
        // The array order fixes which state is which. Reordering the array literal means changing
        // these indices too.
        b0.a0_2 sheet = (b0.a0_2) states[0], progress = (b0.a0_2) states[1], report = (b0.a0_2) states[2];
        M6.CoroutineScope scope = (M6.CoroutineScope) states[3];
        java.util.Map attrs = editorState.currentState().attrs;
        String publishedId = (String) attrs.get("published_id");
        LayoutNode.emit(composer, "Button", null, node -> {
            node.text = publishedId != null ? "View published" : "Publish";
            node.onClick = publishedId != null ? () -> onViewPublished.invoke(publishedId) : () -> {
                // A signed-out user goes to sign-in, and the sheet stays closed.
                if (slide.widgetFrenzy.data.SessionManager.currentUser.getValue() == null) return onSignIn.invoke();
                sheet.setValue(true);
                return kotlin.Unit.INSTANCE;
            };
        }, null);
        if ((Boolean) sheet.getValue()) {
            WidgetActionCallback confirm = new WidgetActionCallback(editorState, sheet, scope, progress, context, report);
            // A missing name, description or tags becomes empty text in the sheet instead of
            // "null".
            WidgetDialogs.showPublishDialog(new PublishDetails(java.util.Objects.toString(attrs.get("name"), ""),
                    java.util.Objects.toString(attrs.get("description"), ""), java.util.Objects.toString(attrs.get("tags"), "")), publishedId != null,
                    new A6.a_2() {
                        @Override
                        public Object b() {
                            sheet.setValue(false);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, new A6.c_2() {
                        @Override
                        public Object a(Object details) {
                            confirm.invoke(details);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer, 0);
        }
        // The progress dialog is shown exactly while progress is non-null. Its close action sets
        // progress back to null.
        if (progress.getValue() != null) {
            app.widget.WidgetDocument doc = editorState.currentState();
            SettingsScreens.showPhotoPreview((ProgressState) progress.getValue(), null, doc.width() / doc.height(), onViewPublished,
                    new A6.a_2() {
                        @Override
                        public Object b() {
                            // Each retry builds a new starter over the same states, so it reports
                            // into the same progress and report.
                            return new PublishStarter(scope, progress, editorState, context, report).invoke();
                        }
                    }, new A6.a_2() {
                        @Override
                        public Object b() {
                            progress.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer, 0);
        }
    }

    /**
     * The Duplicate and Delete widget chips (WidgetContentLambda2 kind 3): Duplicate copies the widget's folder libraryId in
     * files/my_widgets (WidgetFileCoroutine kind 3); Delete removes it, then runs onDeleted.
     */
    public static void DeleteSection(WidgetEditor editorState, String libraryId, A6.a_2 onDeleted, b0.s_2 composer, int changed) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        new WidgetContentLambda2(3).i(new A6.a_2() {
            @Override
            public Object b() {
                new slide.widgetFrenzy.data.WidgetFileCoroutine(context, libraryId, null, 3).invokeSuspend(l6.y_2.a);
                return l6.y_2.a;
            }
        }, new A6.a_2() {
            @Override
            public Object b() {
                // The folder is removed before onDeleted runs, so the caller only continues once
                // the widget's files are gone.
                kotlin.io.FilesKt.deleteRecursively(new File(new File(context.getFilesDir(), "my_widgets"), libraryId));
                return onDeleted.invoke();
            }
        }, composer, 0);
    }
}
