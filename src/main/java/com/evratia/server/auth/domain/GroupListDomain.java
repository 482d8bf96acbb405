/*
 * Mutable serializable row bean that mixes group fields (id, parent id, name, description, type
 * code and grpRollId) with a user's id and first and last names. Every field is null until it is
 * set.
 */
package com.evratia.server.auth.domain;

import java.io.Serializable;

public class GroupListDomain implements Serializable{

	private String grpId;
	/**
	 * prntGrpId points to another group's grpId only by value. Nothing here checks that the parent
	 * exists or stops a group from naming itself as its parent.
	 */
	private String prntGrpId;
	private String grpNm;
	private String grpDesc;
	private String grpTpCd;
	private String grpRollId;
	private String usrId;
	private String usrN1stNm;
	private String usrLstNm; 
 	
	public String getPrntGrpId() {
		return prntGrpId;
	}
	public void setPrntGrpId(String prntGrpId) {
		this.prntGrpId = prntGrpId;
	}
	public String getGrpDesc() {
		return grpDesc;
	}
	public void setGrpDesc(String grpDesc) {
		this.grpDesc = grpDesc;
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
	public String getGrpTpCd() {
		return grpTpCd;
	}
	public void setGrpTpCd(String grpTpCd) {
		this.grpTpCd = grpTpCd;
	}
	public String getGrpRollId() {
		return grpRollId;
	}
	public void setGrpRollId(String grpRollId) {
		this.grpRollId = grpRollId;
	}
	public String getUsrId() {
		return usrId;
	}
	public void setUsrId(String usrId) {
		this.usrId = usrId;
	}
	public String getUsrN1stNm() {
		return usrN1stNm;
	}
	public void setUsrN1stNm(String usrN1stNm) {
		this.usrN1stNm = usrN1stNm;
	}
	public String getUsrLstNm() {
		return usrLstNm;
	}
	public void setUsrLstNm(String usrLstNm) {
		this.usrLstNm = usrLstNm;
	}
	
	
	
	
	
}
