/* Stand-in for the Compose Composer interface (once named fd1); he3 is the composer that implements it. */
package unnamed;

public interface Composer {
}
