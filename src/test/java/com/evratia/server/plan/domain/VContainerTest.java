/*
 * Checks how VContainer keeps its two weight strings and its float weight in step: a positive VGM
 * wins over the declared weight in either order, a zero VGM does not, text is cut to six
 * characters, and getWeightWt falls back to the float only while both strings are blank.
 */
package com.evratia.server.plan.domain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VContainerTest {

    @Test
    public void positiveVgmWinsOverWeightWtWhicheverComesFirst() {
        VContainer wtFirst = new VContainer();
        wtFirst.setWeightWt("24000");
        assertEquals(24000f, wtFirst.weight, 0f);
        wtFirst.setWeightVgm("25000");
        assertEquals(25000f, wtFirst.weight, 0f);

        VContainer vgmFirst = new VContainer();
        vgmFirst.setWeightVgm("25000");
        vgmFirst.setWeightWt("24000");
        assertEquals(25000f, vgmFirst.weight, 0f);
        // The declared text is kept even though the float stays at the VGM.
        assertEquals("24000", vgmFirst.getWeightWt());
    }

    @Test
    public void zeroVgmKeepsTheDeclaredWeightInEitherOrder() {
        VContainer wtFirst = new VContainer();
        wtFirst.setWeightWt("24000");
        wtFirst.setWeightVgm("0");
        assertEquals(24000f, wtFirst.weight, 0f);

        VContainer vgmFirst = new VContainer();
        vgmFirst.setWeightVgm("0");
        vgmFirst.setWeightWt("24000");
        assertEquals(24000f, vgmFirst.weight, 0f);
    }

    @Test
    public void weightTextIsCutToSixCharacters() {
        VContainer unit = new VContainer();
        unit.setWeightWt("1234567");
        assertEquals("123456", unit.getWeightWt());
        assertEquals(123456f, unit.weight, 0f);
        unit.setWeightVgm("28500.75");
        // Six characters of 28500.75 leave "28500.", which parses to 28500.
        assertEquals("28500.", unit.getWeightVgm());
        assertEquals(28500f, unit.weight, 0f);
    }

    @Test
    public void weightWtFallsBackToTheFloatOnlyWhileBothStringsAreBlank() {
        VContainer unit = new VContainer();
        unit.weight = 12.5f;
        assertEquals("12.5", unit.getWeightWt());
        unit.setWeightWt(" ");
        assertEquals("12.5", unit.getWeightWt());
        unit.setWeightVgm("0");
        // Once any VGM text is set, even "0", the blank declared weight is returned as stored
        // instead of the float.
        assertEquals(" ", unit.getWeightWt());
    }
}
