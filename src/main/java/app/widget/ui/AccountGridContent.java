package app.widget.ui;

import android.content.Context;

import java.util.List;

import app.widget.WidgetDocument;

/**
 * The account section's grid: the account header, the import button (it opens the file picker for
 * a zipped widget), then each saved widget (pairs of folder name and document in widgetsState) as
 * its preview with Open, Share, Duplicate and Delete; the last three fill the targets their dialogs
 * show. Until the saved widgets are read a loading line stands in for them.
 */
public final class AccountGridContent implements A6.c_2 {
    public final A6.a_2 onAccount;
    public final e.g_2 launcher;
    public final M6.x_2 scope;
    public final A6.c_2 onOpen;
    public final Context context;
    public final b0.a0_2 widgetsState;
    public final b0.a0_2 secondConfirmTarget;
    public final b0.a0_2 shareTarget;
    public final b0.a0_2 confirmTarget;

    public AccountGridContent(A6.a_2 onAccount, e.g_2 launcher, M6.x_2 scope, A6.c_2 onOpen, Context context, b0.a0_2 widgetsState,
            b0.a0_2 secondConfirmTarget, b0.a0_2 shareTarget, b0.a0_2 confirmTarget) {
        this.onAccount = onAccount;
        this.launcher = launcher;
        this.scope = scope;
        this.onOpen = onOpen;
        this.context = context;
        this.widgetsState = widgetsState;
        this.secondConfirmTarget = secondConfirmTarget;
        this.shareTarget = shareTarget;
        this.confirmTarget = confirmTarget;
    }

    private static A6.a_2 action(Runnable block) {
        return new A6.a_2() {
            @Override
            public Object b() {
                block.run();
                return l6.y_2.a;
            }
        };
    }

    private static void text(String text, Object composer) {
        Y.e2_2.b(text, null, AccountColors.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    @Override
    public final Object a(Object receiver) {
        A.l_2 grid = (A.l_2) receiver;
        grid.o(1, index -> "account", null, null, (itemScope, index, composer, changed) -> {
            AccountScreens.AccountHeader(onAccount, (b0.s_2) composer, 0);
            return l6.y_2.a;
        });
        grid.o(1, index -> "import", null, null, (itemScope, index, composer, changed) -> {
            SettingsScreens.labelledButton("Import a widget", false,
                    action(() -> launcher.X(new String[] {"application/zip", "application/octet-stream"})), (b0.s_2) composer, 0);
            return l6.y_2.a;
        });
        List widgets = (List) widgetsState.getValue();
        if (widgets == null) {
            grid.o(1, index -> "loading", null, null, (itemScope, index, composer, changed) -> {
                text("Loading\u2026", composer);
                return l6.y_2.a;
            });
            return l6.y_2.a;
        }
        if (widgets.isEmpty()) {
            grid.o(1, index -> "empty", null, null, (itemScope, index, composer, changed) -> {
                text("No widgets yet. Make one in the editor or import one.", composer);
                return l6.y_2.a;
            });
        }
        grid.o(widgets.size(), index -> ((l6.i_2) widgets.get((Integer) index)).p, null, null, (itemScope, index, composer, changed) -> {
            l6.i_2 pair = (l6.i_2) widgets.get((Integer) index);
            String name = (String) pair.p;
            WidgetDocument doc = (WidgetDocument) pair.q;
            b0.s_2 c = (b0.s_2) composer;
            SettingsScreens.WidgetPreview(doc, app.widget.WidgetTheme.DEFAULT, n0.o_2.b, c, 0);
            SettingsScreens.labelledButton("Open", true, action(() -> onOpen.a(name)), c, 0);
            SettingsScreens.labelledButton("Share", false, action(() -> shareTarget.setValue(pair)), c, 0);
            SettingsScreens.labelledButton("Duplicate", false, action(() -> secondConfirmTarget.setValue(pair)), c, 0);
            SettingsScreens.labelledButton("Delete", false, action(() -> confirmTarget.setValue(pair)), c, 0);
            return l6.y_2.a;
        });
        return l6.y_2.a;
    }
}
