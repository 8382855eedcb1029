/* A node that links to a source. */
package unnamed;

public interface NodeLink {
}
