package com.evratia.server.stats.domain;

import java.io.Serializable;

/**
 * One vessel code row of IStatsManager.SelectVesselCodeList. Carried whole through the service
 * contracts; only the server that implements them reads its fields.
 */
public class VesselCodeListDomain implements Serializable {

}
