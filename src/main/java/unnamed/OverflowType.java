/* How a flow layout treats items that do not fit. */
package unnamed;

public enum OverflowType {
    Clip;
}
