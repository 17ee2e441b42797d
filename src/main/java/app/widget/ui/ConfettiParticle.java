package app.widget.ui;

/** A confetti particle under the name the welcome sheet makes it by. */
public final class ConfettiParticle extends Particle {
    public ConfettiParticle(float angle, float startProgress, float speed, float spread, float spin, float scaleX, float scaleY, long color) {
        // All eight values pass to Particle unchanged and in the same order.
        super(angle, startProgress, speed, spread, spin, scaleX, scaleY, color);
    }
}
