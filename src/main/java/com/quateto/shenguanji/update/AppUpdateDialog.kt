/*
 * Shows an update prompt with the version in the title, a description text, an update button, a
 * close button and a progress bar. The constructor stores its arguments and builds the views at
 * once, so the dialog is complete as soon as it exists. It cannot be cancelled by back or an
 * outside touch. With forceUpdate, the close button is hidden, leaving the update button as the
 * only action. Clicks pass from onClick through logClickAspect to handleClick, which notifies the
 * optional UpdateListener. The dialog never drives the progress bar itself; callers reach it
 * through getProgressBar.
 */
package com.quateto.shenguanji.update

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import com.quateto.shenguanji.R

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AnimUtil
import unnamed.AspectDispatcher
import org.aspectj.runtime.reflect.Factory

class AppUpdateDialog(context:Context, version:String?, description:String?, forceUpdate:Boolean) : Dialog(context, R.style.theme_dialog_common) ,View.OnClickListener{
    private var context: Context? = null
    private var version: String? = null
    private var description: String? = null
    private var forceUpdate: Boolean = false
    private var titleView: TextView? = null
    private var descriptionView: TextView? = null
    private var updateButton: TextView? = null
    private var closeButton: ImageView? = null
    private var progressBar: ProgressBar? = null
    private var listener: UpdateListener? = null

    init {
        // Runs during construction, after the Dialog superclass is set up with the common dialog
        // theme.
        initDialog(context, version, description, forceUpdate)
    }

    private fun initDialog(context: Context, version: String?, description: String?, forceUpdate: Boolean) {
        this.context = context
        this.version = version
        this.description = description
        this.forceUpdate = forceUpdate
        // Android requires requestWindowFeature to come before setContentView, or it throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_app_update)
        // Back and outside touches do not dismiss the dialog, so dismissal comes from the
        // close-button path or from caller code.
        setCancelable(false)
        initViews()
    }

    private fun initViews() {
        // initDialog sets context before calling here, so this guard passes on the constructor
        // path.
        if (context == null) {
            return
        }
        titleView = findViewById(R.id.dialog_title)
        descriptionView = findViewById(R.id.dialog_description)
        descriptionView!!.text = description
        // The update_version string is formatted with version as its argument, so a null version
        // is passed through as null.
        titleView!!.text = context!!.getString(R.string.update_version, version)
        updateButton = findViewById(R.id.dialog_update)
        closeButton = findViewById(R.id.dialog_close)
        progressBar = findViewById(R.id.dialog_progress)
        if (forceUpdate) {
            closeButton!!.visibility = View.GONE
        } else {
            closeButton!!.visibility = View.VISIBLE
        }
        updateButton!!.setOnClickListener(this)
        closeButton!!.setOnClickListener(this)


    }

    /**
     * Set during construction; the dialog only exposes it and never changes its state.
     */
    fun getProgressBar(): ProgressBar? {
        return progressBar
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun setCancelable(flag: Boolean) {
        super.setCancelable(flag)
    }

    override fun show() {
        super.show()
    }

    /**
     * A null listener is allowed, and clicks then only hide the update button or dismiss the
     * dialog.
     */
    fun setListener(listener: UpdateListener?) {
        this.listener = listener
    }

    override fun onClick(v: View) {
        val joinPoint = Factory.makeJP(ajc_tjp_0, this, this, v)
        logClickAspect(this, v, joinPoint, AspectDispatcher.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    interface UpdateListener {
        fun onUpdate()

        fun onClose()
    }

    companion object {

        private var ajc_tjp_0: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory = Factory("AppUpdateDialog.java", AppUpdateDialog::class.java)
            ajc_tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.quateto.shenguanji.update.AppUpdateDialog", "android.view.View", "v", "", "void"), 87)
        }

        @JvmStatic
        private fun logClickAspect(`__aspectInstance`: AppUpdateDialog, `view`: View, `thisJoinPoint`: JoinPoint, `__aspectOf`: AspectDispatcher, `inv`: ProceedingJoinPoint) {
            Log.e("zhangsan", "点击了--")
            try {
                AnimUtil.reset()
                handleClick(`__aspectInstance`, `view`, `inv`)
            } catch (e: Exception) {
            }

        }

        private fun handleClick(`__aspectInstance`: AppUpdateDialog, `view`: View, `thisJoinPoint`: JoinPoint) {
            val id = view.id
            // Update notifies the listener and then hides the button while keeping its layout
            // space, leaving the dialog open. Close notifies the listener and then dismisses the
            // dialog.
            if (id == R.id.dialog_update) {
                if (`__aspectInstance`.listener != null) {
                    `__aspectInstance`.listener!!.onUpdate()
                }
                `__aspectInstance`.updateButton!!.visibility = View.INVISIBLE
            } else if (id == R.id.dialog_close) {
                if (`__aspectInstance`.listener != null) {
                    `__aspectInstance`.listener!!.onClose()
                }
                `__aspectInstance`.dismiss()
            }
        }

    }
}
