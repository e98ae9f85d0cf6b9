/*
 * Parses date strings in two fixed formats and turns them into relative-time text or a today
 * check. Also offers substring, blank-test and number-parsing helpers that fall back to defaults
 * instead of throwing.
 */
package net.bravevel.app.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 字符串操作工具包
 */
public class StringUtils {

    /**
     * Order matters: SimpleDateFormat.parse ignores trailing text, so trying the date-only format
     * first would drop the time from a full timestamp.
     */
    private static final String[] DATE_FORMATS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};

    /**
     * 把日期字符串转为日期，格式为 yyyy-MM-dd HH:mm:ss 或 yyyy-MM-dd，无法解析时返回 null
     */
    private static Date toDate(String sdate) {
        if (sdate == null) {
            return null;
        }
        for (String format : DATE_FORMATS) {
            try {
                return new SimpleDateFormat(format, Locale.CHINA).parse(sdate);
            } catch (ParseException e) {
                // 试下一种格式
            }
        }
        return null;
    }

    /**
     * 以友好的方式显示时间，如“刚刚”“5分钟前”“3小时前”“昨天”“3天前”，十天前或将来的时间显示日期；
     * 无法解析的原样返回
     */
    public static String friendly_time(String sdate) {
        Date time = toDate(sdate);
        if (time == null) {
            return sdate;
        }
        // Whole minutes elapsed, truncated. A future time gives a negative count and is shown as a
        // plain date.
        long minutes = (System.currentTimeMillis() - time.getTime()) / 60000;
        int days = daysBetween(time, new Date());
        if (minutes < 0 || days > 10) {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(time);
        }
        if (days == 0) {
            // On the same day, under one minute gives 刚刚, 45 minutes gives 45分钟前, and 150 minutes
            // gives 150 / 60 = 2小时前.
            return minutes < 1 ? "刚刚" : minutes < 60 ? minutes + "分钟前" : minutes / 60 + "小时前";
        }
        return days == 1 ? "昨天" : days == 2 ? "前天" : days + "天前";
    }

    /**
     * 判断给定日期是否为今天
     */
    public static boolean isToday(String sdate) {
        Date time = toDate(sdate);
        return time != null && daysBetween(time, new Date()) == 0;
    }

    /**
     * 两个时间之间相隔的自然日数
     */
    private static int daysBetween(Date from, Date to) {
        // Rounding absorbs start-of-day gaps that are an hour away from 24 hours across a
        // daylight-saving change, so the result stays a whole number of days.
        return Math.round((startOfDay(to) - startOfDay(from)) / (24 * 60 * 60 * 1000f));
    }

    private static long startOfDay(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /**
     * 截取字符串：从 start 起最多 num 个字符
     */
    public static String getSubString(int start, int num, String str) {
        if (str == null) {
            return "";
        }
        // start is clamped into the string, and a negative num counts as zero. Example: for
        // abcdef, start 2 and num 3 give cde, and start 10 gives an empty string.
        int begin = Math.max(0, Math.min(start, str.length()));
        int end = Math.min(str.length(), begin + Math.max(num, 0));
        return str.substring(begin, end);
    }

    /**
     * 判断字符串是否为空：null、空串或只含空白字符
     */
    public static boolean isEmpty(String input) {
        return input == null || input.trim().length() == 0;
    }

    public static int toInt(String str, int defValue) {
        try {
            // parseInt rejects null and non-numeric text, and both cases return defValue.
            return Integer.parseInt(str);
        } catch (Exception e) {
            return defValue;
        }
    }

    public static int toInt(Object obj) {
        if (obj == null) {
            return 0;
        }
        return toInt(obj.toString(), 0);
    }

    public static long toLong(String obj) {
        try {
            return Long.parseLong(obj);
        } catch (Exception e) {
            return 0;
        }
    }

    public static boolean toBool(String b) {
        // Only true, in any letter case, gives true; null gives false.
        return Boolean.parseBoolean(b);
    }
}
