/*
 * Serializable bean linking a user id to a lane code and its description. IAuthorManager's lane
 * queries return lists of it, and each field is null until set.
 */
package com.evratia.server.auth.domain;

import java.io.Serializable;

public class AuthorUserLaneListDomain implements Serializable{
	private String laneCd;
	private String laneDesc;
	private String usrId;
	public String getLaneCd() {
		return laneCd;
	}
	public void setLaneCd(String laneCd) {
		this.laneCd = laneCd;
	}
	public String getLaneDesc() {
		return laneDesc;
	}
	public void setLaneDesc(String laneDesc) {
		this.laneDesc = laneDesc;
	}
	public String getUsrId() {
		return usrId;
	}
	public void setUsrId(String usrId) {
		this.usrId = usrId;
	}


	
}
