/*
 * Serializable holder of six String fields, each reached through a plain getter and setter that
 * stores or returns the value exactly as given.
 */
package com.evratia.server.code.domain;

import java.io.Serializable;

public class PortSubPortListDomain implements Serializable {
    
	/**
	 * All fields start as null and the setters accept any value, null or empty included, so
	 * callers must handle unset fields themselves.
	 */
	private String laneCd;
	private String portCd;
	private String subPort;
	private String bgColrCtnt;
	private String frgrndColrCtnt;
	private String portDesc;
	
	public String getLaneCd() {
		return laneCd;
	}

	public void setLaneCd(String laneCd) {
		this.laneCd = laneCd;
	}

	
	public String getPortCd() {
		return portCd;
	}

	public void setPortCd(String portCd) {
		this.portCd = portCd;
	}

	
	public String getSubPort() {
		return subPort;
	}

	public void setSubPort(String subPort) {
		this.subPort = subPort;
	}

	public String getBgColrCtnt() {
		return bgColrCtnt;
	}

	public void setBgColrCtnt(String bgColrCtnt) {
		this.bgColrCtnt = bgColrCtnt;
	}

	
	public String getFrgrndColrCtnt() {
		return frgrndColrCtnt;
	}

	public void setFrgrndColrCtnt(String frgrndColrCtnt) {
		this.frgrndColrCtnt = frgrndColrCtnt;
	}


	public String getPortDesc() {
		return portDesc;
	}

	public void setPortDesc(String portDesc) {
		this.portDesc = portDesc;
	}

}
