package app.widget.ui;

/**
 * One confetti particle: its base x (angle, 0..1 of the width), the progress it starts at, its fall
 * speed, sideways spread, spin in degrees, width and height in dp and its colour.
 */
public class Particle {
    /**
     * Every field is final, so a particle keeps the same values from creation on.
     */
    public final float angle;
    public final float startProgress;
    public final float speed;
    public final float spread;
    public final float spin;
    public final float scaleX;
    public final float scaleY;
    /**
     * A packed colour held as a long, like the palette's colours.
     */
    public final long color;

    public Particle(float angle, float startProgress, float speed, float spread, float spin, float scaleX, float scaleY, long color) {
        this.angle = angle;
        this.startProgress = startProgress;
        this.speed = speed;
        this.spread = spread;
        this.spin = spin;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.color = color;
    }
}
