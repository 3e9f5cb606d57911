/*
 * Shows a leaderboard popup with two tabs, type 0 for level ranking and type 1 for gold ranking,
 * with the current tab kept in the binding's type. Each show, reload and pull-to-refresh asks the
 * view model for rank data, and the popup observes the view model's rank LiveData and renders
 * every emitted Resource. On success the first three entries of the selected list fill the three
 * FirstThreeView slots and the rest go to the adapter. An empty list hides the ranking and
 * personal areas and shows the no-data text. Switching tabs redraws the cached result when one
 * exists.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.library_mvvm.utils.decoration.LinearSpacingItemDecoration
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogRankBinding
import com.garrilix.answerqy.ui.adapter.RankAdapter
import com.garrilix.answerqy.ui.customview.FirstThreeView
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.base.BaseCenterPopupView
import com.garrilix.common.bean.NewRankBean
import com.garrilix.common.network.Refreshable
import com.garrilix.common.network.Resource
import com.garrilix.common.network.Status
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.DimenUtils

@SuppressLint("ViewConstructor")
class RankDialog(context: Context, private val viewModel: AnswerHomeViewModel) : BaseCenterPopupView(context), Refreshable {

    /**
     * Created on first access, which happens in initRecycler during onCreate.
     */
    private val rankAdapter: RankAdapter by lazy { RankAdapter() }
    /**
     * Null until onCreate binds the popup view; later uses go through safe calls, so they do
     * nothing before binding.
     */
    private var binding: DialogRankBinding? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_rank

    override fun onCreate() {
        super.onCreate()
        // bind attaches to the already inflated implementation view rather than inflating a new
        // one.
        val dialogBinding = DataBindingUtil.bind<DialogRankBinding>(popupImplView)
        binding = dialogBinding

        dialogBinding?.apply {
            setReload(this@RankDialog)
            // Starts on the level tab; switchType changes this value later.
            setType(0)
            setViewModel(this@RankDialog.viewModel)
            setClick(ClickHandler())
            refreshLayout.setOnRefreshListener {
                onRefresh(this)
            }
        }

        initRecycler()
        observeData()

    }

    override fun onShow() {
        super.onShow()
        // Requests fresh data every time the popup appears, not only on first creation.
        getData()

    }
    override fun reload() {
        getData()
    }

    private fun getData() {
        // The same argument "1" is sent whichever tab is selected; one response carries both the
        // level and gold lists, and the tab only picks which one is drawn.
        viewModel.requestRank("1")
    }



    private fun initRecycler() {
        val recyclerView = binding?.rvRank ?: return
        recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                LinearSpacingItemDecoration(
                    DimenUtils.floatDp2px(0.5f),
                    context.getColor(R.color.color_2BA84E17),
                    false,
                    DimenUtils.dp2px(13)
                )
            )
            adapter = rankAdapter
        }
    }



    private fun observeData() {
        viewModel.rank.observe(this) { onDataChanged(it) }

    }

    private fun onDataChanged(result: Resource<NewRankBean>) {
        // Any emitted value, successful or not, ends the pull-to-refresh spinner, so the 4-second
        // timer in onRefresh only matters when no value arrives.
        binding?.refreshLayout?.isRefreshing = false
        renderResult(binding?.type ?: 0, result)
    }

    @SuppressLint("SetTextI18n")
    private fun renderResult(
        currentType: Int,
        result: Resource<NewRankBean>
    ) {
        // viewState is updated for every status, but the header, list and top three change only on
        // SUCCESS; other statuses leave the last rendered content in place.
        binding?.viewState = result
        when (result.status) {
            Status.SUCCESS -> {
                val data = result.data
                binding?.apply {
                    if (currentType == 0) {
                        // self holds the current user's own entry for the selected tab; on the
                        // gold tab the header reads, for example, "已获12.5元", or "已获元" when gold is
                        // null.
                        self = data?.level_user_rank

                        tvMaxLevel.text = data?.level_user_rank?.guan
                    } else {
                        self = data?.user_gold_rank
                        tvMaxLevel.text = "已获${data?.user_gold_rank?.gold?:""}元"
                    }
                }

                val source = if (currentType == 0) data?.level_list else data?.gold_list

                if (source.isNullOrEmpty()) {
                    binding?.apply {
                        gpRank.gone()
                        clPersonal.gone()
                        tvNoData.visible()
                    }
                    // The display mode is reset to 0 in the empty case, whichever tab is selected.
                    rankAdapter.apply {
                        setDisplayMode(0)
                        setList(emptyList())
                    }
                } else {
                    binding?.apply {
                        gpRank.visible()
                        clPersonal.visible()
                        tvNoData.gone()
                    }
                    rankAdapter.apply {
                        setDisplayMode(currentType)
                        // For example, a level list of five entries gives the adapter the entries
                        // at index 3 and 4, while indexes 0 to 2 go to fillTopThree.
                        setList(if (currentType == 0) skipTopThree(data?.level_list) else skipTopThree(data?.gold_list))
                    }
                    fillTopThree(binding?.type ?: 0, data?.level_list, data?.gold_list)
                }
            }

            else -> {}
        }
    }

    /**
     * Null lists and lists of up to three entries give an empty list; longer ones give a subList
     * view of the original list from index 3 onward.
     */
    private fun skipTopThree(list: List<NewRankBean.RankItemBean>?) = if((list?.size ?:0)<=3) emptyList() else list?.subList(3,list.size)

    private fun onRefresh(binding:DialogRankBinding) {
        getData()
        // Forces the spinner off after 4000 ms even if no data arrives; if data arrives earlier,
        // onDataChanged has already stopped it and this call changes nothing.
        binding.root.postDelayed({ stopRefresh(binding) }, 4000L)
    }

    private fun stopRefresh(binding: DialogRankBinding) {
        binding.refreshLayout.isRefreshing = false
    }


    private fun switchType(type: Int) {
        // Tapping the tab already selected does nothing, with no redraw and no request.
        if (binding?.type == type) return
        binding?.type = type
        // With no cached result yet, a request is made and drawing waits for the observer;
        // otherwise the cached result is redrawn for the new tab without a network call.
        val currentResource = viewModel.rank.value ?: run {
            getData()
            return
        }
        renderResult(binding?.type ?: 0, currentResource)
    }

    private fun fillTopThree(
        currentType: Int,
        levelList: List<NewRankBean.RankItemBean>?,
        goldList: List<NewRankBean.RankItemBean>?
    ) {
        val source = if (currentType == 0) levelList else goldList
        // Each slot is bound only when the list has that index; for example, a two-entry list
        // binds the first and second slots and leaves the third untouched.
        if (!source.isNullOrEmpty()) {
            bindTopItem(currentType, binding?.firstRank, source[0])
        }
        if ((source?.size ?: 0) > 1) {
            bindTopItem(currentType, binding?.secondRank, source!![1])
        }
        if ((source?.size ?: 0) > 2) {
            bindTopItem(currentType, binding?.thirdRank, source!![2])
        }
    }

    private fun bindTopItem(currentType: Int, rankItem: FirstThreeView?, item: NewRankBean.RankItemBean?) {
        rankItem?.apply {
            setHeadImg(item?.pic ?: "")
            setName(item?.uname ?: "暂无名字")
            // A missing picture gives an empty string and a missing name gives "暂无名字"; the pass
            // text shows guan on the level tab or the gold amount on the gold tab.
            setPass(if (currentType == 0) item?.guan ?: "" else "已获${item?.gold ?: ""}元")
        }
    }



    /**
     * Click targets handed to the layout through setClick; the two tab methods switch to type 0
     * and type 1.
     */
    inner class ClickHandler {
        fun onFirstTabClick() {
            switchType(0)
        }

        fun onSecondTabClick() {
            switchType(1)
        }

        fun onCloseClick() {
            dismiss()
        }
    }
}
