// Stand-in for media3's Player.Listener under its R8 short name S1.K_2 (p = onRenderedFirstFrame). It is
// also a Runnable that runs p, so b2.F_2.addListener keeps it among its first-frame listeners.
package S1;

public interface K_2 extends Runnable {
    default void p() {
    }

    @Override
    default void run() {
        p();
    }
}
