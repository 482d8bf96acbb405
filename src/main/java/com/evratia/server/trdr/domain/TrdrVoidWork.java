/*
 * Adds work-log data to TrdrVoid: crane, workDate, workTime, dml, dmb, dmh and unit, all
 * defaulting to "", and the Date fields commence and complete, which start null. Its setters do no
 * null check, unlike the inherited ov setters.
 */
package com.evratia.server.trdr.domain;

import java.io.Serializable;
import java.util.Date;

public class TrdrVoidWork extends TrdrVoid implements Serializable{
	private String crane = "";
	/**
	 * commence and complete hold the caller's Date by reference and are separate from the workDate
	 * and workTime strings. No code here keeps the two forms consistent.
	 */
	private Date commence;
	private Date complete;
	private String workDate = "";
	private String workTime = "";
	private String dml = "";
	private String dmb = "";
	private String dmh = "";
	private String unit = "";
	
	/**
	 * Stores null as given, so a field that started as "" can become null through its setter.
	 */
	public void setCrane( String str)	{ this.crane = str;	}
	public String getCrane()	{ return this.crane;	}
	
	public void setWorkDate( String str)	{ this.workDate = str;	}
	public String getWorkDate()	{ return this.workDate;	}
	
	public void setWorkTime( String str)	{ this.workTime = str;	}
	public String getWorkTime()	{ return this.workTime;	}
	
	public String getDml() {
		return dml;
	}
	public void setDml(String dml) {
		this.dml = dml;
	}
	public String getDmb() {
		return dmb;
	}
	public void setDmb(String dmb) {
		this.dmb = dmb;
	}
	public String getDmh() {
		return dmh;
	}
	public void setDmh(String dmh) {
		this.dmh = dmh;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	
	public Date getCommence() {
		return commence;
	}
	public void setCommence(Date commence) {
		this.commence = commence;
	}
	public Date getComplete() {
		return complete;
	}
	public void setComplete(Date complete) {
		this.complete = complete;
	}
	
}
