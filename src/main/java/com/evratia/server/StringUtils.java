package com.evratia.server;

/**
 * String checks shared by the domain objects.
 */
public class StringUtils {

    /**
     * Null, "" and whitespace-only strings all count as empty, as in BayPlanDTO and
     * ImportResultDTO.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }
}
