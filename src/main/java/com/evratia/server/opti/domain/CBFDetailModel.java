/*
 * Holds one detail entry as five String fields with plain accessors; weight and qty are stored
 * unparsed and unchecked, and unset fields read as null.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;

public class CBFDetailModel implements Serializable {

	/**
	 * A fixed version id keeps serialized instances readable after compatible field additions;
	 * changing this number makes earlier serialized data unreadable.
	 */
	private static final long	serialVersionUID	= 2887250882761101082L;
	private String				type;
	private String				weightGroup;
	private String				weight;
	private String				qty;
	private String 				hndl;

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
		return this.weightGroup;
	}

	public String getWeight() {
		return this.weight;
	}

	public String getQty() {
		return this.qty;
	}

	public String getHndl() {
		return hndl;
	}

	public void setHndl(String hndl) {
		this.hndl = hndl;
	}


	



}
