/*
 * Holds one operator's slot figures by container size (20', 45' and 40'HC), plus add slot and
 * weight, all as strings, through plain getters and setters.
 */
package com.evratia.server.trdr.domain;

import java.io.Serializable;

public class SlotUtilIB implements Serializable {
		
    /**
     * Fields have no defaults, so each reads null until set. SlotUtil keeps the same quantities as
     * int and float with zero defaults.
     */
    private String oper;  //선사
    private String type;   //구분
    private String slot;   //20'
    private String addslot;   //Add Slot
    private String weight;   // Weight
    private String slot45;   // 45'
    private String slotHc;  //40'HC
    /**
     * region is only stored and returned, and nothing else in this class uses it.
     */
    private String region;
			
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
	public String getAddslot() {
		return addslot;
	}
	public void setAddslot(String addslot) {
		this.addslot = addslot;
	}
	public String getSlot45() {
		return slot45;
	}
	public void setSlot45(String slot45) {
		this.slot45 = slot45;
	}
	public String getSlotHc() {
		return slotHc;
	}
	public void setSlotHc(String slotHc) {
		this.slotHc = slotHc;
	}
	public String getRegion() {
		return region;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	
}
