/*
 * Holds one row of the list that ICbfManager.selectDetailWeightOfCbf returns, as five String
 * fields with plain accessors and no logic of their own.
 */
package com.evratia.server.cbf.domain;

import java.io.Serializable;

public class CBFDetailModel implements Serializable {
	
	/**
	 * A fixed value keeps serialized instances readable after this class is recompiled, instead of
	 * relying on a computed identifier.
	 */
	private static final long serialVersionUID = 2887250882761101082L;
	
	private String type;
	private String weightGroup;
	/**
	 * Weight and quantity are Strings, so any sum or comparison needs the caller to parse them
	 * first.
	 */
	private String weight;
	private String qty;
	private String hndl;

	public String getType() {
		return type;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public void setWeightGroup(String weightGroup) {
		this.weightGroup = weightGroup;
	}
	
	public void setWeight(String weight) {
		this.weight = weight;
	}
	
	public void setQty(String qty) {
		this.qty = qty;
	}
	
	public String getWeightGroup() {
		return weightGroup;
	}
	
	public String getWeight() {
		return weight;
	}
	
	public String getQty() {
		return qty;
	}
	
	public String getHndl() {
		return hndl;
	}
	
	public void setHndl(String hndl) {
		this.hndl = hndl;
	}

}
