/*
 * Supplies random floats by drawing each one from the shared random source that RandomHolder
 * picks.
 */
package app.random;

import java.io.Serializable;

public final class RandomFloats extends RandomHolder implements Serializable {
    public final float randomFloat() {
        return RandomHolder.SOURCE.getRandom().nextFloat();
    }

    public RandomFloats() {
        super(0);
    }
}
