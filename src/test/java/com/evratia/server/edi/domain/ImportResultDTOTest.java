/*
 * Exercises the import review of ImportResultDTO: duplicate groups filed under generateKey, the
 * lists of invalid prefixes, size-types, operators and ports, and applySelectedCodes, which writes
 * the replacement codes entered on those lists into the units of successList. The tests run
 * moveSelectedUnits before applySelectedCodes, so units that leave a duplicate group get their
 * codes replaced too. The helpers build bare units and read list entries as ModifyCodeDTO.
 */
package com.evratia.server.edi.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evratia.server.edi.constants.EDIConstants;

import java.util.Arrays;

import org.junit.Test;

public class ImportResultDTOTest {

    /**
     * Only key and container number are set; every other field keeps its default.
     */
    private static BayPlanDTO unit(String key, String containerNo) {
        BayPlanDTO unit = new BayPlanDTO();
        unit.key = key;
        unit.container_no = containerNo;
        return unit;
    }

    /**
     * The invalid-code lists are raw lists, so each entry needs a cast to read modifyCode or
     * reason.
     */
    private static ModifyCodeDTO entry(java.util.List list, int i) {
        return (ModifyCodeDTO) list.get(i);
    }

    @Test
    public void reviewMovesCheckedDuplicatesAndAppliesReplacements() {
        ImportResultDTO result = new ImportResultDTO();
        result.messageType = EDIConstants.EDI_CATEGORY_MOVINS;
        BayPlanDTO first = unit("010203", "ABCU1234567");
        BayPlanDTO second = unit("010203", "ABCU7654321");
        BayPlanDTO third = unit("010203", "ABCU0000000");
        first.pol = "XXPOL";
        CellListDTO group = new CellListDTO();
        for (BayPlanDTO each : new BayPlanDTO[] {first, second, third}) {
            group.add(each);
        }
        // Under MOVINS generateKey gives the stored key, here the 010203 all three units share, so
        // one group holds them all.
        result.dupUnitGroup.put(first.generateKey(result.messageType), group);
        result.addPortList("XXPOL");
        // The replacement for XXPOL is entered before the review so that applying it later
        // rewrites first.pol.
        entry(result.getInvalidPortList(), 0).modifyCode = "KRPUS";

        first.checked = true;
        second.checked = true;
        // Checked units leave their group for successList in group order, the unchecked third
        // stays, and the group still holding one unit keeps isDuplicate true; applying after the
        // move lets first, now in successList, pick up KRPUS.
        result.moveSelectedUnits();
        result.applySelectedCodes();

        assertEquals(Arrays.asList(first, second), result.successList);
        assertEquals(1, group.size());
        assertSame(third, group.get(0));
        assertTrue(result.isDuplicate());
        assertEquals("KRPUS", first.pol);
    }

    @Test
    public void invalidCodesAreCollectedOnce() {
        ImportResultDTO result = new ImportResultDTO();
        // Each add keeps only the first entry per code, so the second reason is dropped and every
        // list ends with one entry.
        result.addPrefixList("ABCU", "first reason");
        result.addPrefixList("ABCU", "second reason");
        result.addSztpList("99");
        result.addSztpList("99");
        result.addOperatorList("ZZZ");
        result.addOperatorList("ZZZ");
        result.addPortList("XXAAA");
        result.addPortList("XXAAA");

        assertEquals(1, result.getInvalidPrefixList().size());
        assertEquals("first reason", entry(result.getInvalidPrefixList(), 0).reason);
        assertEquals(1, result.getInvalidSztpList().size());
        assertEquals(1, result.getInvalidOperatorList().size());
        assertEquals(1, result.getInvalidPortList().size());
        entry(result.getInvalidSztpList(), 0).modifyCode = "22G1";
        // Lookups give the entered replacement, "" for a listed code with none entered, and null
        // for a code never listed.
        assertEquals("22G1", result.getModifiedSztp("99"));
        assertEquals("", result.getModifiedOperator("ZZZ"));
        assertEquals("", result.getModifiedPrefix("ABCU"));
        assertNull(result.getModifiedPort("YYBBB"));
    }

    @Test
    public void portReplacementsChainAndBlankCodesOnlyFillTheFirstThreeFields() {
        ImportResultDTO result = new ImportResultDTO();
        BayPlanDTO success = unit("1", "C1");
        // The padded pod still matches the AAAAA entry.
        success.pod = " AAAAA ";
        result.successList.add(success);
        result.addPortList("AAAAA");
        result.addPortList("BBBBB");
        result.addPortList(" ");
        // AAAAA maps to BBBBB and BBBBB to CCCCC, so the pod is rewritten twice in list order and
        // ends at CCCCC; the blank entry's DDDDD fills only portCd and pol, while pod2, fpod and
        // fdest come out as "".
        entry(result.getInvalidPortList(), 0).modifyCode = "BBBBB";
        entry(result.getInvalidPortList(), 1).modifyCode = "CCCCC";
        entry(result.getInvalidPortList(), 2).modifyCode = "DDDDD";

        result.applySelectedCodes();

        assertEquals("CCCCC", success.pod);
        assertEquals("DDDDD", success.portCd);
        assertEquals("DDDDD", success.pol);
        assertEquals("", success.pod2);
        assertEquals("", success.fpod);
        assertEquals("", success.fdest);
    }

    @Test
    public void operatorAndSizeTypeTakeTheFirstMatchAndPrefixNeedsAReplacement() {
        ImportResultDTO result = new ImportResultDTO();
        BayPlanDTO success = unit("1", "BADU1234567");
        // OPX maps to OPY and OPY to OPZ, yet the operator stops at OPY: unlike ports, only the
        // first matching entry applies.
        success.operator = "OPX";
        success.sztp = "99";
        result.successList.add(success);
        result.addOperatorList("OPX");
        result.addOperatorList("OPY");
        entry(result.getInvalidOperatorList(), 0).modifyCode = "OPY";
        entry(result.getInvalidOperatorList(), 1).modifyCode = "OPZ";
        result.addSztpList("99");
        entry(result.getInvalidSztpList(), 0).modifyCode = "22G1";
        // The prefix entry is keyed by the whole container number and has no replacement yet, so
        // the number stays until one is entered and a second apply swaps it in.
        result.addPrefixList("BADU1234567", "unknown prefix");

        result.applySelectedCodes();
        assertEquals("OPY", success.operator);
        assertEquals("22G1", success.sztp);
        assertEquals("BADU1234567", success.container_no);

        entry(result.getInvalidPrefixList(), 0).modifyCode = "GODU1234567";
        result.applySelectedCodes();
        assertEquals("GODU1234567", success.container_no);
    }
}
