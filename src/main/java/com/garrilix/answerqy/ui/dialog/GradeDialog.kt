/*
 * Shows a centered popup with a three-column grid of role grades, a progress bar with its HTML
 * caption, and a feed ad at the bottom. onCreate binds the layout, starts observing the view
 * model's gradeList and then requests the list. refresh, reached through the layout's refresh
 * listener, issues the same request. Each emission is bound to the layout, but only a SUCCESS
 * fills the adapter, sets the view model's pageNumber and updates the progress.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.text.Html
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogGradeBinding
import com.garrilix.answerqy.ui.adapter.RoleGradeAdapter
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.base.BaseCenterPopup
import com.garrilix.common.bean.BottomADParam
import com.garrilix.common.bean.GradeListBean
import com.garrilix.common.network.Refreshable
import com.garrilix.common.network.Status
import com.garrilix.common.widget.GridSpacingItemDecoration
import unnamed.DimenUtils

@SuppressLint("ViewConstructor")
class GradeDialog(private val mActivity: Activity, private val mVm: AnswerHomeViewModel) : BaseCenterPopup(mActivity), Refreshable {

    /**
     * Built lazily with the same view model the dialog observes, on first use in setupRecyclerView
     * or in the observer.
     */
    private val roleGradeAdapter by lazy {
        RoleGradeAdapter(mVm)
    }
    private var binding: DialogGradeBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_grade
    }

    override fun onCreate() {
        super.onCreate()
        // Stays null until onCreate, so every later access goes through safe calls.
        binding = DataBindingUtil.bind(popupImplView)
        binding?.contentBinding?.root?.setBackgroundColor(Color.WHITE)
        showFeedAd(binding?.adContainer, BottomADParam(true, "等级列表弹窗底部", ""))
        // The observer is attached before getData issues the first request.
        observeGrades()
        setupRecyclerView()
        binding?.setClose(CloseHandler())
        binding?.setRefreshListener(this)
        binding?.loading = false
        getData()
    }

    private fun getData() {
        mVm.requestGradeList()
    }

    private fun observeGrades() {
        mVm.gradeList.observe(this) { resource ->
            if (mActivity.isDestroyed) {
                return@observe
            }
            // The layout gets the resource on every status, while the code below runs only on
            // SUCCESS.
            binding?.resource = resource
            if (resource?.status == Status.SUCCESS) {
                // If data is not a GradeListBean, the cast gives null: the list is set to null,
                // pageNumber becomes null and the bar gets 0 and 0.
                val bean = resource.data as? GradeListBean
                roleGradeAdapter.setList(bean?.level_rs)
                mVm.pageNumber.value = bean?.dangqian?.role_level
                binding?.apply {
                    val jd = bean?.jin_du
                    tvProgress.text = Html.fromHtml(jd?.str.orEmpty(), 0)
                    // With len 10 and start 4, the bar shows 4 out of 10.
                    progressBar.max = jd?.len ?: 0
                    progressBar.progress = jd?.start ?: 0
                }
            }
        }
    }

    private fun setupRecyclerView() {
        binding?.recyclerView?.apply {
            // The decoration below is given the same span count of 3.
            layoutManager = GridLayoutManager(context, 3)
            addItemDecoration(
                GridSpacingItemDecoration(
                    3,
                    DimenUtils.dp2px(4),
                    DimenUtils.dp2px(12),
                    false
                )
            )
            adapter = roleGradeAdapter
        }
    }

    /**
     * Comes from Refreshable and is passed to the layout as its refresh listener.
     */
    override fun refresh() {
        getData()
    }

    /**
     * Passed to the layout through setClose.
     */
    inner class CloseHandler {
        fun onClose() {
            dismiss()
        }
    }

}
