/* The main axis of a layout. */
package unnamed;

public enum AxisOrientation {
    Horizontal;
}
