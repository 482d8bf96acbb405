/*
 * Holds one entry of thirteen String fields with pass-through getters and setters; no field is
 * validated or derived from another.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID or a suppression, so the compiler may warn
 * and the JVM computes the version from the class structure; field changes break reading older
 * serialized objects.
 */
public class ManualDirDomain implements Serializable {

    private String mdNo;
	private String mdID;
	private String mdType;
	private String mdOpr;
	/**
	 * mdFromBay and mdToBay are separate Strings; no ordering between them is checked, so a from
	 * value after the to value is kept as given.
	 */
	private String mdFromBay;
	private String mdToBay;
	private String mdDeck;
	private String mdSide;
	private String mdRow;

	/**
	 * This group of four is declared apart from the others and its accessors come first, but it
	 * behaves the same way: plain stored text, null until set.
	 */
	private String mdVslCd;
	private String mdPortCd;
	private String mdVoyNo;
	private String mdDirCd;
	
	public String getMdVslCd() {
		return mdVslCd;
	}

	public void setMdVslCd(String mdVslCd) {
		this.mdVslCd = mdVslCd;
	}


	public String getMdPortCd() {
		return mdPortCd;
	}

	public void setMdPortCd(String mdPortCd) {
		this.mdPortCd = mdPortCd;
	}

	public String getMdVoyNo() {
		return mdVoyNo;
	}

	public void setMdVoyNo(String mdVoyNo) {
		this.mdVoyNo = mdVoyNo;
	}

	public String getMdDirCd() {
		return mdDirCd;
	}

	public void setMdDirCd(String mdDirCd) {
		this.mdDirCd = mdDirCd;
	}


	public String getMdNo() {
		return mdNo;
	}

	public void setMdNo(String mdNo) {
		this.mdNo = mdNo;
	}

	public String getMdID() {
		return mdID;
	}

	public void setMdID(String mdID) {
		this.mdID = mdID;
	}

	public String getMdType() {
		return mdType;
	}

	public void setMdType(String mdType) {
		this.mdType = mdType;
	}

	public String getMdOpr() {
		return mdOpr;
	}

	public void setMdOpr(String mdOpr) {
		this.mdOpr = mdOpr;
	}

	public String getMdFromBay() {
		return mdFromBay;
	}

	public void setMdFromBay(String mdFromBay) {
		this.mdFromBay = mdFromBay;
	}

	public String getMdToBay() {
		return mdToBay;
	}

	public void setMdToBay(String mdToBay) {
		this.mdToBay = mdToBay;
	}

	public String getMdDeck() {
		return mdDeck;
	}

	public void setMdDeck(String mdDeck) {
		this.mdDeck = mdDeck;
	}

	public String getMdSide() {
		return mdSide;
	}

	public void setMdSide(String mdSide) {
		this.mdSide = mdSide;
	}

	public String getMdRow() {
		return mdRow;
	}

	public void setMdRow(String mdRow) {
		this.mdRow = mdRow;
	}
    
    
    
}
