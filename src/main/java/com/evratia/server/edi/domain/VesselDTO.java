package com.evratia.server.edi.domain;

/**
 * The vessel that IEdiManager.selectVessel returns. Carried whole through the service contracts;
 * only the server that implements them reads its fields.
 */
public class VesselDTO extends AbstractDTO {

}
