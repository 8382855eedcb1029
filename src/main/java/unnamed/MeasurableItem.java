/* An item a layout measures: its width for a given height and its height for a given width. */
package unnamed;

public interface MeasurableItem {
    int widthFor(int height);

    int heightFor(int width);
}
