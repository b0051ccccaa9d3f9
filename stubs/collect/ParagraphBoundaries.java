// Merged Compose helpers of paragraph.ParagraphBoundaries (collectAsState, ...) under this package's name.
package collect;

public class ParagraphBoundaries extends paragraph.ParagraphBoundaries {
}
