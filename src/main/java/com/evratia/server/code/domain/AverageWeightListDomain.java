/*
 * Holds one row of average weight figures as a bean: three key strings, two overall averages and,
 * for each of the 20 and 40 sizes, seven more values. Every field is a String that stays null
 * until its setter runs. No method parses, checks or derives anything, so any numeric work on the
 * weights falls to the code that reads them.
 */
package com.evratia.server.code.domain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping a field makes instances serialized before the change fail to deserialize.
 */
public class AverageWeightListDomain implements Serializable{

	
	/**
	 * These key strings are stored as given; the setters enforce no format or length.
	 */
	private String laneCd;
	private String polCd;
	private String podCd;
	
	/**
	 * The two overall averages are held apart from the tiered values below, and setting one never
	 * changes the others.
	 */
	private String full20avgWgt;
	private String full40avgWgt;
	
	/**
	 * The 20 group has five tiered weights from full20XtraWgt down to full20UtrLgtWgt, then
	 * mty20Wgt and full20MtyGrpCd; the 40 group below has the same seven names in the same order.
	 */
	private String full20XtraWgt;
	private String full20HvyWgt;
	private String full20MidWgt;
	private String full20LgtWgt;
	private String full20UtrLgtWgt;	
	private String mty20Wgt;
	private String full20MtyGrpCd;
	
	private String full40XtraWgt;
	private String full40HvyWgt;
	private String full40MidWgt;
	private String full40LgtWgt;
	private String full40UtrLgtWgt;
	private String mty40Wgt;
	private String full40MtyGrpCd;
	

	
	
	
	
	
	/**
	 * Accessors store and return the reference as passed, with no trimming or null handling; their
	 * names follow the field names, including the lower-case avg in getFull20avgWgt.
	 */
	public String getLaneCd() {
		return laneCd;
	}
	public void setLaneCd(String laneCd) {
		this.laneCd = laneCd;
	}
	public String getPolCd() {
		return polCd;
	}
	public void setPolCd(String polCd) {
		this.polCd = polCd;
	}
	public String getPodCd() {
		return podCd;
	}
	public void setPodCd(String podCd) {
		this.podCd = podCd;
	}
	public String getFull20avgWgt() {
		return full20avgWgt;
	}
	public void setFull20avgWgt(String full20avgWgt) {
		this.full20avgWgt = full20avgWgt;
	}
	public String getFull40avgWgt() {
		return full40avgWgt;
	}
	public void setFull40avgWgt(String full40avgWgt) {
		this.full40avgWgt = full40avgWgt;
	}
	public String getFull20XtraWgt() {
		return full20XtraWgt;
	}
	public void setFull20XtraWgt(String full20XtraWgt) {
		this.full20XtraWgt = full20XtraWgt;
	}
	public String getFull20HvyWgt() {
		return full20HvyWgt;
	}
	public void setFull20HvyWgt(String full20HvyWgt) {
		this.full20HvyWgt = full20HvyWgt;
	}
	public String getFull20MidWgt() {
		return full20MidWgt;
	}
	public void setFull20MidWgt(String full20MidWgt) {
		this.full20MidWgt = full20MidWgt;
	}
	public String getFull20LgtWgt() {
		return full20LgtWgt;
	}
	public void setFull20LgtWgt(String full20LgtWgt) {
		this.full20LgtWgt = full20LgtWgt;
	}
	public String getFull20UtrLgtWgt() {
		return full20UtrLgtWgt;
	}
	public void setFull20UtrLgtWgt(String full20UtrLgtWgt) {
		this.full20UtrLgtWgt = full20UtrLgtWgt;
	}
	public String getMty20Wgt() {
		return mty20Wgt;
	}
	public void setMty20Wgt(String mty20Wgt) {
		this.mty20Wgt = mty20Wgt;
	}
	public String getFull20MtyGrpCd() {
		return full20MtyGrpCd;
	}
	public void setFull20MtyGrpCd(String full20MtyGrpCd) {
		this.full20MtyGrpCd = full20MtyGrpCd;
	}
	public String getFull40XtraWgt() {
		return full40XtraWgt;
	}
	public void setFull40XtraWgt(String full40XtraWgt) {
		this.full40XtraWgt = full40XtraWgt;
	}
	public String getFull40HvyWgt() {
		return full40HvyWgt;
	}
	public void setFull40HvyWgt(String full40HvyWgt) {
		this.full40HvyWgt = full40HvyWgt;
	}
	public String getFull40MidWgt() {
		return full40MidWgt;
	}
	public void setFull40MidWgt(String full40MidWgt) {
		this.full40MidWgt = full40MidWgt;
	}
	public String getFull40LgtWgt() {
		return full40LgtWgt;
	}
	public void setFull40LgtWgt(String full40LgtWgt) {
		this.full40LgtWgt = full40LgtWgt;
	}
	public String getFull40UtrLgtWgt() {
		return full40UtrLgtWgt;
	}
	public void setFull40UtrLgtWgt(String full40UtrLgtWgt) {
		this.full40UtrLgtWgt = full40UtrLgtWgt;
	}
	public String getMty40Wgt() {
		return mty40Wgt;
	}
	public void setMty40Wgt(String mty40Wgt) {
		this.mty40Wgt = mty40Wgt;
	}
	public String getFull40MtyGrpCd() {
		return full40MtyGrpCd;
	}
	public void setFull40MtyGrpCd(String full40MtyGrpCd) {
		this.full40MtyGrpCd = full40MtyGrpCd;
	}
	
	
	
	
	

}
