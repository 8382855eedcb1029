/* The host that a contract builds its launch intent for. */
package unnamed;

public final class ComponentHost {
}
