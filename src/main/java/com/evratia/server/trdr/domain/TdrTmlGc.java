/*
 * Holds one entry of typed values, two Dates, several long time amounts and two Strings, each
 * behind a plain getter and setter with no logic, so every value reads back exactly as set. Before
 * any setter runs, the Date and String fields are null and the long fields are 0.
 */
package com.evratia.server.trdr.domain;

import java.io.Serializable;
import java.util.Date;

public class TdrTmlGc implements Serializable {
	private String gc;
	/**
	 * The Date setters keep the caller's own object rather than a copy, so changing that Date
	 * later through the caller's reference also changes what getCommence and getComplete return.
	 */
	private Date commence; 
	private Date complete; 
	private long breakTime; 
	private long mealTime; 
	private long weatherTime;
	private long otherTime; 
	/**
	 * Nothing here sums the break, meal, weather and other times into loseHour or workHour, so
	 * these hold only what a caller sets.
	 */
	private long loseHour;
	private long workHour;
	private String adjust;
	public void setGc(String gc) {
		this.gc = gc;
	}
	public String getGc() {
		return gc;
	}
	public void setCommence(Date commence) {
		this.commence = commence;
	}
	public Date getCommence() {
		return commence;
	}
	public void setComplete(Date complete) {
		this.complete = complete;
	}
	public Date getComplete() {
		return complete;
	}
	public void setBreakTime(long breakTime) {
		this.breakTime = breakTime;
	}
	public long getBreakTime() {
		return breakTime;
	}
	public void setMealTime(long mealTime) {
		this.mealTime = mealTime;
	}
	public long getMealTime() {
		return mealTime;
	}
	public void setWeatherTime(long weatherTime) {
		this.weatherTime = weatherTime;
	}
	public long getWeatherTime() {
		return weatherTime;
	}
	public void setOtherTime(long otherTime) {
		this.otherTime = otherTime;
	}
	public long getOtherTime() {
		return otherTime;
	}
	public void setLoseHour(long loseHour) {
		this.loseHour = loseHour;
	}
	public long getLoseHour() {
		return loseHour;
	}
	public void setWorkHour(long workHour) {
		this.workHour = workHour;
	}
	public long getWorkHour() {
		return workHour;
	}
	public void setAdjust(String adjust) {
		this.adjust = adjust;
	}
	public String getAdjust() {
		return adjust;
	}
}
