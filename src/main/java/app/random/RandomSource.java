/*
 * Base for random sources: a subclass supplies the Random, and randomInt draws a value below bound
 * from it.
 */
package app.random;

import java.util.Random;

public abstract class RandomSource extends RandomHolder {

    public abstract Random getRandom();

    public final int randomInt(int bound) {
        return getRandom().nextInt(bound);
    }

    public RandomSource() {
        super(0);
    }

}
