/*
 * Serializable bean carrying a report's login id, name, author name and date, description and
 * layout URL, plus the name and description of its report group. The manager interface uses it
 * both as the dom argument and as the list element for report-group lists, report details and
 * report-group details.
 */
package com.evratia.server.stats.domain;

import java.io.Serializable;

public class StatisticsReportGroupListDomain implements Serializable{
	
	private String lginId; //login id
	
	private String rptNm; //report name
	
	private String athrNm; //athr name
	
	/**
	 * The author date is a String, so its format is whatever the data source or caller supplies;
	 * no parsing happens here.
	 */
	private String athrDt; //athr date
	
	private String rptDesc; //report desc
	
	private String lyoutUrl; //layout url
	
	private String rptGrpNm; //report group name
	
	private String rptGrpDesc; //report group desc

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

	public String getRptGrpNm() {
		return rptGrpNm;
	}

	public void setRptGrpNm(String rptGrpNm) {
		this.rptGrpNm = rptGrpNm;
	}

	public String getRptGrpDesc() {
		return rptGrpDesc;
	}

	public void setRptGrpDesc(String rptGrpDesc) {
		this.rptGrpDesc = rptGrpDesc;
	}


}
