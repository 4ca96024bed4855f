/*
 * Checks that StringUtil.isNullOrEmpty accepts null and the empty string but rejects a version
 * string.
 */
package com.netflix.nebula.dependencies.comparison

import org.junit.jupiter.api.Test

class StringUtilTest {

    @Test
    void nullAndEmptyAreNullOrEmpty() {
        assert StringUtil.isNullOrEmpty(null)
        assert StringUtil.isNullOrEmpty('')
        assert !StringUtil.isNullOrEmpty('1.0')
    }
}
