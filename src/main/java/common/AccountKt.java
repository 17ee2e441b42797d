package common;

import androidx.compose.ui.node.LayoutNode;

import slide.widgetFrenzy.data.SessionUser;

/** The signed-in account's details under the menu: the display name (or user name) and the @name. */
public final class AccountKt {
    private AccountKt() {
    }

    public static void AccountDetails(SessionUser user, Object composer, int changed) {
        LayoutNode.emit(composer, "Column", null, null, () -> {
            LayoutNode.emit(composer, "Text", null, node -> node.text = user.displayName != null ? user.displayName : user.name, null);
            LayoutNode.emit(composer, "Text", null, node -> node.text = "@" + user.name, null);
        });
    }
}
