/* Stand-in for the coroutine launcher: launches the task in the scope (context and start unused). */
package unnamed;

public final class Coroutines {
    public static void launch(TaskScope scope, Object context, Object start, Runnable task, int defaults) {
        scope.launch(task);
    }
}
