package unnamed

import androidx.recyclerview.widget.RecyclerView

object RecyclerUtil {

    /** Wires a list: its layout manager, its adapter, and whether it scrolls inside its parent. */
    fun setup(
        recyclerView: RecyclerView,
        layoutManager: RecyclerView.LayoutManager,
        adapter: RecyclerView.Adapter<*>,
        nestedScrolling: Boolean,
    ) {
        recyclerView.layoutManager = layoutManager
        recyclerView.isNestedScrollingEnabled = nestedScrolling
        recyclerView.adapter = adapter
    }
}
