// Stand-in for a Compose animation's progress read as a fraction (0 to 1) under the name motion.Progress.
package motion;

public interface Progress {
    float fraction();
}
