/*
 * Holds a record's identifying values as fourteen String fields that start null, each with a plain
 * getter and setter and no checks or conversion. TdrHead extends this class, so its instances
 * carry these fields and serialize them together with their own. TdrHead also overrides the canal
 * accessors, which changes where canal values go for those instances.
 */
package com.evratia.server.trdr.domain;

import java.io.Serializable;

public class TrdrBegin implements Serializable{
	private String vessel;
	private String voyage;
	private String direct;
	private String port;
	private String call;
	private String region;
	private String tml;
	private String messageDate;	
	private String prevPort;
	private String nextPort;
	private String eta;
	private String canal;
	private String transitDate;
	private String adjust;
	
	public void setVessel(String vessel) {
		this.vessel = vessel;
	}
	public String getVessel() {
		return vessel;
	}
	public void setVoyage(String voyage) {
		this.voyage = voyage;
	}
	public String getVoyage() {
		return voyage;
	}
	/**
	 * The parameter is named dir, but it is stored in direct, which getDirect returns.
	 */
	public void setDirect(String dir) {
		this.direct = dir;
	}
	public String getDirect() {
		return direct;
	}
	public void setPort(String port) {
		this.port = port;
	}
	public String getPort() {
		return port;
	}
	public void setCall(String call) {
		this.call = call;
	}
	public String getCall() {
		return call;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}
	public void setTml(String tml) {
		this.tml = tml;
	}
	public String getTml() {
		return tml;
	}
	/**
	 * messageDate and transitDate are Strings, so their format is whatever the caller passes, and
	 * nothing here parses or compares them.
	 */
	public void setMessageDate(String date) {
		this.messageDate = date;
	}
	public String getMessageDate() {
		return messageDate;
	}
	public void setPrevPort(String prevPort) {
		this.prevPort = prevPort;
	}
	public String getPrevPort() {
		return prevPort;
	}
	public void setNextPort(String nextPort) {
		this.nextPort = nextPort;
	}
	public String getNextPort() {
		return nextPort;
	}
	public void setEta(String eta) {
		this.eta = eta;
	}
	public String getEta() {
		return eta;
	}
	/**
	 * On a TdrHead this method and getCanal are overridden, so this class's canal field is neither
	 * written nor read through them.
	 */
	public void setCanal(String canal) {
		this.canal = canal;
	}
	public String getCanal() {
		return canal;
	}
	public void setTransitDate(String date) {
		this.transitDate = date;
	}
	public String getTransitDate() {
		return transitDate;
	}
	public void setAdjust(String adjust) {
		this.adjust = adjust;
	}
	public String getAdjust() {
		return adjust;
	}
}
