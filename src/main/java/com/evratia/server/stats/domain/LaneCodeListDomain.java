/*
 * Serializable bean for one lane code entry, the element type of SelectLaneCodeList, holding a
 * code, a description and a deltFlg string, each with a plain getter and setter.
 */
package com.evratia.server.stats.domain;

import java.io.Serializable;

public class LaneCodeListDomain implements Serializable{
	
	private String laneCd; //lane cd
	
	private String laneDesc; //lane name
	
	private String deltFlg;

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

	public String getDeltFlg() {
		return deltFlg;
	}

	public void setDeltFlg(String deltFlg) {
		this.deltFlg = deltFlg;
	}

}
