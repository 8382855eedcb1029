/*
 * Captures every argument of one segmented-button render call so it can be replayed later as a
 * Function2 that takes a Composer and an Integer. invoke unpacks the Composer, derives fresh flag
 * words through ChangedFlags.update and forwards all captured values to
 * SegmentedButtonRenderer.render. It then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SegmentedButtonComposable implements Function2 {
  public final String text;

  public final SelectionMode textStyle;

  public final long backgroundColor;

  public final long borderColor;

  public final long contentColor;

  public final ShapeSpec shape;

  public final long containerColor;

  public final int index;

  public final boolean enabled;

  public final int selectedIndex;

  public final int count;

  public final SizeSpec sizeSpec;

  /**
   * The three flag words are only passed through to render: changedFlags and defaultFlags go
   * through ChangedFlags.update on each invoke, and stateFlags is forwarded unchanged.
   */
  public final int changedFlags;

  public final int defaultFlags;

  public final int stateFlags;

  public SegmentedButtonComposable(String text, SelectionMode textStyle, long backgroundColor, long borderColor,
      long contentColor, ShapeSpec shape, long containerColor, int index, boolean enabled, int selectedIndex,
      int count, SizeSpec sizeSpec, int changedFlags, int defaultFlags, int stateFlags) {
    this.text = text;
    this.textStyle = textStyle;
    this.backgroundColor = backgroundColor;
    this.borderColor = borderColor;
    this.contentColor = contentColor;
    this.shape = shape;
    this.containerColor = containerColor;
    this.index = index;
    this.enabled = enabled;
    this.selectedIndex = selectedIndex;
    this.count = count;
    this.sizeSpec = sizeSpec;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
    this.stateFlags = stateFlags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    ((Integer)changedArg).intValue();

    // Bit 0 is forced on before the update, so for example a changedFlags of 4 enters
    // ChangedFlags.update as 5, and a changedFlags of 5 stays 5.
    int changed = ChangedFlags.update(this.changedFlags | 1);
    int defaults = ChangedFlags.update(this.defaultFlags);

    SegmentedButtonRenderer.render(this.text, this.textStyle, this.backgroundColor, this.borderColor, this.contentColor, this.shape, this.containerColor, this.index, this.enabled, this.selectedIndex, this.count, this.sizeSpec, composer, changed, defaults, this.stateFlags);
    return Unit.INSTANCE;
  }
}
