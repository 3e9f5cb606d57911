/*
 * Fetches withdrawal history page by page and publishes the accumulated WithdrawBeanList. A
 * refresh replaces the stored list and restarts paging, a load-more appends the new page's items
 * to it, and a failed request posts null.
 */
package com.garrilix.answerqy.withdraw.viewmodel

import androidx.lifecycle.MutableLiveData
import com.garrilix.common.bean.WithdrawBeanList
import com.garrilix.common.network.RequestManager2
import com.garrilix.common.network.RequestManagerFailKT
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class TxHistoryViewModel : BaseViewModel() {

    val listLiveData = MutableLiveData<WithdrawBeanList>()

    private var pageIndex = 1
    private val pageSize = 20

    var list: WithdrawBeanList? = null

    fun requestTxHistoryPage(isLoadMore: Boolean) {
        RequestManager2.get(this).txHistory(if (isLoadMore) pageIndex else 1, pageSize,
            RequestManagerFailKT({ withdrawListBean ->
                if (!isLoadMore) {
                    pageIndex = 1
                }
                if (list == null || !isLoadMore) {
                    list = withdrawListBean
                } else {
                    withdrawListBean?.list?.let {
                        list?.list?.addAll(it)
                    }
                }
                list?.let {
                    // Example: a refresh that returns 20 items with total_page 3 leaves pageIndex
                    // at 1, so 20 >= 20 and 1 < 3 make enableLoadMore true. pageIndex then becomes
                    // 2 for the next load-more.
                    it.enableLoadMore = (withdrawListBean?.list?.size ?: 0) >= pageSize && pageIndex < (withdrawListBean?.total_page ?: 0)
                }
                pageIndex++
                listLiveData.value = list
            }, {
                listLiveData.value = null
            }))
    }
}
