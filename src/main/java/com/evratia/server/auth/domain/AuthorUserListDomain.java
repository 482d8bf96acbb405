/*
 * Mutable serializable row bean that joins a user's profile fields (names, password, phone
 * numbers, email and address) with a module's id, name, parent id and visibility and update flags.
 * Every field is a String that stays null until its setter runs.
 */
package com.evratia.server.auth.domain;

import java.io.Serializable;

public class AuthorUserListDomain implements Serializable{
	private String usrId;
	private String mdlId;
	private String usrLstNm;
	private String usrN1stNm;
	/**
	 * The password value is held as an ordinary String and returned unchanged by getUsrPwd.
	 */
	private String usrPwd;
	private String phnNo;
	private String cellPhnNo;
	private String emlId;
	/**
	 * The field is spelled Addr with a capital A, but bean introspection derives the property name
	 * from getAddr/setAddr, which gives addr. Tools that bind by field name see Addr instead, so
	 * the two spellings must not be mixed.
	 */
	private String Addr;
	private String dtlAddr;
	private String visFlg;	
	private String updFlg;
	private String mdlNm;
	private String prntMdlId;	 
	public String getMdlNm() {
		return mdlNm;
	}
	public void setMdlNm(String mdlNm) {
		this.mdlNm = mdlNm;
	}
	public String getPrntMdlId() {
		return prntMdlId;
	}
	public void setPrntMdlId(String prntMdlId) {
		this.prntMdlId = prntMdlId;
	}
	public String getVisFlg() {
		return visFlg;
	}
	public void setVisFlg(String visFlg) {
		this.visFlg = visFlg;
	}
	public String getUpdFlg() {
		return updFlg;
	}
	public void setUpdFlg(String updFlg) {
		this.updFlg = updFlg;
	}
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
