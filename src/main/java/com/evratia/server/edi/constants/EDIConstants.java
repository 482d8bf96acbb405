/*
 * Shared string codes for EDI processing: action flags, yes/no values, message categories,
 * instruction codes, log statuses, bundle message keys, unit statuses and a default partner id.
 */
package com.evratia.server.edi.constants;

public class EDIConstants {

    public static final String ACTION_IMPORT = "I";

    public static final String ACTION_EXPORT = "E";

    public static final String YES = "Y";

    public static final String NO = "N";

    /** EDI Category : movins */
    public static final String EDI_CATEGORY_MOVINS = "movins";

    /** EDI Category : baplie */
    public static final String EDI_CATEGORY_BAPLIE = "baplie";

    public static final String INSTRUCT_LOA = "LOA";

    public static final String INSTRUCT_SHI = "SHI";

    public static final String INSTRUCT_RES = "RES";

    /**
     * Transaction log status codes for complete, validation error, business error and system
     * error.
     */
    public static final String LOG_STATUS_COMPLETE = "C";

    public static final String LOG_STATUS_VALID_ERR = "V";

    public static final String LOG_STATUS_BIZ_ERR = "B";

    public static final String LOG_STATUS_SYS_ERR = "S";

    // Message keys

    public static final String ERR_ALREADY_IMPORT              = "edi.error.already.import";

    public static final String ERR_NOT_FOUND_VESSEL            = "edi.error.notfound.vessel";

    /**
     * Unit statuses; BayPlanDTO.generateKey tests STATUS_STACK.
     */
    public static String STATUS_STACK                                       = "S";

    /**
     * Second unit status code; unlike STATUS_STACK, BayPlanDTO.generateKey does not test it.
     */
    public static String STATUS_LI                                             = "L";

    public static String PARTNER_DEFAULT                              = "ZZZZZ";
}
