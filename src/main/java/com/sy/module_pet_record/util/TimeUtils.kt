/*
 * Computes millisecond bounds of days, weeks, months and years with java.util.Calendar, plus
 * weekday names and simple date strings. Most range methods take a Calendar and change it in place
 * through set calls, relying on its lenient rollover for values past a field's range. Several
 * share setDayTimeInStart and setDayTimeInEnd to clamp a day to 00:00:00.000 or 23:59:59.999. The
 * getCurrent variants just pass a fresh Calendar.getInstance() in the default zone and locale.
 */
package com.sy.module_pet_record.util

import com.blankj.utilcode.util.LogUtils
import java.util.Calendar

object TimeUtils {

    /**
     * 获取当前月 的起始、终止时间
     */
    fun getCurrentMonthStartEnd(): Pair<Long, Long> {
        // The instance ends up moved to the next month's first midnight, since getMonthStartEnd
        // changes it.
        val calendar=Calendar.getInstance()
        return getMonthStartEnd(calendar)
    }
    /**
     * 获取对应日期月 的起始、终止时间
     */
    fun getMonthStartEnd(calendar: Calendar): Pair<Long, Long> {
        // 设置为当前月份的第一天和第一分钟
        calendar.set(Calendar.DATE, 1)
        // The passed calendar is mutated, so a caller reusing it afterwards sees it moved to the
        // next month.
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        // Start is midnight of the first day of the month.
        val start = calendar.timeInMillis

        // 设置为下个月的第一天
        calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) + 1)
        val end = calendar.timeInMillis - 1 // 减去1毫秒，以避免与下个月的第一天相同
        return start to end
    }

    /**
     * 获取当前年 的起始、终止时间
     */
    fun getCurrentYearStartEnd(): Pair<Long, Long> {
        val calendar=Calendar.getInstance()
        return getYearStartEnd(calendar)
    }
    /**
     * 获取对应日期所在年 的起始、终止时间（1月1日 至 12月31日）
     */
    fun getYearStartEnd(calendar: Calendar): Pair<Long, Long> {
        // 设置为当年1月的第一天
        calendar.set(Calendar.MONTH,0)
        calendar.set(Calendar.DATE, 1)
        setDayTimeInStart(calendar)
        val start = calendar.timeInMillis

        // 设置为当年12月的最后一天
        calendar.set(Calendar.MONTH, 11)
        // getMaximum gives the largest date any month can have, which December reaches, so this
        // lands on its last day.
        calendar.set(Calendar.DATE, calendar.getMaximum(Calendar.DATE));
        setDayTimeInEnd(calendar)
        val end = calendar.timeInMillis
        return start to end
    }

    /**
     * 获取当前周 的起始、终止时间
     */
    fun getCurrentWeekStartEnd(): Pair<Long, Long> {
        val calendar=Calendar.getInstance()
        return getWeekStartEnd(calendar)
    }

    /**
     * 获取对应日期 周 的起始、终止时间
     */
    fun getWeekStartEnd(calendar: Calendar): Pair<Long, Long> {
        // This is the largest day of this month.
        val daysInMonth = calendar.getActualMaximum(Calendar.DATE)//月份可能的最大天数；
        //先通用设置，每周几作为起始；
        calendar.set(Calendar.DAY_OF_WEEK, calendar.firstDayOfWeek)
        // Where firstDayOfWeek is Sunday this gives Monday; a locale starting on Monday would give
        // Tuesday.
        calendar.set(Calendar.DATE, calendar[Calendar.DATE] + 1) //设置为第二天，即以周一为开始时间
        setDayTimeInStart(calendar)
        val beginTime = calendar.timeInMillis
        // Days left in the month after the start; starting on 27 of a 31-day month gives 4, so the
        // else branch ends the week on 31.
        val len = daysInMonth - calendar[Calendar.DATE]
        //除最后一个周，一般都是从周一到周日
        if (len > 7) {
            // The end is six days after the start, e.g. 10 gives 16. Near the month's end it is
            // the last day of the month.
            calendar[Calendar.DATE] = calendar[Calendar.DATE] + 6
        } else {
            // Starting on 24 of a 31-day month gives len 7, which lands here and also ends on 31.
            calendar[Calendar.DATE] = calendar[Calendar.DATE] + len
        }
        setDayTimeInEnd(calendar)
        val endTime = calendar.timeInMillis
        return beginTime to endTime
    }


    /**
     * Month goes straight into Calendar.MONTH, so it is zero-based here, unlike getStartEndTime.
     */
    fun getDayStartEnd(year:Int,month:Int,day:Int): Pair<Long, Long> {
        val calendar=Calendar.getInstance().apply {
            set(Calendar.YEAR,year)
            set(Calendar.MONTH,month)
            set(Calendar.DATE,day)
        }

        // Hour and smaller fields come from the current time until cleared here.
        setDayTimeInStart(calendar)
        val startTime=calendar.timeInMillis
        setDayTimeInEnd(calendar)
        val endTime=calendar.timeInMillis
        return startTime to endTime
    }

    /**
     * Month is one-based; one is subtracted before setting Calendar.MONTH.
     */
    fun getStartEndTime(year:Int,month:Int,day:Int): Pair<Long, Long> {
        val calendar= Calendar.getInstance().apply {
            set(Calendar.YEAR,year)
            set(Calendar.MONTH,month-1)
            set(Calendar.DATE,day)
            set(Calendar.HOUR_OF_DAY,0)
            set(Calendar.MINUTE,0)
            set(Calendar.SECOND,0)
            set(Calendar.MILLISECOND,0)
        }
        val startTime=calendar.timeInMillis
        LogUtils.d("getStartEndTime -- startTime>>  ${calendar.time} ")
        calendar.apply {
            set(Calendar.HOUR_OF_DAY,24)
            // Hour 24 rolls over to the next day's midnight, and taking one millisecond off gives
            // 23:59:59.999 of the requested day.
            timeInMillis=timeInMillis-1
        }
        val endTime=calendar.timeInMillis
        LogUtils.d("getStartEndTime -- endTime>>  ${calendar.time} ")
        return startTime to endTime
    }

    /**
     * 获取当前日期 是星期一、星期二 ……
     */
    fun getWeek(calendar: Calendar): String = getWeek(calendar.get(Calendar.DAY_OF_WEEK))

    /**
     * 1 星期日 …… 7 星期六
     */
    fun getWeek(week:Int): String =
        when(week){
            // The numbers match Calendar.DAY_OF_WEEK, where SUNDAY is 1 and SATURDAY is 7.
            1->"星期日"
            2->"星期一"
            3->"星期二"
            4->"星期三"
            5->"星期四"
            6->"星期五"
            7->"星期六"
            else->throw IndexOutOfBoundsException("week 取值范围[1,7],当前week=$week")
        }

    /**
     * @param day 天数
     * 返回 当前时间、当天起始时间、距当天起始时间 day天 的时间
     */
    fun initDayCalendar(day:Int,calendar: Calendar=Calendar.getInstance()): Triple<Long,Long,Long> {
        // Taken before truncation, so it keeps the calendar's original time of day.
        val startTime=calendar.timeInMillis
        setDayTimeInStart(calendar)
        val dayStartTime=calendar.timeInMillis
        // The end is exactly day days after midnight, with no millisecond taken off; day 1 gives
        // the next day's midnight.
        val dayEndTime=calendar.timeInMillis+ dayToMillisecond(day)
        return Triple(startTime,dayStartTime, dayEndTime)
    }

    /**
     * Shared by the week, year and day methods to move a calendar to the start of its day.
     */
    fun setDayTimeInStart(calendar: Calendar) {
        calendar.set(Calendar.HOUR_OF_DAY,0)
        calendar.set(Calendar.MINUTE,0)
        calendar.set(Calendar.SECOND,0)
        calendar.set(Calendar.MILLISECOND,0)
    }
    /**
     * Counterpart that moves a calendar to the last millisecond of its day.
     */
    fun setDayTimeInEnd(calendar: Calendar) {
        calendar.set(Calendar.HOUR_OF_DAY,23)
        calendar.set(Calendar.MINUTE,59)
        calendar.set(Calendar.SECOND,59)
        calendar.set(Calendar.MILLISECOND,999)
    }


    fun getDay(distanceTime:Long):Long{
        LogUtils.d("天数" + distanceTime)
        // Integer division drops partial days: 36 hours in milliseconds gives 1.
        val day = distanceTime / (24 * 60 * 60 * 1000)
        return day
    }

    /**
     * 返回 一年的 起始时间 结束时间
     * @return 当前时间 当天起始时间 一年后当天结束时间
     */
    fun initOneYearCalendar(calendar: Calendar=Calendar.getInstance()): Triple<Long, Long, Long> {
        val startTime=calendar.timeInMillis

        calendar.apply {
            set(Calendar.HOUR_OF_DAY,0)
            set(Calendar.MINUTE,0)
            set(Calendar.SECOND,0)
            set(Calendar.MILLISECOND,0)
            val dayStartTime=timeInMillis

            set(Calendar.YEAR,get(Calendar.YEAR)+1)
            set(Calendar.HOUR_OF_DAY,23)
            set(Calendar.MINUTE,59)
            set(Calendar.SECOND,59)
            set(Calendar.MILLISECOND,999)
            // Moving the year keeps month and day; from February 29 the lenient calendar rolls to
            // March 1.
            val yearEndTime=timeInMillis

            // This return leaves initOneYearCalendar itself, not just the apply block.
            return Triple(startTime, dayStartTime, yearEndTime)
        }
    }

    fun formatYmd(longTime:Long):String{
        val calendar=Calendar.getInstance().apply { timeInMillis=longTime }
        // MONTH is zero-based, hence the added one; month and day are not zero-padded.
        return String.format("%s-%s-%s",
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH)+1, calendar.get(Calendar.DAY_OF_MONTH)
        )
    }
    fun formatYm(longTime:Long):String{
        val calendar=Calendar.getInstance().apply { timeInMillis=longTime }
        return String.format("%s-%s",
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH)+1
        )
    }

    /**
     * 天转换为毫秒
     */
    fun dayToMillisecond(day: Int)= day*24*60*60*1000L
}
