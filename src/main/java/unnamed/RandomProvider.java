/*
 * Returns the object held in randomHolder, cast to Random on every getRandom call.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomSource {

    public final ThreadLocalHolder randomHolder = new ThreadLocalHolder(6);

    @Override
    public final Random getRandom() {
        return (Random) this.randomHolder.get();
    }
}
