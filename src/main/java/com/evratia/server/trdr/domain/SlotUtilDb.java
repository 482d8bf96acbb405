/*
 * Holds one operator row of slot counts and weights as strings, one value per column, moved in and
 * out only through getters and setters. Each of the eight prefixes pairs a slot field with a
 * weight field of the same prefix. Every field stays null until it is set, unlike the zero
 * defaults in BsaTotal.
 */
package com.evratia.server.trdr.domain;

import java.io.Serializable;

public class SlotUtilDb implements Serializable {
	
    private String oper;  //선사
    private String type;   //구분( 수출전환, 수출확정, 수출가계획 (외라인), Group , BSA, Swap, Total)
    
    /**
     * Slot and weight are stored as separate strings, so callers must parse them, because no
     * conversion happens here.
     */
    private String pmfSlot;   
    private String pmfWgt;   
    
    private String pmmSlot;   
    private String pmmWgt;   
    
    private String pifSlot;   
    private String pifWgt;   
    
    private String pimSlot;   
    private String pimWgt;   
    
    /**
     * The d-prefixed group repeats the p-prefixed group's suffixes mf, mm, if and im in the same
     * order.
     */
    private String dmfSlot;   
    private String dmfWgt;   
    
    private String dmmSlot;   
    private String dmmWgt;   
    
    private String difSlot;   
    private String difWgt;   
    
    private String dimSlot;   
    private String dimWgt;   
			
	/**
	 * Getters and setters pass values through unchanged, so null or non-numeric text reaches
	 * callers as it was set.
	 */
	public String getOper() {
		return oper;
	}
	public void setOper(String oper) {
		this.oper = oper;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getPmfSlot() {
		return pmfSlot;
	}
	public void setPmfSlot(String pmfSlot) {
		this.pmfSlot = pmfSlot;
	}
	public String getPmfWgt() {
		return pmfWgt;
	}
	public void setPmfWgt(String pmfWgt) {
		this.pmfWgt = pmfWgt;
	}
	public String getPmmSlot() {
		return pmmSlot;
	}
	public void setPmmSlot(String pmmSlot) {
		this.pmmSlot = pmmSlot;
	}
	public String getPmmWgt() {
		return pmmWgt;
	}
	public void setPmmWgt(String pmmWgt) {
		this.pmmWgt = pmmWgt;
	}
	public String getPifSlot() {
		return pifSlot;
	}
	public void setPifSlot(String pifSlot) {
		this.pifSlot = pifSlot;
	}
	public String getPifWgt() {
		return pifWgt;
	}
	public void setPifWgt(String pifWgt) {
		this.pifWgt = pifWgt;
	}
	public String getPimSlot() {
		return pimSlot;
	}
	public void setPimSlot(String pimSlot) {
		this.pimSlot = pimSlot;
	}
	public String getPimWgt() {
		return pimWgt;
	}
	public void setPimWgt(String pimWgt) {
		this.pimWgt = pimWgt;
	}
	public String getDmfSlot() {
		return dmfSlot;
	}
	public void setDmfSlot(String dmfSlot) {
		this.dmfSlot = dmfSlot;
	}
	public String getDmfWgt() {
		return dmfWgt;
	}
	public void setDmfWgt(String dmfWgt) {
		this.dmfWgt = dmfWgt;
	}
	public String getDmmSlot() {
		return dmmSlot;
	}
	public void setDmmSlot(String dmmSlot) {
		this.dmmSlot = dmmSlot;
	}
	public String getDmmWgt() {
		return dmmWgt;
	}
	public void setDmmWgt(String dmmWgt) {
		this.dmmWgt = dmmWgt;
	}
	public String getDifSlot() {
		return difSlot;
	}
	public void setDifSlot(String difSlot) {
		this.difSlot = difSlot;
	}
	public String getDifWgt() {
		return difWgt;
	}
	public void setDifWgt(String difWgt) {
		this.difWgt = difWgt;
	}
	public String getDimSlot() {
		return dimSlot;
	}
	public void setDimSlot(String dimSlot) {
		this.dimSlot = dimSlot;
	}
	public String getDimWgt() {
		return dimWgt;
	}
	public void setDimWgt(String dimWgt) {
		this.dimWgt = dimWgt;
	}
	
}
