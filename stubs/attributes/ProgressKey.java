package attributes;

import io.ktor.util.AttributeKey;

/** Stand-in for Ktor's io.ktor.util.AttributeKey under an invented name; wraps the real key. */
public final class ProgressKey {
    public final AttributeKey<?> key;

    public ProgressKey(AttributeKey<?> key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressKey && ((ProgressKey) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.getName();
    }
}
