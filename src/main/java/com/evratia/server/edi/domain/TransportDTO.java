/*
 * Holds a version, vessel name, voyage number, vessel direction, tpszFormat and lane, each null
 * until set.
 */
package com.evratia.server.edi.domain;

public class TransportDTO extends AbstractDTO{
	
		public String version = null;
		public String vesselName = null;
		public String voyageNo = null;
		public String vesselDir = null;
		public String tpszFormat = null;
		public String lane = null;
		public TransportDTO(){}
}
