/*
 * Mutable serializable bean with a user's id, module id, names, password, phone numbers, email and
 * address, and SelectUserDetail returns lists of it. It repeats AuthorUserListDomain's profile
 * fields but has no module name, parent module id or flags.
 */
package com.evratia.server.auth.domain;

import java.io.Serializable;

public class UserDetailDomain implements Serializable{
	private String usrId;
	private String mdlId;
	private String usrLstNm;
	private String usrN1stNm;
	private String usrPwd;
	private String phnNo;
	private String cellPhnNo;
	private String emlId;
	/**
	 * As in AuthorUserListDomain, the field is named Addr but the accessors make the bean property
	 * addr, so field-based and property-based binding see different names.
	 */
	private String Addr;
	private String dtlAddr;
	public String getUsrId() {
		return usrId;
	}
	public void setUsrId(String usrId) {
		this.usrId = usrId;
	}
	public String getMdlId() {
		return mdlId;
	}
	public void setMdlId(String mdlId) {
		this.mdlId = mdlId;
	}
	public String getUsrLstNm() {
		return usrLstNm;
	}
	public void setUsrLstNm(String usrLstNm) {
		this.usrLstNm = usrLstNm;
	}
	public String getUsrN1stNm() {
		return usrN1stNm;
	}
	public void setUsrN1stNm(String usrN1stNm) {
		this.usrN1stNm = usrN1stNm;
	}
	public String getUsrPwd() {
		return usrPwd;
	}
	public void setUsrPwd(String usrPwd) {
		this.usrPwd = usrPwd;
	}
	public String getPhnNo() {
		return phnNo;
	}
	public void setPhnNo(String phnNo) {
		this.phnNo = phnNo;
	}
	public String getCellPhnNo() {
		return cellPhnNo;
	}
	public void setCellPhnNo(String cellPhnNo) {
		this.cellPhnNo = cellPhnNo;
	}
	public String getEmlId() {
		return emlId;
	}
	public void setEmlId(String emlId) {
		this.emlId = emlId;
	}
	public String getAddr() {
		return Addr;
	}
	public void setAddr(String addr) {
		Addr = addr;
	}
	public String getDtlAddr() {
		return dtlAddr;
	}
	public void setDtlAddr(String dtlAddr) {
		this.dtlAddr = dtlAddr;
	}
	
	
	
	
}
