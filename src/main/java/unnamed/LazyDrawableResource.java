/* A resource that is turned into a drawable with the given Resources when it is used. */
package unnamed;

import android.content.res.Resources;

public final class LazyDrawableResource implements ResourceHandle {
    public final Resources resources;
    public final ResourceHandle resource;

    public LazyDrawableResource(Resources resources, ResourceHandle resource) {
        this.resources = resources;
        this.resource = resource;
    }
}
