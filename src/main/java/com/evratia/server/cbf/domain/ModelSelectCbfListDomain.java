/*
 * Carries five text values as a serializable bean whose fields start as empty strings rather than
 * null, so each getter returns "" until its setter runs.
 */
package com.evratia.server.cbf.domain;

import java.io.Serializable;

/**
 * The fixed serialVersionUID keeps the stream id stable when fields are added.
 */
public class ModelSelectCbfListDomain implements Serializable {
	/**
	 * Serialize ID
	 */
	private static final long serialVersionUID = 2859298341754892071L;

	/**
	 * Setters accept null, after which the matching getter returns null.
	 */
	private String bookingNo = "";
	private String description = "";
	private String forecastNo = "";
	private String descAbbr = "";
	private String remark = "";

	public String getBookingNo() {
		return bookingNo;
	}

	public void setBookingNo(String bookingNo) {
		this.bookingNo = bookingNo;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getForecastNo() {
		return forecastNo;
	}

	public void setForecastNo(String forecastNo) {
		this.forecastNo = forecastNo;
	}

	public String getDescAbbr() {
		return descAbbr;
	}

	public void setDescAbbr(String descAbbr) {
		this.descAbbr = descAbbr;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
