package app.widget.ui;

import android.view.TextureView;

// Kind 0 is the lifecycle resume effect for the player; the other kinds hand a TextureView to it.
public final class PreviewSurfaceCallback implements A6.c_2 {
    public final int kind;
    public final b2.r_2 player;

    /** Kind 19 only: flipped to true when the player renders its first frame. */
    public b0.a0_2 ready;

    public PreviewSurfaceCallback(b2.r_2 playerHandle, int kind) {
        this.kind = kind;
        this.player = playerHandle;
    }

    /** Kind 19: the disposable effect that listens for the player's first frame to set ready, until disposed. */
    public PreviewSurfaceCallback(int kind, b2.r_2 playerHandle, b0.a0_2 ready) {
        this.kind = kind;
        this.player = playerHandle;
        this.ready = ready;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 19: {
                b2.F_2 impl = (b2.F_2) this.player;
                Runnable onFirstFrame = () -> ready.setValue(Boolean.TRUE);
                impl.firstFrameListeners.add(onFirstFrame);
                if (impl.firstFrameRendered) {
                    onFirstFrame.run();
                }
                return (androidx.compose.runtime.DisposableEffectResult) () -> impl.firstFrameListeners.remove(onFirstFrame);
            }
            case 0:
                N1.g_2 effectScope = (N1.g_2) arg;
                B6.k_2.e("$this$LifecycleResumeEffect", effectScope);
                b2.r_2 playerHandle = this.player;
                b2.F_2 playerImpl = (b2.F_2) (B.I_2) playerHandle;
                // On resume this calls f0 and then c0(1, true) on the player; the returned handler
                // is kept by the effect for its disposal.
                playerImpl.f0();
                playerImpl.c0(1, true);
                return new ReleaseHandler(effectScope, playerHandle);
            case 1:
                TextureView textureView = (TextureView) arg;
                B6.k_2.e("it", textureView);
                ((b2.F_2) this.player).Y(textureView);
                break;
            default:
                TextureView view = (TextureView) arg;
                B6.k_2.e("it", view);
                ((b2.F_2) this.player).Y(view);
                break;
        }
        return l6.y_2.a;
    }
}
