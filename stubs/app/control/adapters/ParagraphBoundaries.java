// Merged helpers of paragraph.ParagraphBoundaries (renamed copy in this package).
package app.control.adapters;

public class ParagraphBoundaries extends paragraph.ParagraphBoundaries {
}
