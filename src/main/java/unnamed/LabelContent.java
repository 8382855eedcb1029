/*
 * Draws a text label whose color follows pressed, disabled and checked flags. All inputs are
 * captured in the constructor and read on each invoke. invoke opens a node sized by pl7.l and
 * passes the policy, locals, key hash and modifier to bra.g. It then picks a color from the
 * captured rq1 style and emits the text through rc8.b. The final p(true) comes after the text,
 * closing what a0 opened.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final rq1 $style;
    public final String $text;
    public final boolean $useAltColor;
    public final boolean $isChecked;
    public final boolean $isPressed;
    public final boolean $isDisabled;

    public LabelContent(String text, rq1 style, boolean useAltColor, boolean isPressed, boolean isDisabled, boolean isChecked) {
        this.$text = text;
        this.$style = style;
        this.$useAltColor = useAltColor;
        this.$isPressed = isPressed;
        this.$isDisabled = isDisabled;
        this.$isChecked = isChecked;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        uv7 colorState;
        rq1 style;
        Composer composerArg = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        he3 composer = (he3) composerArg;
        // The body runs only when composer.O is given bit 0 of changed and the check that the low
        // two bits are not 2; for changed = 2 that check is false. Otherwise composer.R runs and
        // nothing is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            g95 modifier = g95.x;
            // 40x40 layout node that hosts the text
            j95 sizedModifier = pl7.l(modifier, 40.0f, 40.0f);
            x15 policy = eg0.d(dg2.g0, false);
            int keyHash = Long.hashCode(composer.T);
            ux5 locals = composer.l();
            j95 nodeModifier = aqa.d(composer, sizedModifier);
            tc1.j.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(ui4.T0);
            } else {
                composer.k0();
            }
            bra.g(composer, policy, ov1.i0);
            bra.g(composer, locals, ov1.h0);
            bra.g(composer, keyHash, ov1.j0);
            bra.f(composer);
            bra.g(composer, nodeModifier, ov1.g0);
            // The zr1 instance is built only when L yields the ed1.a marker and is then stored
            // with h0, so the same object feeds oe7.a on later invocations.
            Object remembered = composer.L();
            if (remembered == ed1.a) {
                remembered = new zr1(0);
                composer.h0(remembered);
            }
            j95 textModifier = oe7.a(modifier, (Function1) remembered);
            String text = this.$text;
            rq1 styleValue = this.$style;
            // Trace: pressed wins first (p if checked, q if not). Then disabled and checked gives
            // w, while disabled or enabled and unchecked keeps o. Enabled and checked gives t with
            // useAltColor, else n.
            long color = styleValue.o;
            boolean pressed = this.$isPressed;
            boolean disabled = this.$isDisabled;
            boolean checked = this.$isChecked;
            // text color for the current pressed / disabled / checked combination
            if (pressed && checked) {
                style = styleValue;
                color = style.p;
            } else {
                style = styleValue;
                if (pressed && !checked) {
                    color = style.q;
                } else if (disabled && checked) {
                    color = style.w;
                } else if (!disabled || checked) {
                    if (this.$useAltColor && checked) {
                        color = style.t;
                    } else if (checked) {
                        color = style.n;
                    }
                }
            }
            // Each branch sits in its own X/p(false) pair with a distinct key; disabled labels
            // take the color from pia.h, others go through zk7.a with sh9.b(composer, 3).
            if (disabled) {
                composer.X(-969507820);
                colorState = pia.h(new b91(color), composer);
                composer.p(false);
            } else {
                composer.X(-969442410);
                colorState = zk7.a(color, sh9.b(composer, 3), composer, 0, 12);
                composer.p(false);
            }
            d68 textAttribute = new d68(3);
            rc8.b(text, textModifier, ((b91) colorState.getValue()).a, 0L, 0L, textAttribute, 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
