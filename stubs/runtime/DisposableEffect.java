// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name runtime.DisposableEffect:
// extends the real DisposableEffectResult; run = dispose.
package runtime;

public interface DisposableEffect extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
