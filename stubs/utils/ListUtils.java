package utils;

/** Stand-in for Compose UI's Dialog(onDismissRequest, properties, content, composer, changed) under another name (hands on to dialoghelpers.CollectionUtils.dialog). */
public final class ListUtils {
    private ListUtils() {
    }

    public static void showDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        dialoghelpers.CollectionUtils.dialog(onDismissRequest, properties, content, composer, changed);
    }
}
