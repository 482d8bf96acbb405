/*
 * Serializable value holder for one port row: nine String fields, each with a getter and setter
 * that read or overwrite the field with no checks, trimming or conversion.
 */
package com.evratia.server.code.domain;

import java.io.Serializable;

public class PortCodeListDomain implements Serializable {
    
	/**
	 * Every field starts as null because none has an initializer, so reading a field that was
	 * never set gives null, not an empty string.
	 */
	private String rgnNm;
	private String portCd;
	private String portNm;
	private String portAbbrNm;
	private String portBgColrCtnt;
	private String portFrgrndColrCtnt;
	private String rgnCd;
	private String deltFlg;
	private String isoPortCd;	
	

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

	public String getDeltFlg() {
		return deltFlg;
	}

	public void setDeltFlg(String deltFlg) {
		this.deltFlg = deltFlg;
	}

	/**
	 * The setter stores whatever reference it is given, null included, and the getter below
	 * returns that same value unchanged.
	 */
	public void setIsoPortCd(String isoPortCd) {
		this.isoPortCd = isoPortCd;		
	}
	public String getIsoPortCd() {
		return isoPortCd;
	}
}
