/*
 * Stateless key type whose instances are all interchangeable.
 */
package app.widget.ui;

public final class TrimTransparentKey {
    public static final TrimTransparentKey INSTANCE = new TrimTransparentKey();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TrimTransparentKey;
    }

    @Override
    public final int hashCode() {
        // The constant hash agrees with equals, which accepts any TrimTransparentKey, so every
        // instance lands in the same hash slot.
        return 1592115239;
    }

    @Override
    public final String toString() {
        return B6.w_2.a(getClass()).c() + "(cacheKey=trim-transparent)";
    }
}
