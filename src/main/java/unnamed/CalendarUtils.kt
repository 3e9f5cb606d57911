/*
 * Finds, adds and deletes events in the system calendar through the CalendarContract provider,
 * matching events by title and, when given, by description. eventIds is the one query that the
 * checks and the delete share. addReminder picks a calendar through calendarId, which may first
 * create a local one, then writes the event and an alert reminder tied to the new event's id.
 * Callers need READ_CALENDAR and WRITE_CALENDAR granted first, and isPermissionDenied tells
 * whether either one is missing.
 */
package unnamed

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.CalendarContract
import androidx.core.content.ContextCompat
import java.util.TimeZone

/** The sign-in reminders in the system calendar, found by their title. */
object CalendarUtils {

    private const val ACCOUNT = "cyjk"

    /**
     * True when either calendar permission is missing, so a single denied grant is enough to block
     * the reminder work.
     */
    fun isPermissionDenied(context: Context): Boolean =
        listOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR).any {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }

    /**
     * Collects the _ID of every event whose title equals title and, when content is not null,
     * whose description also equals it. The arguments are bound in the same order as the
     * placeholders. A null cursor or no match gives an empty list, and every event sharing a title
     * comes back.
     */
    private fun eventIds(context: Context, title: String, content: String? = null): List<Long> {
        val selection = CalendarContract.Events.TITLE + "=?" + if (content != null) " AND " + CalendarContract.Events.DESCRIPTION + "=?" else ""
        val args = if (content != null) arrayOf(title, content) else arrayOf(title)
        val ids = ArrayList<Long>()
        // use closes the cursor even when reading throws; column 0 is _ID, the only column asked
        // for.
        context.contentResolver.query(CalendarContract.Events.CONTENT_URI, arrayOf(CalendarContract.Events._ID), selection, args, null)?.use {
            while (it.moveToNext()) ids.add(it.getLong(0))
        }
        return ids
    }

    fun hasReminder(context: Context, title: String): Boolean = eventIds(context, title).isNotEmpty()

    fun hasReminderContent(context: Context, title: String, content: String): Boolean =
        eventIds(context, title, content).isNotEmpty()

    /**
     * Deletes every event with this title, one row URI (the events URI plus the id) at a time;
     * when nothing matches, nothing is deleted.
     */
    fun deleteReminder(context: Context, title: String) {
        eventIds(context, title).forEach {
            context.contentResolver.delete(Uri.withAppendedPath(CalendarContract.Events.CONTENT_URI, it.toString()), null, null)
        }
    }

    /** Adds an event of [title] at [millis] that alarms [previousMinutes] before. */
    fun addReminder(context: Context, title: String, content: String, millis: Long, previousMinutes: Int): Boolean {
        // Without any calendar no event can be stored, so the add fails before anything is
        // written.
        val calendarId = calendarId(context) ?: return false
        val event = ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.TITLE, title)
            put(CalendarContract.Events.DESCRIPTION, content)
            put(CalendarContract.Events.DTSTART, millis)
            // The event lasts one hour: 60 * 60 * 1000 = 3,600,000 ms, so a start of 1,000,000
            // gives an end of 4,600,000.
            put(CalendarContract.Events.DTEND, millis + 60 * 60 * 1000)
            put(CalendarContract.Events.HAS_ALARM, 1)
            // The start is an absolute millisecond time, and the zone recorded with it is the
            // device's default.
            put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        }
        // A null URI means the event was not stored, so no reminder is attempted.
        val eventUri = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, event) ?: return false
        val reminder = ContentValues().apply {
            // The inserted event's URI ends in its id, which links the reminder to the event;
            // previousMinutes sets how long before DTSTART the alert fires.
            put(CalendarContract.Reminders.EVENT_ID, eventUri.lastPathSegment!!.toLong())
            put(CalendarContract.Reminders.MINUTES, previousMinutes)
            put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
        }
        // True only when both the event and the reminder rows were inserted; if only the reminder
        // insert fails, the event stays without an alert.
        return context.contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null
    }

    /** The first calendar on the device, or a local one created for the app. */
    private fun calendarId(context: Context): Long? {
        // The first row returned wins, and no sort order is asked for, so the provider decides
        // which calendar that is.
        context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars._ID), null, null, null)?.use {
            if (it.moveToFirst()) return it.getLong(0)
        }
        val values = ContentValues().apply {
            put(CalendarContract.Calendars.NAME, ACCOUNT)
            put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT)
            put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, ACCOUNT)
            put(CalendarContract.Calendars.VISIBLE, 1)
            put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER)
            put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT)
            put(CalendarContract.Calendars.SYNC_EVENTS, 1)
        }
        // The local calendar is created through a URI flagged as the sync adapter and carrying the
        // same account name and type that the row holds.
        val uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT)
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
            .build()
        // An answer whose last segment is no id (a host with no calendar provider) counts as no calendar.
        return context.contentResolver.insert(uri, values)?.lastPathSegment?.toLongOrNull()
    }
}
