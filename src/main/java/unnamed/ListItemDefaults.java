/*
 * Holds a modifier helper that appends an xr5 element, the LocalContentColor key with a y95
 * default, and a function that caches an oe copy of the pe read from that key.
 */
package unnamed;

public abstract class ListItemDefaults {

    public static final j95 clearFocusOnTap(j95 modifier) {
        return modifier.B(new xr5());
    }

    public static final ee1 LocalContentColor = new ee1(new y95(12));

    public static final oe rememberContentColor(Composer composerArg) {
        he3 composer = (he3) composerArg;
        composer.X(282942128);
        pe provided = (pe) composer.j(LocalContentColor);
        // The early return still calls p(false), so the group opened by X is closed on both paths.
        if (provided == null) {
            composer.p(false);
            return null;
        }
        boolean changed = composer.f(provided);
        Object remembered = composer.L();
        if (changed || remembered == ed1.a) {
            remembered = new oe(provided.a, provided.b, provided.c, provided.d);
            composer.h0(remembered);
        }
        oe result = (oe) remembered;
        composer.p(false);
        return result;
    }
}
