/* Converts a loaded resource into another resource for the load options. */
package unnamed;

public interface ResourceConverter {
    ResourceHandle wrapContext(ResourceHandle resource, LoadOptions options);
}
