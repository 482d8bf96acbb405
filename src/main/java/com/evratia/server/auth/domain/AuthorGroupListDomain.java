/*
 * Mutable serializable row bean combining a group's identity fields with module id, name, parent
 * module id and visibility and update flags. Values are filled through setters and read back
 * through getters, and every field is null until it is set.
 */
package com.evratia.server.auth.domain;

import java.io.Serializable;

public class AuthorGroupListDomain implements Serializable{
	 
	private String grpId;
	private String prntGrpId;
	private String grpNm;
	private String grpDesc;
	private String mdlId;
	/**
	 * visFlg and updFlg are free-form Strings, and no set of allowed values is enforced here, so
	 * any check on them has to happen in the callers.
	 */
	private String visFlg;
	private String updFlg;
	private String mdlNm;
	private String prntMdlId;
	
	public String getPrntGrpId() {
		return prntGrpId;
	}
	public void setPrntGrpId(String prntGrpId) {
		this.prntGrpId = prntGrpId;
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
	
	public String getGrpId() {
		return grpId;
	}
	public void setGrpId(String grpId) {
		this.grpId = grpId;
	}

	
	public String getGrpNm() {
		return grpNm;
	}
	public void setGrpNm(String grpNm) {
		this.grpNm = grpNm;
	}
 
	
	public String getGrpDesc() {
		return grpDesc;
	}
	public void setGrpDesc(String grpDesc) {
		this.grpDesc = grpDesc;
	}

	
	public String getMdlId() {
		return mdlId;
	}
	public void setMdlId(String mdlId) {
		this.mdlId = mdlId;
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
	
	

}
