/* The writing direction of a paragraph of laid-out text. */
package unnamed;

public enum ParagraphDirection {
    Ltr,
    Rtl
}
