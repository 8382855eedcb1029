/* A source of the java.util.Random to use on the calling thread. */
package unnamed;

import java.util.Random;

public abstract class RandomSource {
    public abstract Random getRandom();
}
