package com.dorvevo.common.mvvm.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date texts of the study plans and pet records. */
public class TimeUtils {

    /** yyyy-MM-dd HH:mm:ss */
    public static String getDetailTime(long millis) {
        return format("yyyy-MM-dd HH:mm:ss", millis);
    }

    /** yyyy-MM-dd HH:mm */
    public static String getDetailTimeNotSeconds(long millis) {
        return format("yyyy-MM-dd HH:mm", millis);
    }

    /** yyyy-MM-dd */
    public static String dateString(long millis) {
        return format("yyyy-MM-dd", millis);
    }

    /**
     * A span as its largest units, e.g. precision 2: "1年3天", "5天2小时"; units are 年 (365 days), 天, 小时, 分钟, 秒.
     * A negative span is measured by its size; under one second it reads "0秒".
     */
    public static String millis2FitTimeSpan(long millis, int precision) {
        if (precision <= 0) return "";
        millis = Math.abs(millis);
        String[] units = {"年", "天", "小时", "分钟", "秒"};
        long[] unitLen = {365L * 86400000L, 86400000L, 3600000L, 60000L, 1000L};
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < units.length && precision > 0; i++) {
            if (millis >= unitLen[i]) {
                long n = millis / unitLen[i];
                millis -= n * unitLen[i];
                sb.append(n).append(units[i]);
                precision--;
            }
        }
        return sb.length() == 0 ? "0秒" : sb.toString();
    }

    private static String format(String pattern, long millis) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
