/*
 * Checks that BizException keeps its error code, takes its message from the bundle text for that
 * code, and refuses an empty code with a RuntimeException carrying a fixed message.
 */
package com.evratia.server.edi.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.evratia.server.edi.constants.EDIConstants;

import org.junit.Test;

public class BizExceptionTest {

    @Test
    public void messageComesFromTheBundleByErrorCode() {
        BizException already = new BizException(EDIConstants.ERR_ALREADY_IMPORT);
        assertEquals(EDIConstants.ERR_ALREADY_IMPORT, already.getErrorCode());
        assertEquals("This EDI file has already been imported.", already.getMessage());
        assertEquals("The vessel of this EDI file was not found.",
                new BizException(EDIConstants.ERR_NOT_FOUND_VESSEL).getMessage());
    }

    @Test
    public void emptyErrorCodeIsRefused() {
        // The constructor must throw before fail is reached; any RuntimeException passes, and only
        // its message is checked.
        try {
            new BizException("");
            fail("an empty code must be refused");
        } catch (RuntimeException e) {
            assertEquals("Error code cannot be empty", e.getMessage());
        }
    }
}
