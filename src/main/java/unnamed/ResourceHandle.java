/* A loaded resource that converters can wrap. */
package unnamed;

public interface ResourceHandle {
}
