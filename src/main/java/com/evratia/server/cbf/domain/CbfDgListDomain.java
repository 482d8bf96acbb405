/*
 * Holds one row of the lists ICbfManager returns from CbfDg and SelectCbfDgInHistory. All thirteen
 * fields are Strings without initializers, so an unset field reads as null; it shares ten fields
 * with CbfAwkListDomain and adds imdgNo, unNo and mpFlg.
 */
package com.evratia.server.cbf.domain;

import java.io.Serializable;

/**
 * CbfDgListDomain  
 * 
 */
public class CbfDgListDomain implements Serializable {
	
	private String podCd;
	private String oprCd;
	private String cntrTpCd;
	private String cntrSzCd;
	/**
	 * cntrQty is text; a caller summing rows must parse it, and Integer.parseInt throws
	 * NumberFormatException on the null left in an unset row.
	 */
	private String cntrQty;
	/**
	 * imdgNo and unNo are independent Strings; nothing in this class derives one from the other.
	 */
	private String imdgNo;
	private String unNo;
	/**
	 * mpFlg is a String here, while Cbf keeps mp as a boolean, so moving a value between the two
	 * needs an explicit conversion.
	 */
	private String mpFlg;
	private String fcastRmk;
	private String bkgFcastNo;
	private String sysUser;
	
	private String cntrWgt;
	private String wgtGrpCd;
	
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
	public String getImdgNo() {
		return imdgNo;
	}
	public void setImdgNo(String imdgNo) {
		this.imdgNo = imdgNo;
	}
	public String getUnNo() {
		return unNo;
	}
	public void setUnNo(String unNo) {
		this.unNo = unNo;
	}
	public String getMpFlg() {
		return mpFlg;
	}
	public void setMpFlg(String mpFlg) {
		this.mpFlg = mpFlg;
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

	
}
