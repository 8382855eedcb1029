/* What the host does once a dismiss key has hidden its content. */
package unnamed;

public interface DismissActions {
    void onDismiss();
}
