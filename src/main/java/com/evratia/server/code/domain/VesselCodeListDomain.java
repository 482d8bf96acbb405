package com.evratia.server.code.domain;

import java.io.Serializable;

/**
 * One vessel code row of ICodeManager; an import also names its vessel with it. Carried whole
 * through the service contracts; only the server that implements them reads its fields.
 */
public class VesselCodeListDomain implements Serializable {

}
