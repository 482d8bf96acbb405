/*
 * Mutable serializable bean carrying a group's id, name, description and grpRollId together with
 * childFlg, childId, prntId and gubun, and SelectRollGroupList returns lists of it. All fields are
 * Strings and start out null.
 */
package com.evratia.server.auth.domain;

import java.io.Serializable;

public class RollGroupListDomain implements Serializable{
	private String grpId ;		 
	private String grpNm ; 		 
	private String grpDesc ;		 
	private String grpRollId ;
	/**
	 * childFlg is a String rather than a boolean, so callers compare its text and must handle null
	 * when the flag was never set.
	 */
	private String childFlg;	
 	private String childId;
	private String prntId;	
	private String gubun;	
	
	public String getChildId() {
		return childId;
	}
	public void setChildId(String childId) {
		this.childId = childId;
	}
	public String getPrntId() {
		return prntId;
	}
	public void setPrntId(String prntId) {
		this.prntId = prntId;
	}
	public String getGubun() {
		return gubun;
	}
	public void setGubun(String gubun) {
		this.gubun = gubun;
	}
	public String getChildFlg() {
		return childFlg;
	}
	public void setChildFlg(String childFlg) {
		this.childFlg = childFlg;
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
	public String getGrpRollId() {
		return grpRollId;
	}
	public void setGrpRollId(String grpRollId) {
		this.grpRollId = grpRollId;
	} 
	
}
