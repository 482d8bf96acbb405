/*
 * Carries a single port code string, null until set, between layers and through Java
 * serialization.
 */
package com.evratia.server.code.domain;

import java.io.Serializable;

public class IsoPortCodeListDomain implements Serializable {
	
	private String portCd;

	public String getPortCd() {
		return portCd;
	}

	public void setPortCd(String portCd) {
		this.portCd = portCd;
	}

}
