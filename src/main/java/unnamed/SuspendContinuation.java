/* The continuation of a suspending call, resumed by whoever suspended it. */
package unnamed;

public interface SuspendContinuation {
}
