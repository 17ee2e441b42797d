// Stand-in for androidx.activity.result.ActivityResultLauncher (activity is not served) under its long
// name: launch(input) is X(input) of the runtime class e.g_2.
package androidx.activity.result;

public interface ActivityResultLauncher<I> {
    void X(Object input);

    default void launch(I input) {
        X(input);
    }
}
