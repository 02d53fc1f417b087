/*
 * Blank means null, empty, or only whitespace that trim removes, such as a space or tab.
 */
package com.fenmetia.excel.entity.utils;

public class StringUtils {

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean isNotBlank(String value) {
        return !isBlank(value);
    }
}
