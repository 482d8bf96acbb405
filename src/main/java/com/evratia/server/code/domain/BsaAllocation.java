/*
 * Holds one allocation record as a bean of String fields under BaseObject: lane, vessel, voyage
 * number, port, operator and direction, plus quantity, weight and rate figures. Nothing in the
 * class converts or checks the values, and no field is computed from another. Totals such as
 * qtyTotal and totalRate are therefore only what a caller stored.
 */
package com.evratia.server.code.domain;

import com.evratia.server.common.model.BaseObject;

public class BsaAllocation extends  BaseObject{
	
	private String lane;
	private String vessel;
	private String operator;
	/**
	 * The quantity, weight and rate fields are text, so a caller that sums or compares them has to
	 * parse them first; an unset field returns null.
	 */
	private String qtyTotal;
	private String weightTotal;
	private String qtyHc;
	private String rateHc;
	/**
	 * qty45 has two matching rates, rateUnder45 and rateOver45, while qtyHc pairs with rateHc and
	 * qtyHc20 with rateHc20.
	 */
	private String qty45;
	private String rateUnder45;
	private String rateOver45;
	private String direction;
	private String totalRate;	
	private String qtyHc20;
	private String rateHc20;
	private String teuPerWgt;
	private String voyNo;
	private String port;
	private String indicator;
	private String adjust;
	/**
	 * qtyHc20/rateHc20 and hc20_qty/hc20_rat are four separate fields; writing through one pair
	 * leaves the other untouched, so code must read the same pair it wrote.
	 */
	private String hc20_qty; 
	private String hc20_rat; 
	

	public String getLane() {
		return lane;
	}
	public void setLane(String lane) {
		this.lane = lane;
	}
	public String getVessel() {
		return vessel;
	}
	public void setVessel(String vessel) {
		this.vessel = vessel;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getQtyTotal() {
		return qtyTotal;
	}
	public void setQtyTotal(String qtyTotal) {
		this.qtyTotal = qtyTotal;
	}
	public String getWeightTotal() {
		return weightTotal;
	}
	public void setWeightTotal(String weightTotal) {
		this.weightTotal = weightTotal;
	}
	public String getQtyHc() {
		return qtyHc;
	}
	public void setQtyHc(String qtyHc) {
		this.qtyHc = qtyHc;
	}
	public String getRateHc() {
		return rateHc;
	}
	public void setRateHc(String rateHc) {
		this.rateHc = rateHc;
	}
	public String getQty45() {
		return qty45;
	}
	public void setQty45(String qty45) {
		this.qty45 = qty45;
	}
	public String getRateUnder45() {
		return rateUnder45;
	}
	public void setRateUnder45(String rateUnder45) {
		this.rateUnder45 = rateUnder45;
	}
	public String getRateOver45() {
		return rateOver45;
	}
	public void setRateOver45(String rateOver45) {
		this.rateOver45 = rateOver45;
	}
	public String getAdjust() {
		return adjust;
	}
	public void setAdjust(String adjust) {
		this.adjust = adjust;
	}	
	public String getDirection() {
		return direction;
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}
	public String getTotalRate() {
		return totalRate;
	}
	public void setTotalRate(String totalRate) {
		this.totalRate = totalRate;
	}
	public String getQtyHc20() {
		return qtyHc20;
	}
	public void setQtyHc20(String qtyHc20) {
		this.qtyHc20 = qtyHc20;
	}
	public String getRateHc20() {
		return rateHc20;
	}
	public void setRateHc20(String rateHc20) {
		this.rateHc20 = rateHc20;
	}
	public String getTeuPerWgt() {
		return teuPerWgt;
	}
	public void setTeuPerWgt(String teuPerWgt) {
		this.teuPerWgt = teuPerWgt;
	}
	public String getVoyNo() {
		return voyNo;
	}
	public void setVoyNo(String voyNo) {
		this.voyNo = voyNo;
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
	/**
	 * These accessors keep the underscores, so the bean property names are hc20_qty and hc20_rat,
	 * distinct from qtyHc20 and rateHc20.
	 */
	public String getHc20_qty() {
		return hc20_qty;
	}
	public void setHc20_qty(String hc20_qty) {
		this.hc20_qty = hc20_qty;
	}
	public String getHc20_rat() {
		return hc20_rat;
	}
	public void setHc20_rat(String hc20_rat) {
		this.hc20_rat = hc20_rat;
	} 
	
	

}
