/*
 * Holds one set of figures as typed values: two Dates, nine long amounts, three int counts and an
 * adjust String, each behind a plain getter and setter. No method derives one field from another,
 * so the gross, net and lost amounts and the tml and gc variants hold exactly what callers set.
 * Numbers start at 0, while the Dates and adjust start null.
 */
package com.evratia.server.trdr.domain;

import java.io.Serializable;
import java.util.Date;

public class TmlPerfermance implements Serializable {
	/**
	 * The Date setters keep the caller's object itself rather than a copy, so later changes to
	 * that Date show up through getCommance and getComplete.
	 */
	private Date commance;
	private Date complete;
	/**
	 * As primitive longs, these fields cannot be empty or missing: an amount that was never set
	 * and a real 0 look the same to a reader.
	 */
	private long grossWork;
	private long netWork;
	private long lostWork;
	private long grossGang;
	private long netGang;
	private long tmlNet;
	private long tmlGross;
	private long gcNet;
	private long gcGross;
	/**
	 * These counts are int, so they run up to 2147483647, and arithmetic past that wraps to a
	 * negative value.
	 */
	private int movement;
	private int hachcover;
	private int conbox;
	private String adjust;
	
	public void setCommance(Date commance) {
		this.commance = commance;
	}
	public Date getCommance() {
		return commance;
	}
	public void setComplete(Date complete) {
		this.complete = complete;
	}
	public Date getComplete() {
		return complete;
	}
	public void setGrossWork(long grossWork) {
		this.grossWork = grossWork;
	}
	public long getGrossWork() {
		return grossWork;
	}
	public void setNetWork(long netWork) {
		this.netWork = netWork;
	}
	public long getNetWork() {
		return netWork;
	}
	public void setLostWork(long lostWork) {
		this.lostWork = lostWork;
	}
	public long getLostWork() {
		return lostWork;
	}
	public void setGrossGang(long grossGang) {
		this.grossGang = grossGang;
	}
	public long getGrossGang() {
		return grossGang;
	}
	public void setNetGang(long netGang) {
		this.netGang = netGang;
	}
	public long getNetGang() {
		return netGang;
	}
	public void setTmlNet(long tmlNet) {
		this.tmlNet = tmlNet;
	}
	public long getTmlNet() {
		return tmlNet;
	}
	public void setTmlGross(long tmlGross) {
		this.tmlGross = tmlGross;
	}
	public long getTmlGross() {
		return tmlGross;
	}
	public void setGcNet(long gcNet) {
		this.gcNet = gcNet;
	}
	public long getGcNet() {
		return gcNet;
	}
	public void setGcGross(long gcGross) {
		this.gcGross = gcGross;
	}
	public long getGcGross() {
		return gcGross;
	}
	public void setMovement(int movement) {
		this.movement = movement;
	}
	public int getMovement() {
		return movement;
	}
	public void setHachcover(int hachcover) {
		this.hachcover = hachcover;
	}
	public int getHachcover() {
		return hachcover;
	}
	public void setConbox(int conbox) {
		this.conbox = conbox;
	}
	public int getConbox() {
		return conbox;
	}
	public void setAdjust(String adjust) {
		this.adjust = adjust;
	}
	public String getAdjust() {
		return adjust;
	}
}
