/* Replacement for androidx.core.view.MenuHostHelper: the list of menu providers a toolbar asks. */
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ProviderEntry;

public class MenuHostHelper {
    public final CopyOnWriteArrayList<ProviderEntry> mMenuProviders = new CopyOnWriteArrayList<>();
}
