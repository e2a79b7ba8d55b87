/*
 * Adds gaps between grid cells: each item's column gets a share of the horizontal spacing on its
 * left and right, and every row but the first gets the vertical spacing above it.
 */
package dorterel.miji.dfour.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int verticalSpacing;
    private final int horizontalSpacing;

    public SpacingItemDecoration(int spanCount, int verticalSpacing, int horizontalSpacing) {
        this.spanCount = spanCount;
        this.verticalSpacing = verticalSpacing;
        this.horizontalSpacing = horizontalSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // With spanCount 2 and spacing 10, column 0 gets left 0 and right 5, and column 1 gets
        // left 5 and right 0, so the cells keep equal widths and the outer edges stay flush.
        outRect.left = column * horizontalSpacing / spanCount;
        outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount;
        outRect.top = position < spanCount ? 0 : verticalSpacing;
    }
}
