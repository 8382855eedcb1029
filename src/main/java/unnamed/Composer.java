/* Stand-in for the Compose Composer interface; ComposerImpl is the composer that implements it. */
package unnamed;

public interface Composer {
}
