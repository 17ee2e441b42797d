// Stand-in for a value holder read through a function reference (currentValue); the same concept as
// animation.Animated, which it extends.
package controls;

public interface Controller extends animation.Animated {
    /** read(): the current value. */
    default Object read() {
        return currentValue();
    }
}
