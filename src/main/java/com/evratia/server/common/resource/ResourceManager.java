/*
 * Lazily creates one process-wide holder of the ApplicationResources bundle and looks up messages
 * in it. getInstance uses double-checked locking on the class with a volatile field, so the bundle
 * loads only once even when the first calls run concurrently. Both getString methods reject a null
 * key and return null for a missing key instead of throwing.
 */
package com.evratia.server.common.resource;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.commons.lang.NullArgumentException;

public final class ResourceManager {

    public static final String RESOURCE_BUNDLE = "com.evratia.server.common.resource.ApplicationResources";

    private static volatile ResourceManager instance = null;

    private ResourceBundle bundle;

    private ResourceManager() {
        bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE);
    }

    public static ResourceManager getInstance() {
        if (instance == null) {
            synchronized (ResourceManager.class) {
                if (instance == null) {
                    instance = new ResourceManager();
                }
            }
        }
        return instance;
    }

    public String getString(String key) {
        if (key == null) {
            throw new NullArgumentException("key");
        }

        String value = null;

        try {
            value = bundle.getString(key);
        } catch (MissingResourceException e) {
            value = null;
        }
        return value;
    } // end method : getString(String)

    public String getString(String key, Object[] argument) {
        if (key == null) {
            throw new NullArgumentException("key");
        }
        String value = null;

        try {
            value = bundle.getString(key);
            // Placeholders such as {0} are filled from argument in order; for example, a stored
            // value "Vessel {0} not found" with {"V1"} gives "Vessel V1 not found". Only the
            // missing-key case is caught here.
            value = MessageFormat.format(value, argument);
        } catch (MissingResourceException e) {
            value = null;
        }
        return value;
    } // end method : getString(String, Object[])
}
