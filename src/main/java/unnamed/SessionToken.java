/* Token of an open session. */
package unnamed;

public final class SessionToken {
}
