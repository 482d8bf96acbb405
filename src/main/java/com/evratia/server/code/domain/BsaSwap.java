/*
 * Describes one swap record as a bean of String fields under BaseObject. It holds a source lane,
 * vessel, voyage, direction and operator with a seq value, a matching set of To fields, and slot,
 * weight and adjust values. The class stores them as given and ties no field to another.
 */
package com.evratia.server.code.domain;

import com.evratia.server.common.model.BaseObject;

public class BsaSwap extends BaseObject{
	
	private String lane;
	private String vessel;
	private String voyage;	
	private String direction;
	private String operator;
	private String seq;
	/**
	 * vslTo, voyTo, dirTo and operTo mirror vessel, voyage, direction and operator but are set one
	 * by one; a half-filled To side is not rejected here.
	 */
	private String vslTo;
	private String voyTo;
	private String dirTo;
	private String operTo;
	/**
	 * slot and weight are text like the rest and must be parsed before any arithmetic.
	 */
	private String slot;
	private String weight;
	private String adjust;
	
	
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
	public String getVoyage() {
		return voyage;
	}
	public void setVoyage(String voyage) {
		this.voyage = voyage;
	}
	public String getDirection() {
		return direction;
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getSeq() {
		return seq;
	}
	public void setSeq(String seq) {
		this.seq = seq;
	}
	public String getVoyTo() {
		return voyTo;
	}
	public void setVoyTo(String voyTo) {
		this.voyTo = voyTo;
	}
	public String getDirTo() {
		return dirTo;
	}
	public void setDirTo(String dirTo) {
		this.dirTo = dirTo;
	}
	public String getOperTo() {
		return operTo;
	}
	public void setOperTo(String operTo) {
		this.operTo = operTo;
	}
	public String getSlot() {
		return slot;
	}
	public void setSlot(String slot) {
		this.slot = slot;
	}
	public String getWeight() {
		return weight;
	}
	public void setWeight(String weight) {
		this.weight = weight;
	}
	public String getAdjust() {
		return adjust;
	}
	public void setAdjust(String adjust) {
		this.adjust = adjust;
	}
	public String getVslTo() {
		return vslTo;
	}
	public void setVslTo(String vslTo) {
		this.vslTo = vslTo;
	} 
	
	
	
	
	
	

}
