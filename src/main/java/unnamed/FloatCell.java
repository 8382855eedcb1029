/* A float value that can be read and replaced. */
package unnamed;

public final class FloatCell {
    public float value;

    public FloatCell(float value) {
        this.value = value;
    }

    public float get() {
        return value;
    }
}
