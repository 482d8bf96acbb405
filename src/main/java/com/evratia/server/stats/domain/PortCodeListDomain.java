/*
 * Serializable bean for one port code entry returned by SelectPortCodeList: the port code, full
 * and abbreviated names, background and foreground color strings, and the region code and name.
 * The accessors simply store and return the values.
 */
package com.evratia.server.stats.domain;

import java.io.Serializable;

public class PortCodeListDomain implements Serializable{
	
	private String portCd; //port cd
	
	private String portNm; //port name
	
	private String portAbbrNm; //port abbr name
	
	/**
	 * Colors are held as free text; the class does not check their format, so whatever the data
	 * source supplies is passed through unchanged.
	 */
	private String portBgColrCtnt; //port back color
	
	private String portFrgrndColrCtnt; //port font color
	
	private String rgnCd; //region code
	
	private String rgnNm; //region name

	public String getRgnNm() {
		return rgnNm;
	}

	public void setRgnNm(String rgnNm) {
		this.rgnNm = rgnNm;
	}

	public String getPortCd() {
		return portCd;
	}

	public void setPortCd(String portCd) {
		this.portCd = portCd;
	}

	public String getPortNm() {
		return portNm;
	}

	public void setPortNm(String portNm) {
		this.portNm = portNm;
	}

	public String getPortAbbrNm() {
		return portAbbrNm;
	}

	public void setPortAbbrNm(String portAbbrNm) {
		this.portAbbrNm = portAbbrNm;
	}

	public String getPortBgColrCtnt() {
		return portBgColrCtnt;
	}

	public void setPortBgColrCtnt(String portBgColrCtnt) {
		this.portBgColrCtnt = portBgColrCtnt;
	}

	public String getPortFrgrndColrCtnt() {
		return portFrgrndColrCtnt;
	}

	public void setPortFrgrndColrCtnt(String portFrgrndColrCtnt) {
		this.portFrgrndColrCtnt = portFrgrndColrCtnt;
	}

	public String getRgnCd() {
		return rgnCd;
	}

	public void setRgnCd(String rgnCd) {
		this.rgnCd = rgnCd;
	}

}
