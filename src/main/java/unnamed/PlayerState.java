/*
 * Declares five player states; enum order runs from IDLE first to RELEASED last.
 */
package unnamed;

public enum PlayerState {
    IDLE,
    CONFIGURED,
    STARTED,
    STOPPED,
    RELEASED;
}
