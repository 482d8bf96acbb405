package com.evratia.server.code.domain;

import java.io.Serializable;

/**
 * One port row of a planned vessel schedule. Carried whole through the service contracts; only the
 * server that implements them reads its fields.
 */
public class PlanVesselPortScheduleListDomain implements Serializable {

}
