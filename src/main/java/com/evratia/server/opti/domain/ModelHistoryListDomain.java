/*
 * Carries one history row as fourteen String fields with plain getters and setters; runDt, the
 * sts* values and the rest are stored as given, without parsing or validation, and unset fields
 * read as null.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;

/**
 * ModelHistoryListDomain에 관한 Domain
 */
@SuppressWarnings("serial")
public class ModelHistoryListDomain implements Serializable {

	/**
	 * runDt is held as a String, so sorting rows by it compares character by character rather than
	 * by any numeric value.
	 */
	private String runDt;
	private String vvd;
	private String port;
	private String runClss;
	private String proc;
	private String rslt;
	private String mdlVerId;
	/**
	 * stsa through stsg are seven separate fields rather than a collection, so adding another sts
	 * slot means a new field plus accessors, which also changes the derived serial version.
	 */
	private String stsa;
	private String stsb;
	private String stsc;
	private String stsd;
	private String stse;
	private String stsf;
	private String stsg;
	
	
	public String getRunDt() {
		return runDt;
	}
	public void setRunDt(String runDt) {
		this.runDt = runDt;
	}
	public String getVvd() {
		return vvd;
	}
	public void setVvd(String vvd) {
		this.vvd = vvd;
	}
	public String getPort() {
		return port;
	}
	public void setPort(String port) {
		this.port = port;
	}
	public String getRunClss() {
		return runClss;
	}
	public void setRunClss(String runClss) {
		this.runClss = runClss;
	}
	public String getProc() {
		return proc;
	}
	public void setProc(String proc) {
		this.proc = proc;
	}
	public String getRslt() {
		return rslt;
	}
	public void setRslt(String rslt) {
		this.rslt = rslt;
	}
	public String getMdlVerId() {
		return mdlVerId;
	}
	public void setMdlVerId(String mdlVerId) {
		this.mdlVerId = mdlVerId;
	}
	public String getStsa() {
		return stsa;
	}
	public void setStsa(String stsa) {
		this.stsa = stsa;
	}
	public String getStsb() {
		return stsb;
	}
	public void setStsb(String stsb) {
		this.stsb = stsb;
	}
	public String getStsc() {
		return stsc;
	}
	public void setStsc(String stsc) {
		this.stsc = stsc;
	}
	public String getStsd() {
		return stsd;
	}
	public void setStsd(String stsd) {
		this.stsd = stsd;
	}
	public String getStse() {
		return stse;
	}
	public void setStse(String stse) {
		this.stse = stse;
	}
	public String getStsf() {
		return stsf;
	}
	public void setStsf(String stsf) {
		this.stsf = stsf;
	}
	public String getStsg() {
		return stsg;
	}
	public void setStsg(String stsg) {
		this.stsg = stsg;
	}

}
