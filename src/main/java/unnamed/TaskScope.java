/* Stand-in for a coroutine scope: runs each task launched in it at once, on the caller's thread. */
package unnamed;

public final class TaskScope {
    public void launch(Runnable task) {
        task.run();
    }
}
