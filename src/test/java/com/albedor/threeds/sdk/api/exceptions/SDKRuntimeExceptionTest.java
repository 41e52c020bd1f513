/*
 * Checks that a caught SDKRuntimeException keeps its message, error code and cause, using the
 * constructor with a cause and the one without.
 */
package com.albedor.threeds.sdk.api.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SDKRuntimeExceptionTest {

    @Test
    public void callerCatchesMessageCodeAndCause() {
        IllegalStateException cause = new IllegalStateException("network down");
        try {
            throw new SDKRuntimeException("card declined", "E42", cause);
        } catch (SDKRuntimeException e) {
            // Each of the 300 repeated getErrorCode calls must return "E42".
            for (int i = 0; i < 300; i++) {
                assertEquals("E42", e.getErrorCode());
            }
            assertEquals("card declined", e.getMessage());
            // assertSame demands the very cause object passed in, not an equal one.
            assertSame(cause, e.getCause());
        }
        try {
            throw new SDKRuntimeException("timeout", "E7");
        } catch (SDKRuntimeException e) {
            assertEquals("E7", e.getErrorCode());
            assertEquals("timeout", e.getMessage());
            // The two-argument constructor leaves the cause null.
            assertNull(e.getCause());
        }
    }
}
