/*
 * Checks two code tables through their setters: CntrType fills one description at a time and files
 * it by code, and EdiCode maps one partner code to another.
 */
package com.evratia.server.code.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CodeTablesTest {

    @Test
    public void cntrTypeKeepsOneDescriptionPerCode() {
        // Each description is filled by setters, stored by addDesc and followed by newDesc before
        // the next one; the second 45G1 entry replaces the first, so 45G1 reads back type HC with
        // no adjust value, and 22G1, never given adjust, reads back "N".
        CntrType types = new CntrType();
        types.setCode("22G1");
        types.setSize("20");
        types.addDesc();
        types.newDesc();
        types.setCode("45G1");
        types.setType("GP");
        types.setAdjust("Y");
        types.addDesc();
        types.newDesc();
        types.setCode("45G1");
        types.setType("HC");
        types.addDesc();

        assertEquals("N", types.getDesc("22G1").adjust);
        assertEquals("20", types.getDesc("22G1").size);
        assertEquals("HC", types.getDesc("45G1").type);
        assertNull(types.getDesc("45G1").adjust);
        // Three addDesc calls over two distinct codes leave two entries.
        assertEquals(2, types.getType().size());
        assertNull(types.getDesc("L5G1"));
    }

    @Test
    public void ediCodeMapsPartnerCodes() {
        EdiCode codes = new EdiCode();
        // A later setCode for the same key replaces the earlier value, and newCodes clears every
        // mapping.
        codes.setCode("PV1", "UN1");
        codes.setCode("PV1", "UN2");
        assertEquals("UN2", codes.getCode("PV1"));
        assertNull(codes.getCode("PV9"));
        codes.newCodes();
        assertNull(codes.getCode("PV1"));
    }
}
