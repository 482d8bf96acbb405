/*
 * Checks how AuthDTO turns a string of letters into create, read, update and delete flags and back
 * into a four-character mask, and how its Y/N strings track their boolean flags.
 */
package com.evratia.server.plan.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AuthDTOTest {

    @Test
    public void authLettersSetTheRightsAndTheMask() {
        AuthDTO auth = new AuthDTO();
        // Letters may come in any order; the mask lists rights in CRUD order with 0 for each one
        // missing, and null leaves create and delete set.
        auth.setAuth("UR");
        assertFalse(auth.isCreate());
        assertTrue(auth.isRead());
        assertTrue(auth.isUpdate());
        assertFalse(auth.isDelete());
        assertEquals("0RU0", auth.getAuth());

        auth.setAuth("DC");
        assertEquals("CRUD", auth.getAuth());
        auth.setAuth(null);
        assertTrue(auth.isCreate());
        assertTrue(auth.isDelete());
    }

    @Test
    public void clearedRightsLeaveZerosInTheMask() {
        AuthDTO auth = new AuthDTO();
        auth.setAuth("CRUD");
        // Clearing a flag puts 0 in its slot of the mask.
        auth.setRead(false);
        auth.setUpdate(false);
        assertEquals("C00D", auth.getAuth());
    }

    @Test
    public void ynStringsAndFlagsFollowEachOther() {
        AuthDTO auth = new AuthDTO();
        auth.setVisibleYn("Y");
        assertTrue(auth.isVisible());
        // Only an upper-case Y sets the flag; lower-case y clears it and reads back as N.
        auth.setVisibleYn("y");
        assertFalse(auth.isVisible());
        assertEquals("N", auth.getVisibleYn());

        auth.setEnable(true);
        assertEquals("Y", auth.getEnableYn());
        auth.setEnableYn("N");
        assertFalse(auth.isEnable());
    }
}
