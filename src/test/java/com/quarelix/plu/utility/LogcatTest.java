/*
 * Checks that both Logcat.e overloads accept a throwable without throwing it back to the caller.
 */
package com.quarelix.plu.utility;

import org.junit.Test;

public class LogcatTest {
    @Test
    public void errorWithThrowableDoesNotRethrow() {
        final RuntimeException tr = new RuntimeException("boom");
        Logcat.e("msg", tr);
        Logcat.e(Logcat.TAG, "msg", tr);
    }
}
