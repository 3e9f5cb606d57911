/*
 * Shows a settings dialog that lists setup entries fetched through the view model, plus two
 * toggles for music and sound effects stored in SpUtils. onCreate registers for EventBus, binds
 * the layout, fills the toggles from stored values, wires the list and its clicks, starts
 * observing setupList and then requests it. List clicks open web pages or call the upgrade
 * listener. A VersionCheckEvent updates the update flag on the entry with id 4. onDestroy
 * unregisters from EventBus.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogNewSetupBinding
import com.garrilix.answerqy.ui.adapter.SetupAdapter
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.base.BaseCenterPopupView
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.SetupBean
import com.garrilix.common.event.VersionCheckEvent
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.Refreshable
import com.garrilix.common.network.Status
import com.garrilix.common.web.WebViewActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdConfig
import unnamed.AnimUtil
import unnamed.SpUtils

@SuppressLint("ViewConstructor")
class NewSetupDialog(
    private val mActivity: Activity,
    private val mVm: AnswerHomeViewModel,
    private val onClickUpgradeListener: () -> Unit
) : BaseCenterPopupView(mActivity), Refreshable {

    private var binding: DialogNewSetupBinding? = null
    /**
     * Created lazily, so the adapter first exists when initRecyclerView or bindItemClick touches
     * it.
     */
    private val itemAdapter by lazy { SetupAdapter() }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_new_setup
    }

    override fun onCreate() {
        super.onCreate()
        // The isRegistered check keeps a second onCreate from registering twice, which EventBus
        // would reject.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        binding = DataBindingUtil.bind(popupImplView)
        binding?.apply {
            lifecycleOwner = this@NewSetupDialog
            clickHandler = SetupClickHandler()
            // Both flags default to true, so a fresh install starts with music and effects on.
            setMusicEnabled(SpUtils.getBoolean("KEY_OPEN_ANSWER_MUSIC", true))
            setEffectEnabled(SpUtils.getBoolean("KEY_OPEN_ANSWER_VOICE", true))
        }
        initRecyclerView()
        bindItemClick()
        // Observation starts before the request, so the result of getData reaches the observer.
        observeSetupData()
        getData()
    }


    private fun getData() {
        mVm.requestSetupList()
    }

    private fun initRecyclerView() {
        binding?.settingList?.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = itemAdapter
        }
    }

    private fun observeSetupData() {
        // The resource goes to the binding on every status, but the list is replaced only for
        // SUCCESS with non-null data, so loading or error states keep the previous items.
        mVm.setupList.observe(this) { data ->
            binding?.resource = data
            if (!mActivity.isDestroyed) {
                data.data?.let {
                    when (data.status) {
                        Status.SUCCESS -> {
                            itemAdapter.setNewData(data.data?.lists)
                        }
                        else -> {

                        }
                    }
                }

            }
        }
    }

    /**
     * Runs on the main thread because it changes adapter data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowRedDotEvent(event: VersionCheckEvent?) {
        if (mActivity.isDestroyed) {
            return
        }
        event?.let { result ->
            if (!result.hasUpdate) {
                ToastHelper.showToast("已是最新版本")
            }
            // Only the first entry with id 4 is updated; if none exists, nothing changes apart
            // from the toast.
            itemAdapter.data.filter { it.id == 4 }.also {
                if (it.isNotEmpty()) {
                    val item = it[0]
                    val position = itemAdapter.getItemPosition(item)
                    item.hasUpdate = result.hasUpdate
                    // setData at the entry's own position redraws only that row with the new
                    // hasUpdate value.
                    itemAdapter.setData(position, item)
                }
            }
        }
    }

    private fun bindItemClick() {
        itemAdapter.setOnItemClickListener { _, _, position ->
            itemAdapter.getItem(position).let {
                // Called before the id switch, so it also runs for ids outside 1 to 4, which then
                // do nothing else.
                AppConfig.instance.setClickEnabled(true)
                when (it.id) {
                    1 -> {
                        // A null url becomes an empty string. Only the feedback page passes
                        // isShowClose as true.
                        openWebPage(it.url ?: "", "客服反馈", "Login", true)
                    }
                    2 -> {
                        openWebPage(it.url ?: "", "隐私政策", "Login", false)
                    }
                    3 -> {
                        var agreementUrl = AdConfig.config.user_agreement_url
                        // The remote agreement URL is used unless it is null or empty, in which
                        // case the built-in address is used.
                        if (TextUtils.isEmpty(agreementUrl)) {
                            agreementUrl = "https://policy.example/agreement/index.html?id=451"
                        }
                        openWebPage(agreementUrl, "用户协议", "Login", false)
                    }
                    4 -> {
                        onClickUpgradeListener.invoke()
                    }
                }
            }
        }
    }


    private fun openWebPage(url: String, title: String, task: String, isShowClose: Boolean) {
        mActivity.startActivity(Intent(mActivity, WebViewActivity::class.java).apply {
            val bundle = bundleOf(
                "Url" to url,
                "Title" to title,
                "Task" to task,
                "isShowClose" to isShowClose,
            )
            putExtras(bundle)
        })
    }

    /**
     * Each toggle reads the stored value rather than the binding, so SpUtils holds the true state,
     * and the new state is written back after flipping.
     */
    inner class SetupClickHandler{

        fun toggleVoice() {
            binding?.apply {
                val enabled = SpUtils.getBoolean("KEY_OPEN_ANSWER_VOICE", true)
                setEffectEnabled(!enabled)
                SpUtils.putBoolean("KEY_OPEN_ANSWER_VOICE", !enabled)
            }
        }

        fun onUpgradeClick() {
            // Only dismisses the dialog; the upgrade listener is called from the list entry with
            // id 4.
            dismiss()
        }

        fun toggleMusic() {
            binding?.apply {
                val enabled = SpUtils.getBoolean("KEY_OPEN_ANSWER_MUSIC", true)
                setMusicEnabled(!enabled)
                val newEnabled = !enabled
                SpUtils.putBoolean("KEY_OPEN_ANSWER_MUSIC", newEnabled)
                // Example: stored true becomes false, so the switch shows off, false is saved and
                // stopMusic runs.
                if (newEnabled) {
                    AnimUtil.startMusic()
                } else {
                    AnimUtil.stopMusic()
                }
            }
        }

    }

    /**
     * Lets a Refreshable caller retry by requesting the setup list again, which reaches the same
     * observer.
     */
    override fun reload() {
        getData()
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }


}
