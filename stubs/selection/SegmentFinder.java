// Stand-in: androidx.compose.ui.text.android.selection.SegmentFinder under the renamed name selection.SegmentFinder (the four boundary queries).
package selection;

public interface SegmentFinder {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
