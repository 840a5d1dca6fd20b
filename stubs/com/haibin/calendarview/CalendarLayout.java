/* Stand-in for haibin CalendarView (com.haibin:calendarview, not served): the container of the month view and the
 * content below it; here a plain vertical layout (no swipe to fold into a week). */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
