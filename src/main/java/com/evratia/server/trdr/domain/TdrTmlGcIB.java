/*
 * Carries the same field names as TdrTmlGc except adjust, but keeps every one as a String that
 * starts null, with getters and setters that only store and return values.
 */
package com.evratia.server.trdr.domain;

import java.io.Serializable;

public class TdrTmlGcIB implements Serializable {
	private String gc;
	/**
	 * commence and complete are text here rather than Date, so any conversion to TdrTmlGc's Date
	 * fields, and the format it assumes, happens outside this class.
	 */
	private String commence; 
	private String complete; 
	/**
	 * Because the time and hour fields are Strings, an empty or non-numeric value is stored
	 * without complaint, and an unset field reads as null instead of the 0 that TdrTmlGc's long
	 * fields give.
	 */
	private String breakTime; 
	private String mealTime; 
	private String weatherTime;
	private String otherTime; 
	private String loseHour;
	private String workHour;
	public String getGc() {
		return gc;
	}
	public void setGc(String gc) {
		this.gc = gc;
	}
	public String getCommence() {
		return commence;
	}
	public void setCommence(String commence) {
		this.commence = commence;
	}
	public String getComplete() {
		return complete;
	}
	public void setComplete(String complete) {
		this.complete = complete;
	}
	public String getBreakTime() {
		return breakTime;
	}
	public void setBreakTime(String breakTime) {
		this.breakTime = breakTime;
	}
	public String getMealTime() {
		return mealTime;
	}
	public void setMealTime(String mealTime) {
		this.mealTime = mealTime;
	}
	public String getWeatherTime() {
		return weatherTime;
	}
	public void setWeatherTime(String weatherTime) {
		this.weatherTime = weatherTime;
	}
	public String getOtherTime() {
		return otherTime;
	}
	public void setOtherTime(String otherTime) {
		this.otherTime = otherTime;
	}
	public String getLoseHour() {
		return loseHour;
	}
	public void setLoseHour(String loseHour) {
		this.loseHour = loseHour;
	}
	public String getWorkHour() {
		return workHour;
	}
	public void setWorkHour(String workHour) {
		this.workHour = workHour;
	}
}
