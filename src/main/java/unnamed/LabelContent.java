/*
 * Draws a text label whose color follows pressed, disabled and checked flags. All inputs are
 * captured in the constructor and read on each invoke. invoke opens a node sized by
 * SizeModifier.size and passes the policy, locals, key hash and modifier to Updater.set. It then
 * picks a color from the captured SegmentedLabelColors style and emits the text through
 * TextComposable.render. The final end(true) comes after the text, closing what startNode opened.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final SegmentedLabelColors style;
    public final String text;
    public final boolean useAltColor;
    public final boolean isChecked;
    public final boolean isPressed;
    public final boolean isDisabled;

    public LabelContent(String text, SegmentedLabelColors style, boolean useAltColor, boolean isPressed, boolean isDisabled, boolean isChecked) {
        this.text = text;
        this.style = style;
        this.useAltColor = useAltColor;
        this.isPressed = isPressed;
        this.isDisabled = isDisabled;
        this.isChecked = isChecked;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        State colorState;
        int changed = ((Integer) changedArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The body runs only when composer.shouldExecute is given bit 0 of changed and the check
        // that the low two bits are not 2; for changed = 2 that check is false. Otherwise
        // composer.skipToGroupEnd runs and nothing is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // 40x40 layout node that hosts the text
            Modifier sizedModifier = SizeModifier.size(modifier, 40.0f, 40.0f);
            BoxMeasurePolicy policy = BoxMeasurePolicies.of(Alignment.LABEL_BOX, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifier.materialize(composer, sizedModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.INSTANCE);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, NodeSetters.SetMeasurePolicy);
            Updater.set(composer, locals, NodeSetters.SetCompositionLocalMap);
            Updater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash);
            Updater.applyPending(composer);
            Updater.set(composer, nodeModifier, NodeSetters.SetModifier);
            // The LabelSemantics instance is built only when rememberedValue yields the
            // EmptySlot.MARKER and is then stored with updateRememberedValue, so the same object
            // feeds SemanticsModifier.semantics on later invocations.
            Object remembered = composer.rememberedValue();
            if (remembered == EmptySlot.MARKER) {
                remembered = new LabelSemantics(0);
                composer.updateRememberedValue(remembered);
            }
            Modifier textModifier = SemanticsModifier.semantics(modifier, (Function1) remembered);
            SegmentedLabelColors style = this.style;
            // Trace: pressed wins first (pressedChecked if checked, pressedUnchecked if not). Then
            // disabled and checked gives disabledChecked, while disabled or enabled and unchecked
            // keeps unchecked. Enabled and checked gives altChecked with useAltColor, else checked.
            long color = style.uncheckedColor;
            boolean pressed = this.isPressed;
            boolean disabled = this.isDisabled;
            boolean checked = this.isChecked;
            // text color for the current pressed / disabled / checked combination
            if (pressed && checked) {
                color = style.pressedCheckedColor;
            } else if (pressed && !checked) {
                color = style.pressedUncheckedColor;
            } else if (disabled && checked) {
                color = style.disabledCheckedColor;
            } else if (!disabled || checked) {
                if (this.useAltColor && checked) {
                    color = style.altCheckedColor;
                } else if (checked) {
                    color = style.checkedColor;
                }
            }
            // Each branch sits in its own startReplaceGroup/end(false) pair with a distinct key;
            // disabled labels take the color from UpdatedStates.rememberUpdatedState, others go
            // through ColorAnimations.animateColorAsState with MotionScheme.value(composer, 3).
            if (disabled) {
                composer.startReplaceGroup(-969507820);
                colorState = UpdatedStates.rememberUpdatedState(new ComposeColor(color), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-969442410);
                colorState = ColorAnimations.animateColorAsState(color, MotionScheme.value(composer, 3), composer, 0, 12);
                composer.end(false);
            }
            TextAlign textAttribute = new TextAlign(3);
            TextComposable.render(this.text, textModifier, ((ComposeColor) colorState.getValue()).value, 0L, 0L, textAttribute, 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
