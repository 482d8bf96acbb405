/*
 * Transfers step progress values as five unvalidated Strings through plain getters and setters.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;

/**
 * EngineStepInfomation에 관한 Domain
 */
@SuppressWarnings("serial")
public class EngineStepInfomationDomain implements Serializable {

	/**
	 * maxOrdSeq and currentSeq are kept as text, so any numeric comparison between them requires
	 * parsing; String.compareTo would place "10" before "9".
	 */
	private String maxOrdSeq;
	private String currentSeq;
	private String mdlProgStsDesc;
	private String mdlProgExptStsDesc;
	/**
	 * stayFlg is a free-form String; no set of allowed values is enforced here, and null is stored
	 * as given.
	 */
	private String stayFlg;
	
	public String getMaxOrdSeq() {
		return maxOrdSeq;
	}
	public void setMaxOrdSeq(String maxOrdSeq) {
		this.maxOrdSeq = maxOrdSeq;
	}
	public String getCurrentSeq() {
		return currentSeq;
	}
	public void setCurrentSeq(String currentSeq) {
		this.currentSeq = currentSeq;
	}
	public String getMdlProgStsDesc() {
		return mdlProgStsDesc;
	}
	public void setMdlProgStsDesc(String mdlProgStsDesc) {
		this.mdlProgStsDesc = mdlProgStsDesc;
	}
	public String getMdlProgExptStsDesc() {
		return mdlProgExptStsDesc;
	}
	public void setMdlProgExptStsDesc(String mdlProgExptStsDesc) {
		this.mdlProgExptStsDesc = mdlProgExptStsDesc;
	}
	public String getStayFlg() {
		return stayFlg;
	}
	public void setStayFlg(String stayFlg) {
		this.stayFlg = stayFlg;
	}

}
