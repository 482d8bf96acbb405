/*
 * Checks how putToData copies one plan's position and cargo fields into another, and how
 * removeToData blanks the from-position fields.
 */
package com.evratia.server.opti.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SimulationPlanDomainTest {

    @Test
    public void putToDataCopiesThePositionAndCargoAndRemoveToDataClearsTheFromFields() {
        SimulationPlanDomain source = new SimulationPlanDomain();
        source.setMdlVerId("M2");
        source.setBayCd("03");
        source.setHtchCd("H1");
        source.setHtchCvrCd("C1");
        source.setVpsnCd("030282");
        source.setFmHtchCd("H0");
        source.setFmHtchCvrCd("C0");
        source.setFmVpsnCd("010282");
        source.setCgoAk("Y");
        source.setCargoCd("DG");

        SimulationPlanDomain plan = new SimulationPlanDomain();
        plan.setMdlVerId("M1");
        // The target keeps its own model version and gets no bay code, while hatch, cover,
        // position, from-position and cargo fields come over; cgoRf, never set on the source,
        // stays null.
        plan.putToData(source);
        assertEquals("M1", plan.getMdlVerId());
        assertNull(plan.getBayCd());
        assertEquals("H1", plan.getHtchCd());
        assertEquals("C1", plan.getHtchCvrCd());
        assertEquals("030282", plan.getVpsnCd());
        assertEquals("010282", plan.getFmVpsnCd());
        assertEquals("Y", plan.getCgoAk());
        assertEquals("DG", plan.getCargoCd());
        assertNull(plan.getCgoRf());

        // Only the three from-fields become ""; the current hatch stays.
        plan.removeToData();
        assertEquals("", plan.getFmHtchCd());
        assertEquals("", plan.getFmHtchCvrCd());
        assertEquals("", plan.getFmVpsnCd());
        assertEquals("H1", plan.getHtchCd());
    }
}
