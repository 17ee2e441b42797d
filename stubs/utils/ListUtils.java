package utils;

/** Stand-in for Compose UI's Dialog(onDismissRequest, properties, content, composer, changed) under another name (hands on to dialoghelpers.CollectionUtils.dialog). */
public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(elements) (kotlin-stdlib). */
    @SafeVarargs
    public static <T> java.util.List<T> asList(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void showDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        dialoghelpers.CollectionUtils.dialog(onDismissRequest, properties, content, composer, changed);
    }
}
