/*
 * Manages calendar reminders with one fixed title through CalendarUtils, running each calendar
 * step on an RxJava io thread and handling its Boolean result on the main thread.
 * requestCalendarPermission, or its alias dispatch, asks for calendar permission. When
 * WRITE_CALENDAR is already held it calls checkCalendarAccess, which picks a path by the
 * useAltWriter flag stored in that call. One path deletes the reminders and, if none remain, posts
 * CalendarRemindEvent(false); the other rewrites them and posts CalendarWriteEvent(true) once the
 * lookup finds one. Failures show ToastUtils.showError, and setDayCount must run before the write
 * path.
 */
package unnamed

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.garrilix.common.event.CalendarRemindEvent
import com.garrilix.common.event.CalendarWriteEvent
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import java.util.Calendar

class CalendarReminder {

    /**
     * Set on each requestCalendarPermission call and read later on the io thread by
     * emitPermissionState: true selects the write path (addReminders), false the delete-and-check
     * path.
     */
    private var useAltWriter = false

    /**
     * Length of the reminder day list built in writeReminders; it stays 0 until setDayCount is
     * called.
     */
    private var dayCount = 0

    fun setDayCount(dayCount: Int) { this.dayCount = dayCount }

    /**
     * The subscription is not kept, so it cannot be cancelled; the result reaches onSaveResult on
     * the main thread, and any thrown error is printed and shown as a toast.
     */
    @SuppressLint("CheckResult")
    private fun checkReminderAsync(context: Context?) {
        if (context == null) return

        Observable.create<Boolean> { emitter ->
            queryReminderState(context, emitter)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { saveResult -> onSaveResult(context, saveResult) },
                Consumer<Throwable> { error -> error.printStackTrace(); ToastUtils.showError(context) })
    }

    private fun onSaveResult(context: Context, saveResult: Boolean) {
        val eventBus = EventBus.getDefault()

        // A true result means the lookup found no reminder with the title after deletion; false,
        // including the permission-denied case, shows an error toast.
        if (saveResult) { eventBus.post(CalendarRemindEvent(false)) }
        else { ToastUtils.showError(context) }
    }

    private fun queryReminderState(context: Context, emitter: ObservableEmitter<Boolean>) {
        // Starts true so that, when permission is denied and the lookup is skipped, false is
        // emitted.
        var hasReminder = true
        // Reminders with this title are deleted before the lookup runs, so the lookup sees the
        // state after that deletion; true (they are gone) is emitted when it finds none.
        CalendarUtils.deleteReminder(context, ReminderUtils.REMINDER_TITLE)

        if (!CalendarUtils.isPermissionDenied(context.applicationContext)) {
            hasReminder = CalendarUtils.hasReminder(context.applicationContext, ReminderUtils.REMINDER_TITLE)
        }

        emitter.onNext(!hasReminder)
    }

    companion object ReminderUtils {

        const val REMINDER_TITLE = "登录【欢乐成语王】提现"

        const val REMINDER_CONTENT = "欢乐成语王提醒你，你有现金未提现，提现金额即将失效，快来提现啦~"

        /**
         * Builds a local-time instant on the current Calendar, zeroing seconds and milliseconds;
         * month is zero-based as Calendar.MONTH expects, so callers pass the calendar month minus
         * one.
         */
        fun toEpochMillis(year: Int, month: Int, day: Int, hour: Int, minute: Int): Long {
            val instance = Calendar.getInstance()
            instance.set(Calendar.YEAR, year)
            instance.set(Calendar.MONTH, month)
            instance.set(Calendar.DAY_OF_MONTH, day)
            instance.set(Calendar.HOUR_OF_DAY, hour)
            instance.set(Calendar.MINUTE, minute)
            instance.set(Calendar.SECOND, 0)
            instance.set(Calendar.MILLISECOND, 0)
            return instance.timeInMillis
        }

        /**
         * True when the lookup finds no reminder with REMINDER_TITLE; the lookup runs on the
         * calling thread.
         */
        fun hasNoPendingReminder(mContext: Context): Boolean {
            return !CalendarUtils.hasReminder(mContext.applicationContext, REMINDER_TITLE)
        }
    }

    @SuppressLint("CheckResult")
    fun requestCalendarPermission(requestCode: Int, activity: Activity, useAltWriter: Boolean) {
        this.useAltWriter = useAltWriter

        // Only WRITE_CALENDAR is checked, though both calendar permissions are requested below; a
        // RuntimeException from the check ends the call with nothing requested.
        val hasReadPermission = try {
            ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_CALENDAR)
        }
        catch (ex: RuntimeException) {
            ex.printStackTrace()
            return
        }
        if (hasReadPermission != PackageManager.PERMISSION_GRANTED) {
            // The grant result goes to the activity's onRequestPermissionsResult with this
            // requestCode; in this branch the method does not go on to checkCalendarAccess.
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR),
                requestCode
            )
        }
        else checkCalendarAccess(activity)
    }

    /** The withdraw flow's name for [requestCalendarPermission]. */
    fun dispatch(requestCode: Int, activity: Activity, useAltWriter: Boolean) = requestCalendarPermission(requestCode, activity, useAltWriter)

    /**
     * Runs emitPermissionState on an io thread; the Boolean it emits says only whether permission
     * allowed a path to start, while that path's own outcome is reported by addReminders or
     * checkReminderAsync.
     */
    fun checkCalendarAccess(activity: Activity) {
        Observable.create<Boolean> { emitter ->
            emitPermissionState(this, activity, emitter)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { granted -> onPermissionResult(activity, granted) })
    }

    /**
     * Both branches start their own asynchronous chain before emitting true, so this true is
     * emitted before that chain finishes.
     */
    private fun emitPermissionState(reminder: CalendarReminder, activity: Activity, emitter: ObservableEmitter<Boolean>) {
        when {
            reminder.useAltWriter -> {
                if (!CalendarUtils.isPermissionDenied(activity)) {
                    reminder.addReminders(activity)
                    emitter.onNext(true)
                }
                else emitter.onNext(false)
            }

            else -> {
                if (!CalendarUtils.isPermissionDenied(activity)) {
                    reminder.checkReminderAsync(activity)
                    emitter.onNext(true)
                }
                else emitter.onNext(false)
            }
        }
    }

    private fun onPermissionResult(mContext: Activity, granted: Boolean) {
        // Only the denied case is reported here.
        if (!granted) ToastUtils.showError(mContext)
    }

    @SuppressLint("CheckResult")
    fun addReminders(context: Context) {
        Observable.create<Boolean> { emitter ->
            writeReminders(context, this, emitter)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { saveResult -> onWriteResult(context, saveResult) },
                Consumer<Throwable> { error -> error.printStackTrace(); ToastUtils.showError(context) })
    }

    private fun onWriteResult(context: Context, saveResult: Boolean) {
        Log.e("xiaoming", "saveResult:$saveResult")
        when {
            saveResult -> EventBus.getDefault().post(CalendarWriteEvent(true))
            else -> ToastUtils.showError(context)
        }
    }

    /**
     * Runs on the io thread: deletes reminders with the title before adding new ones, then checks
     * that one with the title and content exists.
     */
    private fun writeReminders(context: Context, reminder: CalendarReminder, emitter: ObservableEmitter<Boolean>) {
        CalendarUtils.deleteReminder(context, ReminderUtils.REMINDER_TITLE)
        val format = "yyyyMMdd"

        //第一天数据可以不管,
        val currentDate = DateUtil.formatDate(System.currentTimeMillis(), format)
        val dayList = arrayOfNulls<String>(7)
        // Entry i is the current yyyyMMdd string parsed as an Int with i added, then turned back
        // into a string; dayList[1] is the only entry used below.
        for (i in dayList.indices) { dayList[i] = (currentDate.toInt() + i).toString() }
        Log.e("xiaoming", "dayList:" + JsonUtils.toJson(dayList))

        //正常是从2天开始需要发通知的
        val dayCount = reminder.dayCount
        // Only index 0 is filled, with dayList[1]; entries left null become empty through orEmpty
        // and are skipped, so the loop writes at most one reminder.
        val reminderList = arrayOfNulls<String>(dayCount)
        reminderList[0] = dayList[1]
        for (i in 0..<dayCount) {
            val day = reminderList[i].orEmpty()
            if (!TextUtils.isEmpty(day)) {
                // Slices yyyyMMdd into year (chars 0–3), month (4–5, less one for Calendar.MONTH)
                // and day (6–7), with the time set to 10:00.
                val mills = toEpochMillis(day.substring(0, 4).toInt(), day.substring(4, 6).toInt() - 1, day.substring(6, 8).toInt(), 10, 0)
                CalendarUtils.addReminder(context, ReminderUtils.REMINDER_TITLE, ReminderUtils.REMINDER_CONTENT, mills, 0)
            }
        }

        // Emits true when the lookup finds the reminder just written, with this title and content.
        emitter.onNext(
            CalendarUtils.hasReminderContent(context.applicationContext, ReminderUtils.REMINDER_TITLE, ReminderUtils.REMINDER_CONTENT)
        )
    }
}
