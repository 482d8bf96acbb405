/*
 * Serializable row of twenty-six String fields, each with one getter and one setter that store or
 * return the value as given; nothing here validates, converts or derives a value, so every field
 * reflects only what a caller last set, or null if never set.
 */
package com.evratia.server.code.domain;

import java.io.Serializable;

public class VslScheduleList implements Serializable{
	
	/**
	 * These accessors sit above the fields they use; Java resolves fields regardless of
	 * declaration order, so moving them changes nothing.
	 */
	public String getDumyA() {
		return dumyA;
	}

	public void setDumyA(String dumyA) {
		this.dumyA = dumyA;
	}

	public String getDumyB() {
		return dumyB;
	}

	public void setDumyB(String dumyB) {
		this.dumyB = dumyB;
	}

	private String vsl;
	private String voy;
	private String dir;
	private String port;
	private String indicator ;
	private String alongside;
    private String status;
    private String finalplan;
    private String liplan;
    private String efinalplan;
    /**
     * Times are kept as plain Strings with no parsing, so their format is whatever the caller
     * supplies, and any comparison of them by a caller compares characters rather than instants
     * unless they are parsed first.
     */
    private String eta;
    private String etb;
    private String etd;
    /**
     * No timestamp is generated here; this value changes only when setUpdateTime is called.
     */
    private String updateTime;
    private String lane;
    //ATA/ATB/ATD
    private String ata;
    /**
     * These follow the same rule as the estimated times above: raw Strings, never parsed or
     * checked against each other.
     */
    private String atb;
    private String atd;
    private String backcolor;
    private String forecolor;
    /**
     * The user and usrId fields are independent, so setting one leaves the other untouched.
     */
    private String user;
    /**
     * The lock field is a String, not a boolean, and setting it performs no synchronisation of any
     * kind.
     */
    private String lock;
    private String plnTpCd;
    private String usrId;
    private String dumyA;
    private String dumyB;
    
	public String getVsl() {
		return vsl;
	}
	public void setVsl(String vsl) {
		this.vsl = vsl;
	}
	public String getVoy() {
		return voy;
	}
	public void setVoy(String voy) {
		this.voy = voy;
	}
	public String getDir() {
		return dir;
	}
	public void setDir(String dir) {
		this.dir = dir;
	}
	public String getPort() {
		return port;
	}
	public void setPort(String port) {
		this.port = port;
	}
	public String getIndicator() {
		return indicator;
	}
	public void setIndicator(String indicator) {
		this.indicator = indicator;
	}
	public void setAlongside(String alongside) {
		this.alongside = alongside;
	}
	public String getAlongside() {
		return alongside;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return status;
	}
	public void setFinalplan(String finalplan) {
		this.finalplan = finalplan;
	}
	public String getFinalplan() {
		return finalplan;
	}
	public void setEta(String eta) {
		this.eta = eta;
	}
	public String getEta() {
		return eta;
	}
	public void setEtb(String etb) {
		this.etb = etb;
	}
	public String getEtb() {
		return etb;
	}
	public void setEtd(String etd) {
		this.etd = etd;
	}
	public String getEtd() {
		return etd;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	public String getUpdateTime() {
		return updateTime;
	}
	public String getLane() {
		return lane;
	}
	public void setLane(String lane) {
		this.lane = lane;
	}
	public String getLiplan() {
		return liplan;
	}
	public void setLiplan(String liplan) {
		this.liplan = liplan;
	}
	public String getEfinalplan() {
		return efinalplan;
	}
	public void setEfinalplan(String efinalplan) {
		this.efinalplan = efinalplan;
	}
	public String getAta() {
		return ata;
	}
	public void setAta(String ata) {
		this.ata = ata;
	}
	public String getAtb() {
		return atb;
	}
	public void setAtb(String atb) {
		this.atb = atb;
	}
	public String getAtd() {
		return atd;
	}
	public void setAtd(String atd) {
		this.atd = atd;
	}
	public String getBackcolor() {
		return backcolor;
	}
	public void setBackcolor(String backcolor) {
		this.backcolor = backcolor;
	}
	public String getForecolor() {
		return forecolor;
	}
	public void setForecolor(String forecolor) {
		this.forecolor = forecolor;
	}
	/**
	 * The setter and getter for user are separated in the listing but read and write the same
	 * field.
	 */
	public void setUser(String user) {
		this.user = user;
	}
	public String getLock() {
		return lock;
	}
	public void setLock(String lock) {
		this.lock = lock;
	}
	public String getUser() {
		return user;
	}
	public String getPlnTpCd() {
		return plnTpCd;
	}
	public void setPlnTpCd(String plnTpCd) {
		this.plnTpCd = plnTpCd;
	}
	public String getUsrId() {
		return usrId;
	}
	public void setUsrId(String usrId) {
		this.usrId = usrId;
	}
    
    	
}
