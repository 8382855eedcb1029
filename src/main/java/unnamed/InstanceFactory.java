/* Creates a new instance on each call. */
package unnamed;

public interface InstanceFactory {
    Object create();
}
