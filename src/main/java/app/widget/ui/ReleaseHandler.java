/*
 * On release, stops the held player and then calls setState(1, false) on it. The handle must be a
 * PlayerImpl, or the cast in onRelease throws.
 */
package app.widget.ui;

import lifecycle.Owner;
import lifecycle.ReleaseCallback;
import media.Releasable;
import player.PlayerHandle;
import player.PlayerImpl;

public final class ReleaseHandler implements ReleaseCallback {
    public final PlayerHandle handle;

    public ReleaseHandler(Owner owner, PlayerHandle playerHandle) {
        this.handle = playerHandle;
    }

    @Override
    public final void onRelease() {
        PlayerImpl player = (PlayerImpl) (Releasable) this.handle;
        player.stop();
        player.setState(1, false);
    }
}
