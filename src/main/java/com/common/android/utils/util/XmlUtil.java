package com.common.android.utils.util;

import android.util.Log;

import org.xmlpull.v1.XmlPullParser;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Reads lists of beans from XML resources: one bean per element, filled from the element's attributes. */
public class XmlUtil {
    private static final String TAG = "XmlUtil";

    /**
     * Builds one {@code clazz} (no-arg constructor) per {@code tag} element; attribute {@code attrNames[i]} goes into
     * field {@code fieldNames[i]} (String, int, long, float or boolean). Missing attributes leave the field as is.
     * Returns null when the XML or a bean cannot be read.
     */
    public static <T> List<T> parse(XmlPullParser parser, Class<T> clazz, List<String> attrNames,
                                    List<String> fieldNames, String tag) {
        List<T> list = new ArrayList<>();
        try {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG || !tag.equals(parser.getName())) continue;
                T item = clazz.getDeclaredConstructor().newInstance();
                for (int i = 0; i < attrNames.size(); i++) {
                    String value = parser.getAttributeValue(null, attrNames.get(i));
                    if (value != null) set(item, fieldNames.get(i), value);
                }
                list.add(item);
            }
            return list;
        } catch (Exception e) {
            Log.e(TAG, "parse " + clazz.getSimpleName(), e);
            return null;
        }
    }

    private static void set(Object item, String fieldName, String value) throws Exception {
        Field field = findField(item.getClass(), fieldName);
        if (field == null) return;
        field.setAccessible(true);
        Class<?> type = field.getType();
        if (type == int.class || type == Integer.class) field.set(item, Integer.parseInt(value.trim()));
        else if (type == long.class || type == Long.class) field.set(item, Long.parseLong(value.trim()));
        else if (type == float.class || type == Float.class) field.set(item, Float.parseFloat(value.trim()));
        else if (type == boolean.class || type == Boolean.class) field.set(item, Boolean.parseBoolean(value.trim()));
        else field.set(item, value);
    }

    private static Field findField(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }
}
