/* Reads and writes a record's property by its index in the record's ClassDescriptor. */
package unnamed;

public interface IndexedPropertyAccessor {
    Object getProperty(int index, Object target);

    void setProperty(int index, Object target, Object value);
}
