// Stand-in for loper7 DateTimePicker (com.github.loperSeven:DateTimePicker 0.6.x, JitPack), not served by any registry here.
package com.loper7.date_time_picker

/** The columns a picker shows. */
object DateTimeConfig {
    const val YEAR = 0
    const val MONTH = 1
    const val DAY = 2
    const val HOUR = 3
    const val MIN = 4
    const val SECOND = 5
}
