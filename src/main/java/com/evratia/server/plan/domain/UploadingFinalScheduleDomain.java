/*
 * Carries one record as eleven String properties, each behind a plain getter and setter pair with
 * no validation, parsing or defaulting, so unset properties read back as null and date-like values
 * such as vpsEtdDt and vpsEtaDt keep whatever text format the caller supplied.
 */
package com.evratia.server.plan.domain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure, and
 * adding, removing or retyping a field changes it.
 */
public class UploadingFinalScheduleDomain implements Serializable {

	private String vslCd; 
	private String skdVoyNo;
	private String skdDirCd;
	private String vpsPortCd;
	private String clptIndSeq;
	private String slanCd;
	private String vpsEtdDt;
	/**
	 * Stored independently of the two date strings around it; nothing here derives it from them,
	 * so callers must keep it consistent.
	 */
	private String day;
	private String vpsEtaDt;
	
	private String portBgColrCtnt;
	private String portFrgrndColrCtnt;
	public String getVslCd() {
		return vslCd;
	}
	public void setVslCd(String vslCd) {
		this.vslCd = vslCd;
	}
	public String getSkdVoyNo() {
		return skdVoyNo;
	}
	public void setSkdVoyNo(String skdVoyNo) {
		this.skdVoyNo = skdVoyNo;
	}
	public String getSkdDirCd() {
		return skdDirCd;
	}
	public void setSkdDirCd(String skdDirCd) {
		this.skdDirCd = skdDirCd;
	}
	public String getVpsPortCd() {
		return vpsPortCd;
	}
	public void setVpsPortCd(String vpsPortCd) {
		this.vpsPortCd = vpsPortCd;
	}
	public String getClptIndSeq() {
		return clptIndSeq;
	}
	public void setClptIndSeq(String clptIndSeq) {
		this.clptIndSeq = clptIndSeq;
	}
	public String getSlanCd() {
		return slanCd;
	}
	public void setSlanCd(String slanCd) {
		this.slanCd = slanCd;
	}
	public String getVpsEtdDt() {
		return vpsEtdDt;
	}
	public void setVpsEtdDt(String vpsEtdDt) {
		this.vpsEtdDt = vpsEtdDt;
	}
	public String getVpsEtaDt() {
		return vpsEtaDt;
	}
	public void setVpsEtaDt(String vpsEtaDt) {
		this.vpsEtaDt = vpsEtaDt;
	}
	public String getDay() {
		return day;
	}
	public void setDay(String day) {
		this.day = day;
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
}
