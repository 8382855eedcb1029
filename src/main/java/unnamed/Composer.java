/* Stand-in for the Compose Composer interface (once named fd1); ComposerImpl is the composer that implements it. */
package unnamed;

public interface Composer {
}
