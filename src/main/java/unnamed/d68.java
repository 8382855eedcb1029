/* Stand-in for a Compose TextAlign value. */
package unnamed;

public final class d68 {
    public final int value;

    public d68(int value) {
        this.value = value;
    }
}
