package com.zenvatro.module_study_list.utils

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.provider.CalendarContract
import com.dorvevo.common.db.entity.StudyListInfoEntity
import com.zenvatro.module_study_list.constants.Constants
import com.zenvatro.module_study_list.entity.CalendarEventEntity
import java.util.TimeZone

/**
 * Study plans and pet reminders as events of the system calendar (CalendarContract), in a local calendar of the
 * app's own: each event carries the plan's name, remark, time, repeat rule (repeat modes 1000..1004) and one alert.
 */
object CalendarReminderUtils {
    private const val CALENDAR_NAME = "宠物助手"
    private const val ACCOUNT_NAME = "torvato@local"
    private const val ACCOUNT_TYPE = CalendarContract.ACCOUNT_TYPE_LOCAL
    private const val EVENT_DURATION_MILLIS = 60 * 60 * 1000L

    /** RRULE of a repeat mode: 1001 daily, 1002 weekly, 1003 monthly, 1004 yearly; 1000 (and any other) none. */
    fun repeatRule(repeatMode: Int): String? = when (repeatMode) {
        Constants.REPEAT_MODE_DAY -> "FREQ=DAILY"
        Constants.REPEAT_MODE_WEEK -> "FREQ=WEEKLY"
        Constants.REPEAT_MODE_MONTH -> "FREQ=MONTHLY"
        Constants.REPEAT_MODE_YEAR -> "FREQ=YEARLY"
        else -> null
    }

    /** The app's calendar, added as a local calendar the first time; -1 when the provider refuses. */
    @Synchronized
    private fun calendarId(context: Context): Long {
        val resolver = context.contentResolver
        resolver.query(
            CalendarContract.Calendars.CONTENT_URI,
            arrayOf(CalendarContract.Calendars._ID, CalendarContract.Calendars.ACCOUNT_NAME),
            "${CalendarContract.Calendars.ACCOUNT_NAME} = ?", arrayOf(ACCOUNT_NAME), null
        )?.use { if (it.moveToFirst()) return it.getLong(0) }
        val values = ContentValues().apply {
            put(CalendarContract.Calendars.NAME, CALENDAR_NAME)
            put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
            put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_NAME)
            put(CalendarContract.Calendars.VISIBLE, 1)
            put(CalendarContract.Calendars.CALENDAR_COLOR, Color.parseColor("#FF8114"))
            put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER)
            put(CalendarContract.Calendars.SYNC_EVENTS, 1)
            put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().id)
            put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME)
        }
        val uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
            .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
            .build()
        return resolver.insert(uri, values)?.let { ContentUris.parseId(it) } ?: -1
    }

    /** A repeating event has a DURATION, a single one a DTEND (CalendarContract.Events rules). */
    private fun eventValues(entity: StudyListInfoEntity) = ContentValues().apply {
        val rule = repeatRule(entity.repeatMode)
        put(CalendarContract.Events.TITLE, entity.planName)
        put(CalendarContract.Events.DESCRIPTION, entity.remark)
        put(CalendarContract.Events.DTSTART, entity.remindTime)
        put(CalendarContract.Events.RRULE, rule)
        if (rule == null) {
            put(CalendarContract.Events.DTEND, entity.remindTime + EVENT_DURATION_MILLIS)
            putNull(CalendarContract.Events.DURATION)
        } else {
            putNull(CalendarContract.Events.DTEND)
            put(CalendarContract.Events.DURATION, "PT1H")
        }
        put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
    }

    /**
     * Adds the event and its alert ([daysBefore] days before; 0 = at the time). Returns the entity with the
     * event's id as its own id (so each saved plan gets its own row), its uri, reminderUri and createTime set;
     * null when the calendar refuses.
     */
    fun addCalendarEvent(context: Context, entity: StudyListInfoEntity, daysBefore: Int): StudyListInfoEntity? {
        val calendarId = calendarId(context)
        if (calendarId < 0) return null
        val resolver = context.contentResolver
        val values = eventValues(entity).apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.HAS_ALARM, 1)
        }
        val eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, values) ?: return null
        val eventId = ContentUris.parseId(eventUri)
        val reminder = ContentValues().apply {
            put(CalendarContract.Reminders.EVENT_ID, eventId)
            put(CalendarContract.Reminders.MINUTES, daysBefore * 24 * 60)
            put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
        }
        val reminderUri = resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder)
        if (reminderUri == null) {
            resolver.delete(eventUri, null, null)
            return null
        }
        entity.id = eventId
        entity.uri = eventUri.toString()
        entity.reminderUri = reminderUri.toString()
        if (entity.createTime == 0L) entity.createTime = System.currentTimeMillis()
        return entity
    }

    /** Writes name, remark, time and repeat rule into the entity's event; false when no event was changed. */
    fun updateEvent(context: Context, entity: StudyListInfoEntity): Boolean {
        val uri = entity.uri ?: return false
        return context.contentResolver.update(Uri.parse(uri), eventValues(entity), null, null) > 0
    }

    /** Deletes the event (its alerts go with it); the number of events deleted. */
    fun deleteCalendarEvent(context: Context, uri: Uri): Int {
        return context.contentResolver.delete(uri, null, null)
    }

    /** The event at [uri], or null when the calendar has none. */
    fun queryCalendarEvent(context: Context, uri: Uri): CalendarEventEntity? {
        val projection = arrayOf(
            CalendarContract.Events._ID, CalendarContract.Events.TITLE, CalendarContract.Events.DESCRIPTION,
            CalendarContract.Events.DTSTART, CalendarContract.Events.RRULE
        )
        return context.contentResolver.query(uri, projection, null, null, null)?.use {
            if (!it.moveToFirst()) null
            else CalendarEventEntity(it.getLong(0), it.getString(1), it.getString(2), it.getLong(3), it.getString(4))
        }
    }
}
