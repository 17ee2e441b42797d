package app.widget.ui;

/**
 * The onboarding video's disposable effect (kind 0), keyed on the player: when the player leaves the
 * composition (or is replaced) it is stopped and its output view let go.
 */
public final class PlayerSurfaceUpdate implements A6.c_2 {
    public final b2.r_2 player;
    public final int kind;

    public PlayerSurfaceUpdate(b2.r_2 player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        // The cast is made when the effect starts, so a player that isn't a b2.F_2 fails there and
        // not at disposal.
        b2.F_2 impl = (b2.F_2) player;
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            impl.c0(1, false);
            impl.Y(null);
        };
    }
}
