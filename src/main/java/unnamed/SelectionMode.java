/*
 * Stand-in for the mode or style handed to the calendar and segmented-button composables; it
 * holds nothing.
 */
package unnamed;

public final class SelectionMode {
}
