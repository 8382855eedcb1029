/* Reads big-endian values and byte runs from a stream. */
package unnamed;

public interface ByteReader {
    int readInt() throws StreamEndException;

    int readFully(byte[] buffer, int length) throws StreamEndException;

    short readShort() throws StreamEndException;

    long skip(long count);
}
