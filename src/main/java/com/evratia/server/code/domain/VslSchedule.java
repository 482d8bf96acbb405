package com.evratia.server.code.domain;

import java.io.Serializable;

/**
 * One vessel schedule (vessel, voyage, direction, port), the key of most plan, CBF and TDR calls.
 * Carried whole through the service contracts; only the server that implements them reads its
 * fields.
 */
public class VslSchedule implements Serializable {

}
