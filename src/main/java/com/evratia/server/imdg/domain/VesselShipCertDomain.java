package com.evratia.server.imdg.domain;

import com.evratia.server.common.model.BaseObject;

/**
 * One vessel certificate row of IImdgManager. Carried whole through the service contracts; only
 * the server that implements them reads its fields.
 */
public class VesselShipCertDomain extends BaseObject {

}
