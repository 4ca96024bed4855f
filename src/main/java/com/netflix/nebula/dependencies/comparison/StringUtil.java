/*
 * Holds a static string check; the private constructor keeps the class from being instantiated.
 */
package com.netflix.nebula.dependencies.comparison;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

@NullMarked
public class StringUtil {

    private StringUtil() {
    }

    /**
     * Returns true for null or "", but false for whitespace-only input such as " ".
     */
    public static boolean isNullOrEmpty(@Nullable String versionString) {
        return versionString == null || versionString.isEmpty();
    }
}
