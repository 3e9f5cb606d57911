/*
 * Hooks a BaseQuickAdapter up and returns its BaseLoadMoreModule attachment.
 */
package unnamed

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule as AdapterAttachment

interface AdapterAttacher {
    fun attach(adapter: BaseQuickAdapter<*, *>): AdapterAttachment
}
