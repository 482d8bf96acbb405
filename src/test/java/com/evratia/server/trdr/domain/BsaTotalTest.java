/*
 * Checks how BsaTotal sums its parts: setTotalTeu adds BSA, release and swap onto the current TEU
 * total, and setTotalWeight does the same with decimals.
 */
package com.evratia.server.trdr.domain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BsaTotalTest {

    @Test
    public void totalsAddBsaReleaseAndSwapOntoTheCurrentTotal() {
        BsaTotal total = new BsaTotal();
        total.setBsa("10");
        total.setRelease("5");
        total.setSwap("2");
        total.setTotalTeu();
        assertEquals("17", total.getTotalTeu());
        // The current total is part of the sum, so a second call doubles it: 17 + 10 + 5 + 2 = 34.
        total.setTotalTeu();
        assertEquals("34", total.getTotalTeu());

        total.setBsaWeight("1.5");
        total.setReleaseWeight("2");
        total.setTotalWeight();
        assertEquals("3.5", total.getTotalWeight());
    }

    @Test
    public void emptyFieldsCountAsZero() {
        BsaTotal total = new BsaTotal();
        // Null and blank parts count as zero; TEU sums as whole numbers, giving "4", while weight
        // reads back with a decimal, as "10.0".
        total.setTotalTeu(" ");
        total.setBsa("");
        total.setRelease(null);
        total.setSwap("4");
        total.setTotalTeu();
        assertEquals("4", total.getTotalTeu());

        total.setTotalWeight(null);
        total.setBsaWeight("10");
        total.setSwapWeight(" ");
        total.setTotalWeight();
        assertEquals("10.0", total.getTotalWeight());
    }

    @Test(expected = NumberFormatException.class)
    public void teuMustBeWholeNumbers() {
        BsaTotal total = new BsaTotal();
        // A decimal TEU part throws NumberFormatException when summed.
        total.setBsa("1.5");
        total.setTotalTeu();
    }
}
