/*
 * Stand-in for the React host's configuration, handed through to the view delegate.
 */
package unnamed;

public final class HostConfig {
}
