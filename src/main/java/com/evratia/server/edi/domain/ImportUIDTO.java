/*
 * Holds the inputs of an EDI import in public fields: the standard, its type and version, the
 * partner, the vessel code and record, the lane and the EDI file path.
 */
package com.evratia.server.edi.domain;

import com.evratia.server.code.domain.VesselCodeListDomain;

public class ImportUIDTO extends AbstractDTO{
	public String standard;
	public String standardType;
	public String standardVersion;
	public String partnerId;
	public String vesselCode;
	public String lane;
	public String ediFilePath;
	public VesselCodeListDomain  vessel;
}
