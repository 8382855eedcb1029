/* The state of a date selection that a calendar composable and a slide state are handed. */
package unnamed;

public final class SelectionState {
}
