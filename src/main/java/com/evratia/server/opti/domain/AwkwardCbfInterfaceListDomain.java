/*
 * Carries one row of interface data as a mutable bean: every field is a String that starts as null
 * and is read and written only through its matching getter and setter, with no validation,
 * trimming or conversion. Quantities, weights and the ovr* measurements are kept as text, so any
 * numeric check or arithmetic happens in the code that fills or reads the object.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared and the warning is suppressed, so Java derives the serial
 * version from the class shape; adding, removing or retyping a field makes previously serialized
 * instances fail to deserialize.
 */
@SuppressWarnings("serial")
public class AwkwardCbfInterfaceListDomain implements Serializable {

	private String mdlVerId;
	private String vslCd;
	private String polCd;
	private String polVoyNo;
	private String polDirCd;
	private String podCd;
	private String podVoyNo;
	private String podDirCd;
	private String cntrLenCd;
	private String cntrHgtCd;
	private String cntrTpCd;
	/**
	 * The five ovr* fields share the same unchecked String form and none is tied to another, so
	 * setting one never changes the rest.
	 */
	private String ovrHgt;
	private String ovrPortLen;
	private String ovrStbdLen;
	private String ovrFrLen;
	private String ovrAftLen;
	private String cgoTpCd;
	/**
	 * cntrQty and cntrWgt are held as text: an empty or non-numeric value is stored as given, and
	 * parsing it into a number is left to callers.
	 */
	private String cntrQty;
	private String cntrWgt;
	private String hndlCd;
	
	public String getMdlVerId() {
		return mdlVerId;
	}
	public void setMdlVerId(String mdlVerId) {
		this.mdlVerId = mdlVerId;
	}
	public String getVslCd() {
		return vslCd;
	}
	public void setVslCd(String vslCd) {
		this.vslCd = vslCd;
	}
	public String getPolCd() {
		return polCd;
	}
	public void setPolCd(String polCd) {
		this.polCd = polCd;
	}
	public String getPolVoyNo() {
		return polVoyNo;
	}
	public void setPolVoyNo(String polVoyNo) {
		this.polVoyNo = polVoyNo;
	}
	public String getPolDirCd() {
		return polDirCd;
	}
	public void setPolDirCd(String polDirCd) {
		this.polDirCd = polDirCd;
	}
	public String getPodCd() {
		return podCd;
	}
	public void setPodCd(String podCd) {
		this.podCd = podCd;
	}
	public String getPodVoyNo() {
		return podVoyNo;
	}
	public void setPodVoyNo(String podVoyNo) {
		this.podVoyNo = podVoyNo;
	}
	public String getPodDirCd() {
		return podDirCd;
	}
	public void setPodDirCd(String podDirCd) {
		this.podDirCd = podDirCd;
	}
	public String getCntrLenCd() {
		return cntrLenCd;
	}
	public void setCntrLenCd(String cntrLenCd) {
		this.cntrLenCd = cntrLenCd;
	}
	public String getCntrHgtCd() {
		return cntrHgtCd;
	}
	public void setCntrHgtCd(String cntrHgtCd) {
		this.cntrHgtCd = cntrHgtCd;
	}
	public String getCntrTpCd() {
		return cntrTpCd;
	}
	public void setCntrTpCd(String cntrTpCd) {
		this.cntrTpCd = cntrTpCd;
	}
	public String getOvrHgt() {
		return ovrHgt;
	}
	public void setOvrHgt(String ovrHgt) {
		this.ovrHgt = ovrHgt;
	}
	public String getOvrPortLen() {
		return ovrPortLen;
	}
	public void setOvrPortLen(String ovrPortLen) {
		this.ovrPortLen = ovrPortLen;
	}
	public String getOvrStbdLen() {
		return ovrStbdLen;
	}
	public void setOvrStbdLen(String ovrStbdLen) {
		this.ovrStbdLen = ovrStbdLen;
	}
	public String getOvrFrLen() {
		return ovrFrLen;
	}
	public void setOvrFrLen(String ovrFrLen) {
		this.ovrFrLen = ovrFrLen;
	}
	public String getOvrAftLen() {
		return ovrAftLen;
	}
	public void setOvrAftLen(String ovrAftLen) {
		this.ovrAftLen = ovrAftLen;
	}
	public String getCgoTpCd() {
		return cgoTpCd;
	}
	public void setCgoTpCd(String cgoTpCd) {
		this.cgoTpCd = cgoTpCd;
	}
	public String getCntrQty() {
		return cntrQty;
	}
	public void setCntrQty(String cntrQty) {
		this.cntrQty = cntrQty;
	}
	public String getCntrWgt() {
		return cntrWgt;
	}
	public void setCntrWgt(String cntrWgt) {
		this.cntrWgt = cntrWgt;
	}
	public String getHndlCd() {
		return hndlCd;
	}
	public void setHndlCd(String hndlCd) {
		this.hndlCd = hndlCd;
	}

	
	
}
