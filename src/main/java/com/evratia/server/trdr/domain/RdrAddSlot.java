/*
 * Carries one operator's over-dimension values for a port of discharge as plain strings, passed
 * through getters and setters with no checks or conversion.
 */
package com.evratia.server.trdr.domain;

import java.io.Serializable;

public class RdrAddSlot implements Serializable {
	
	/**
	 * Every field starts as an empty string, not null, so a value that was never set reads as
	 * empty.
	 */
	private String oper = "";  //선사
	private String pod  = "";  // Port Of Discharge
	/**
	 * The five over-dimension values are kept as free text, and nothing here parses them or checks
	 * their units.
	 */
	private String ovh  = "";  // OVER HEIGHT 
	private String ovp  = "";  // PORT OVER FRONT 
	private String ovs  = "";  // PORT OVER SIDE 
	private String ovf  = "";  // OVER FRONT 
	private String ova  = "";  // OVER AFT

	public String getOper() {
		return oper;
	}
	public void setOper(String oper) {
		this.oper = oper;
	}
	public String getPod() {
		return pod;
	}
	public void setPod(String pod) {
		this.pod = pod;
	}
	public String getOvh() {
		return ovh;
	}
	public void setOvh(String ovh) {
		this.ovh = ovh;
	}
	public String getOvp() {
		return ovp;
	}
	public void setOvp(String ovp) {
		this.ovp = ovp;
	}
	public String getOvs() {
		return ovs;
	}
	public void setOvs(String ovs) {
		this.ovs = ovs;
	}
	public String getOvf() {
		return ovf;
	}
	public void setOvf(String ovf) {
		this.ovf = ovf;
	}
	public String getOva() {
		return ova;
	}
	public void setOva(String ova) {
		this.ova = ova;
	}
	
}
