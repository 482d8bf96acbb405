/*
 * Holds one row of the lists that ICbfManager returns from CbfAwk, CbfBb, SelectCbfAwkInHistory
 * and SelectCbfBbInHistory, so the same class serves both the Awk and the Bb queries. Every field
 * is a String with no initializer, so any value not set reads back as null, and counts and weights
 * such as cntrQty, cntrUsdQty and cntrWgt need parsing before arithmetic. Besides the ten fields
 * it shares with CbfDgListDomain, it adds cntrUsdQty, cgoTpCd, hndlCd and the five ovr fields.
 */
package com.evratia.server.cbf.domain;

import java.io.Serializable;

/**
 * CbfAwkListDomain  
 * 
 */
public class CbfAwkListDomain implements Serializable {
	private String podCd;
	private String oprCd;
	private String cntrTpCd;
	private String cntrSzCd;
	private String cntrQty;
	/**
	 * The five ovr values are independent Strings; one left unset stays null rather than becoming
	 * 0.
	 */
	private String ovrHgt;
	private String ovrPortLen;
	private String ovrStbdLen;
	private String ovrFrLen;
	private String ovrAftLen;
	private String fcastRmk;
	private String bkgFcastNo;
	/**
	 * cntrUsdQty sits beside cntrQty, and both are Strings, so comparing them needs numeric
	 * parsing: as text "10" sorts before "9".
	 */
	private String cntrUsdQty;
	private String sysUser;
	
	/**
	 * cntrWgt and wgtGrpCd are separate free-text values, and this class does not derive either
	 * one from the other.
	 */
	private String cntrWgt;
	private String wgtGrpCd;
	private String cgoTpCd;
	private String hndlCd;
	
	public String getPodCd() {
		return podCd;
	}
	public void setPodCd(String podCd) {
		this.podCd = podCd;
	}
	public String getOprCd() {
		return oprCd;
	}
	public void setOprCd(String oprCd) {
		this.oprCd = oprCd;
	}
	public String getCntrTpCd() {
		return cntrTpCd;
	}
	public void setCntrTpCd(String cntrTpCd) {
		this.cntrTpCd = cntrTpCd;
	}
	public String getCntrSzCd() {
		return cntrSzCd;
	}
	public void setCntrSzCd(String cntrSzCd) {
		this.cntrSzCd = cntrSzCd;
	}
	public String getCntrQty() {
		return cntrQty;
	}
	public void setCntrQty(String cntrQty) {
		this.cntrQty = cntrQty;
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
	public String getFcastRmk() {
		return fcastRmk;
	}
	public void setFcastRmk(String fcastRmk) {
		this.fcastRmk = fcastRmk;
	}
	
	/**
	 * @return the bkgFcastNo
	 */
	public String getBkgFcastNo() {
		return bkgFcastNo;
	}
	/**
	 * @param bkgFcastNo the bkgFcastNo to set
	 */
	public void setBkgFcastNo(String bkgFcastNo) {
		this.bkgFcastNo = bkgFcastNo;
	}
	public String getCntrUsdQty() {
		return cntrUsdQty;
	}
	public void setCntrUsdQty(String string) {
		cntrUsdQty = string;
	}
	/**
	 * @return sysUser
	 */
	public String getSysUser() {
		return sysUser;
	}
	/**
	 * @param sysUser 
	 */
	public void setSysUser(String sysUser) {
		this.sysUser = sysUser;
	}
	/**
	 * @return the cntrWgt
	 */
	public String getCntrWgt() {
		return cntrWgt;
	}
	/**
	 * @param cntrWgt the cntrWgt to set
	 */
	public void setCntrWgt(String cntrWgt) {
		this.cntrWgt = cntrWgt;
	}
	/**
	 * @return the wgtGrpCd
	 */
	public String getWgtGrpCd() {
		return wgtGrpCd;
	}
	/**
	 * @param wgtGrpCd the wgtGrpCd to set
	 */
	public void setWgtGrpCd(String wgtGrpCd) {
		this.wgtGrpCd = wgtGrpCd;
	}
	/**
	 * @return the cgoTpCd
	 */
	public String getCgoTpCd() {
		return cgoTpCd;
	}
	/**
	 * @param cgoTpCd the cgoTpCd to set
	 */
	public void setCgoTpCd(String cgoTpCd) {
		this.cgoTpCd = cgoTpCd;
	}

	public void setHndlCd(String hndlCd) {
		this.hndlCd = hndlCd;
	}

	public String getHndlCd() {
		return hndlCd;
	}
	
	
}
