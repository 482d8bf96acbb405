/*
 * Mutable serializable bean for a module entry with its parent module id, name and visibility and
 * update flags. IAuthorManager returns it from selectAuthorUserModuleList, SelectUserModule and
 * selectWebAuthorList.
 */
package com.evratia.server.auth.domain;

import java.io.Serializable;

public class AuthorUserModuleListDomain implements Serializable{
	private String mdlId;
	private String prntMdlId;
	private String mdlNm;
	private String visFlg;
	private String updFlg;	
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
	public String getMdlId() {
		return mdlId;
	}
	public void setMdlId(String mdlId) {
		this.mdlId = mdlId;
	}
	public String getPrntMdlId() {
		return prntMdlId;
	}
	public void setPrntMdlId(String prntMdlId) {
		this.prntMdlId = prntMdlId;
	}
	public String getMdlNm() {
		return mdlNm;
	}
	public void setMdlNm(String mdlNm) {
		this.mdlNm = mdlNm;
	} 

}
