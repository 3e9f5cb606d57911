/*
 * Callback for page, index and item changes; every method defaults to doing nothing.
 */
package unnamed

interface ResultListener {
    fun onPageSelected(page: Int) { }

    fun onIndexSelected(index: Int) { }

    fun onItemAdded(index: Int, item: String) { }

    fun onItemRemoved(index: Int, item: String) { }
}
