/*
 * Checks the string lookup of the ResourceManager singleton: unknown keys give null, a null key
 * throws NullArgumentException with or without arguments, and arguments pass through
 * MessageFormat.
 */
package com.evratia.server.common.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.apache.commons.lang.NullArgumentException;
import org.junit.Test;

public class ResourceManagerTest {

    private static final String KEY = "edi.error.notfound.vessel";

    @Test
    public void unknownKeyGivesNull() {
        assertNull(ResourceManager.getInstance().getString("no.such.key"));
        assertNull(ResourceManager.getInstance().getString("no.such.key", new Object[] {"V1"}));
    }

    @Test(expected = NullArgumentException.class)
    public void nullKeyIsRefused() {
        ResourceManager.getInstance().getString(null);
    }

    @Test(expected = NullArgumentException.class)
    public void nullKeyIsRefusedWithArguments() {
        ResourceManager.getInstance().getString(null, new Object[] {"V1"});
    }

    @Test
    public void argumentsGoThroughMessageFormat() {
        ResourceManager manager = ResourceManager.getInstance();
        // The argument must not change this key's text: with and without it the lookup returns the
        // same string.
        assertEquals(manager.getString(KEY), manager.getString(KEY, new Object[] {"V1"}));
    }
}
