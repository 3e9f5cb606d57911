/*
 * Shows the user's withdrawal history as a paged list. initData asks TxHistoryViewModel for the
 * first page, createObserver passes each posted list to showList, and the adapter's load-more
 * listener asks for the next page. The ViewModel posts the whole accumulated list each time, so
 * showList replaces the adapter contents instead of appending to them.
 */
package com.garrilix.answerqy.withdraw.ui

import android.os.Bundle
import androidx.recyclerview.widget.DividerItemDecoration
import com.example.library_mvvm.base.BaseDbFragment
import com.gyf.immersionbar.ImmersionBar
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.FragmentTxHistoryBinding
import com.garrilix.answerqy.withdraw.adapter.TxHistoryAdapter
import com.garrilix.answerqy.withdraw.viewmodel.TxHistoryViewModel
import com.garrilix.common.bean.WithdrawBeanList

/**
 * 提现历史
 */
class TxHistoryFragment : BaseDbFragment<TxHistoryViewModel, FragmentTxHistoryBinding>() {

    private val txHistoryAdapter: TxHistoryAdapter by lazy {
        TxHistoryAdapter()
    }

    override fun layoutId() = R.layout.fragment_tx_history

    override fun initData() {
        requestPage(false)
    }

    override fun createObserver() {
        mViewModel.listLiveData.observe(this, {
            showList(it)
        })

    }

    override fun initView(savedInstanceState: Bundle?) {
        initImmersionBar()
        mDatabind.backBtn.setOnClickListener { activity?.onBackPressed() }


        mDatabind.recyclerView.addItemDecoration(DividerItemDecoration(mActivity, DividerItemDecoration.VERTICAL))
        mDatabind.recyclerView.adapter = txHistoryAdapter

        // Reaching the end of the list requests the next page; the page counter lives in the
        // ViewModel, not here.
        txHistoryAdapter.loadMoreModule.setOnLoadMoreListener { requestPage(true) }

    }

    private fun initImmersionBar() {
        ImmersionBar.with(this).apply {
            statusBarColor("#FFFFFF")
            keyboardEnable(true)
            fitsSystemWindows(true)
            navigationBarColor("#ffffff")
            barColor("#ffffff")
            statusBarDarkFont(true,0.2f)
        }.init()
    }

    private fun requestPage(pageNum: Boolean) {
        mViewModel.requestTxHistoryPage(pageNum)
    }

    /**
     * 加载到数据
     */
    private fun showList(data: WithdrawBeanList?) {
        // The ViewModel posts null when the request fails, so a failure and an empty result both
        // show the empty view and mark load-more as failed.
        if (data?.list.isNullOrEmpty()) {
            txHistoryAdapter.isUseEmpty = true
            txHistoryAdapter.setEmptyView(R.layout.view_empty_list_nodata)
            txHistoryAdapter.loadMoreModule.loadMoreFail()
        } else {
            txHistoryAdapter.isUseEmpty = false
            txHistoryAdapter.setList(data?.list)
            val listener = txHistoryAdapter.loadMoreModule
            // The ViewModel sets enableLoadMore only when the last page was full and more pages
            // remain; otherwise loadMoreEnd shows the end state and loading is switched off.
            if (data?.enableLoadMore == true) {
                listener.loadMoreComplete()
                listener.isEnableLoadMore = true
            } else {
                listener.loadMoreEnd()
                listener.isEnableLoadMore = false
            }
        }
    }

}
