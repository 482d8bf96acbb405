/*
 * Serializable bean pairing a user id with login and disconnect timestamps kept as raw strings,
 * with no check that one comes before the other.
 */
package com.evratia.server.plan.domain;

import java.io.Serializable;

public class UserConnectionHistoryDomain implements Serializable {

	/**
	 * Fixed so that compatible edits to this class can still read earlier serialized instances.
	 */
	private static final long serialVersionUID = 3465854909953012953L;
	
	private String lginCnnDt;       // 로그인_연결_일자 
	private String usrId;            // 사용자_ID         
	private String disCnnDt;         // 연결_해제_일자       
	
	public String getLginCnnDt() {
		return lginCnnDt;
	}
	public void setLginCnnDt(String lginCnnDt) {
		this.lginCnnDt = lginCnnDt;
	}
	public String getUsrId() {
		return usrId;
	}
	public void setUsrId(String usrId) {
		this.usrId = usrId;
	}
	public String getDisCnnDt() {
		return disCnnDt;
	}
	public void setDisCnnDt(String disCnnDt) {
		this.disCnnDt = disCnnDt;
	}
}
