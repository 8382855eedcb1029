/*
 * Reads the platform scroll friction once at class load. It also provides a cached hu1 wrapping an
 * rb7 over the o02 read from yd1.h, rebuilt when current.b() changes or nothing is stored.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class OverscrollDefaults {

    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final hu1 rememberOverscrollEffect(Composer composerArg) {
        qw7 local = yd1.h;
        he3 composer = (he3) composerArg;
        o02 current = (o02) composer.j(local);
        boolean changed = composer.c(current.b());
        Object remembered = composer.L();
        if (changed || remembered == ed1.a) {
            rb7 adapter = new rb7(current);
            remembered = new hu1(adapter);
            composer.h0(remembered);
        }
        return (hu1) remembered;
    }
}
