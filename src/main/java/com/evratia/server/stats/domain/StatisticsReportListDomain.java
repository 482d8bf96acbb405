/*
 * Serializable bean with the same six report fields as StatisticsReportGroupListDomain (login id,
 * report name, author name and date, description and layout URL) but without the report group name
 * and description.
 */
package com.evratia.server.stats.domain;

import java.io.Serializable;

public class StatisticsReportListDomain implements Serializable{
	
	private String lginId; //login id
	
	private String rptNm; //report name
	
	private String athrNm; //athr name
	
	/**
	 * Held as a String, like its counterpart in the group bean, so values copied between the two
	 * need no conversion.
	 */
	private String athrDt; //athr date
	
	private String rptDesc; //report desc
	
	private String lyoutUrl; //layout url

	public String getLginId() {
		return lginId;
	}

	public void setLginId(String lginId) {
		this.lginId = lginId;
	}

	public String getRptNm() {
		return rptNm;
	}

	public void setRptNm(String rptNm) {
		this.rptNm = rptNm;
	}

	public String getAthrNm() {
		return athrNm;
	}

	public void setAthrNm(String athrNm) {
		this.athrNm = athrNm;
	}

	public String getAthrDt() {
		return athrDt;
	}

	public void setAthrDt(String athrDt) {
		this.athrDt = athrDt;
	}

	public String getRptDesc() {
		return rptDesc;
	}

	public void setRptDesc(String rptDesc) {
		this.rptDesc = rptDesc;
	}

	public String getLyoutUrl() {
		return lyoutUrl;
	}

	public void setLyoutUrl(String lyoutUrl) {
		this.lyoutUrl = lyoutUrl;
	}


}
