/* Stand-in for a Compose Color value: the packed colour in a. */
package unnamed;

public final class b91 {
    public final long a;

    public b91(long a) {
        this.a = a;
    }
}
