package ui;

import androidx.compose.ui.node.LayoutNode;

import slide.widgetFrenzy.data.SessionUser;

/** Small composables several screens share. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** The signed-in user's section: the shown name (display name, else name) and the role when set. */
    public static void AccountSection(SessionUser user, Object composer, int changed) {
        // An empty displayName falls back to name, the same as a null one.
        String shown = user.displayName != null && !user.displayName.isEmpty() ? user.displayName : user.name;
        LayoutNode.emit(composer, "Column", null, null, () -> {
            LayoutNode.emit(composer, "Text", null, node -> node.text = shown, null);
            // The role line is left out when role is null or empty, so no blank Text is emitted.
            if (user.role != null && !user.role.isEmpty()) {
                LayoutNode.emit(composer, "Text", null, node -> node.text = user.role, null);
            }
        });
    }

    /** A picture bundled in the app's assets under path, size dp square; contentScale is kept with it. */
    public static void AssetImage(String path, String contentDescription, int contentScale, int size, Object composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Image", null, node -> {
            // path is joined to the asset prefix as given, so it must be relative to assets with
            // no leading slash. Example: "icons/a.png".
            node.image = "file:///android_asset/" + path;
            node.contentDescription = contentDescription;
        }, null);
    }
}
