/*
 * What the caller's activity delegate offers the root view delegate: a root view of its own, or
 * null to let the base create one.
 */
package unnamed;

public interface ActivityDelegate {
    HostRootView createRootView();
}
