package com.evratia.server.plan.domain;

import java.io.Serializable;

/**
 * Stability tank search of IPlanManager.getTankData_stbTank. Carried whole through the service
 * contracts; only the server that implements them reads its fields.
 */
public class StbTank implements Serializable {

}
