package decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Space between the rows of a vertical list, and on both sides of each row. */
class SpaceItemDecoration(private val verticalSpace: Int, private val horizontalSpace: Int) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val top = if (parent.getChildAdapterPosition(view) == 0) verticalSpace else 0
        outRect.set(horizontalSpace, top, horizontalSpace, verticalSpace)
    }
}
