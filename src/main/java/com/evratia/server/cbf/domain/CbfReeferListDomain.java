/*
 * Carries one row of container list data as a mutable bean. Every field is a String with a plain
 * getter and setter, each starts as null until set, and there is no validation, conversion or
 * cross-field logic.
 */
package com.evratia.server.cbf.domain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape.
 * Adding, removing or retyping a field changes that id and stops older serialized instances from
 * loading.
 */
public class CbfReeferListDomain implements Serializable{
	
	private String	podCd;				//POD cd
	private String	oprCd;				//Operator cd
	private String	cntrSzCd;			//Cntr size cd
	/**
	 * Counts and weights are kept as text, so any arithmetic needs parsing by the caller.
	 * Non-numeric or null values are accepted unchanged.
	 */
	private String	cntrQty;			//Cntr SUM
	private String	tempVal;			//row cnt
	private String	tempValStr;			//temperatue set val
	private String	fcastRmk;			//fcast remark
	private String	bkgFcastNo;			//clt fcast magager no(CLTGAL)
	private String	sysUser;
	private String	cntrWgt;			//100%,200%,400% weight
	private String  wgtGrpCd;                     //100,200,400
	private String	cgoTpCd;
	
	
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
	public String getTempVal() {
		return tempVal;
	}
	public void setTempVal(String tempVal) {
		this.tempVal = tempVal;
	}
	public String getFcastRmk() {
		return fcastRmk;
	}
	public void setFcastRmk(String fcastRmk) {
		this.fcastRmk = fcastRmk;
	}
	public String getBkgFcastNo() {
		return bkgFcastNo;
	}
	public void setBkgFcastNo(String bkgFcastNo) {
		this.bkgFcastNo = bkgFcastNo;
	}
	public String getSysUser() {
		return sysUser;
	}
	public void setSysUser(String sysUser) {
		this.sysUser = sysUser;
	}
	public String getCntrWgt() {
		return cntrWgt;
	}
	public void setCntrWgt(String cntrWgt) {
		this.cntrWgt = cntrWgt;
	}
	public String getWgtGrpCd() {
		return wgtGrpCd;
	}
	public void setWgtGrpCd(String wgtGrpCd) {
		this.wgtGrpCd = wgtGrpCd;
	}
	public String getCgoTpCd() {
		return cgoTpCd;
	}
	public void setCgoTpCd(String cgoTpCd) {
		this.cgoTpCd = cgoTpCd;
	}
	/**
	 * tempVal and tempValStr are separate fields; setting one leaves the other as it was.
	 */
	public String getTempValStr() {
		return tempValStr;
	}
	public void setTempValStr(String tempValStr) {
		this.tempValStr = tempValStr;
	}	
}
