/*
 * Checks three rules of BayPlanDTO: which invalid-code fields make a unit invalid, how generateKey
 * picks a key by message category and status, and that getWeightWt does not fall back to the float
 * weight.
 */
package com.evratia.server.edi.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evratia.server.edi.constants.EDIConstants;

import org.junit.Test;

public class BayPlanDTOTest {

    @Test
    public void anyNonBlankInvalidFieldMakesTheCodeInvalid() {
        BayPlanDTO unit = new BayPlanDTO();
        // A blank field counts as unset, like null; setting one field to real text is enough to
        // flip the result.
        unit.invalidPol = "  ";
        unit.invalidFdest = null;
        assertFalse(unit.isInvalidCode());
        unit.invalidFdest = "XXAAA";
        assertTrue(unit.isInvalidCode());
    }

    @Test
    public void baplieStackUnitsKeyByContainerNumber() {
        BayPlanDTO unit = new BayPlanDTO();
        unit.key = "010203";
        unit.container_no = "ABCU1234567";
        unit.status = EDIConstants.STATUS_STACK;
        // Only a stacked unit under the BAPLIE category keys by container number; the plain text
        // "BAPLIE" is not the category value and gives the stored key, as do MOVINS and any other
        // status.
        assertEquals("ABCU1234567", unit.generateKey(EDIConstants.EDI_CATEGORY_BAPLIE));
        assertEquals("010203", unit.generateKey("BAPLIE"));
        assertEquals("010203", unit.generateKey(EDIConstants.EDI_CATEGORY_MOVINS));
        unit.status = EDIConstants.STATUS_LI;
        assertEquals("010203", unit.generateKey(EDIConstants.EDI_CATEGORY_BAPLIE));
    }

    @Test
    public void weightWtIsReturnedAsStoredWithoutTheFloatFallback() {
        BayPlanDTO unit = new BayPlanDTO();
        unit.weight = 12.5f;
        // Unlike VContainer, an unset string weight reads back as "" even with the float weight
        // set.
        assertEquals("", unit.getWeightWt());
    }
}
