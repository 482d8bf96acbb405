/*
 * Holds one row of quantity and total weight figures keyed by podCd and oprCd, as a mutable bean
 * that stores and returns each String exactly as given. Eight quantity fields are matched by eight
 * total weight fields with the same middle letters, such as vf2Qty with vf2TotWgt. The class never
 * links or checks these pairs, so whoever fills the object must keep each pair consistent.
 */
package com.evratia.server.cbf.domain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class
 * structure. Any field change then breaks reading previously serialized instances.
 */
public class CbfVolumeListDomain implements Serializable {

	private String podCd;
	private String oprCd;
	/**
	 * Quantities are Strings that start as null. A caller summing them must parse each value and
	 * decide how to treat null or empty text.
	 */
	private String vf2Qty;
	private String ve2Qty;
	private String vf4Qty;
	private String ve4Qty;
	private String vfhQty;
	private String vehQty;
	private String vflQty;
	private String velQty;
	/**
	 * Total weights follow the same rules as the quantities and are not derived from them; setting
	 * vf2Qty leaves vf2TotWgt untouched.
	 */
	private String vf2TotWgt;
	private String ve2TotWgt;
	private String vf4TotWgt;
	private String ve4TotWgt;
	private String vfhTotWgt;
	private String vehTotWgt;
	private String vflTotWgt;
	private String velTotWgt;
	
	public String getPodCd() {
		return podCd;
	}
	public void setPodCd(String podCd) {
		this.podCd = podCd;
	}
	public String getOprCd() {
		return oprCd;
	}
	public void setOprCd(String oprCd) {
		this.oprCd = oprCd;
	}
	public String getVf2Qty() {
		return vf2Qty;
	}
	public void setVf2Qty(String vf2Qty) {
		this.vf2Qty = vf2Qty;
	}
	public String getVe2Qty() {
		return ve2Qty;
	}
	public void setVe2Qty(String ve2Qty) {
		this.ve2Qty = ve2Qty;
	}
	public String getVf4Qty() {
		return vf4Qty;
	}
	public void setVf4Qty(String vf4Qty) {
		this.vf4Qty = vf4Qty;
	}
	public String getVe4Qty() {
		return ve4Qty;
	}
	public void setVe4Qty(String ve4Qty) {
		this.ve4Qty = ve4Qty;
	}
	public String getVfhQty() {
		return vfhQty;
	}
	public void setVfhQty(String vfhQty) {
		this.vfhQty = vfhQty;
	}
	public String getVehQty() {
		return vehQty;
	}
	public void setVehQty(String vehQty) {
		this.vehQty = vehQty;
	}
	public String getVflQty() {
		return vflQty;
	}
	public void setVflQty(String vflQty) {
		this.vflQty = vflQty;
	}
	public String getVelQty() {
		return velQty;
	}
	public void setVelQty(String velQty) {
		this.velQty = velQty;
	}
	public String getVf2TotWgt() {
		return vf2TotWgt;
	}
	public void setVf2TotWgt(String vf2TotWgt) {
		this.vf2TotWgt = vf2TotWgt;
	}
	public String getVe2TotWgt() {
		return ve2TotWgt;
	}
	public void setVe2TotWgt(String ve2TotWgt) {
		this.ve2TotWgt = ve2TotWgt;
	}
	public String getVf4TotWgt() {
		return vf4TotWgt;
	}
	public void setVf4TotWgt(String vf4TotWgt) {
		this.vf4TotWgt = vf4TotWgt;
	}
	public String getVe4TotWgt() {
		return ve4TotWgt;
	}
	public void setVe4TotWgt(String ve4TotWgt) {
		this.ve4TotWgt = ve4TotWgt;
	}
	public String getVfhTotWgt() {
		return vfhTotWgt;
	}
	public void setVfhTotWgt(String vfhTotWgt) {
		this.vfhTotWgt = vfhTotWgt;
	}
	public String getVehTotWgt() {
		return vehTotWgt;
	}
	public void setVehTotWgt(String vehTotWgt) {
		this.vehTotWgt = vehTotWgt;
	}
	public String getVflTotWgt() {
		return vflTotWgt;
	}
	public void setVflTotWgt(String vflTotWgt) {
		this.vflTotWgt = vflTotWgt;
	}
	public String getVelTotWgt() {
		return velTotWgt;
	}
	public void setVelTotWgt(String velTotWgt) {
		this.velTotWgt = velTotWgt;
	}
	
}
