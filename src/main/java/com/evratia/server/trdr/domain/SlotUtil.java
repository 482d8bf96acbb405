package com.evratia.server.trdr.domain;

import java.io.Serializable;

/**
 * Slot use per operator and type. The meaning of slotQty and slotWgt depends on type.
 */
public class SlotUtil implements Serializable {
	
    private String oper;	// 선사
    private String type;	// 구분( 수출전환, 수출확정, 수출가계획 (외라인), Group , BSA, Swap, Total)
    /**
     * The numeric fields are primitives that start at 0, while the string fields start as null.
     */
    private int slotQty = 0;		// 수출전환, 수출확정, 수출가계획 (외라인), Group , BSA, Swap, Total)
    private float slotWgt = 0;   // 수출전환, 수출확정, 수출가계획 (외라인), Group , BSA, Swap, Total)
    private int addSlot = 0;
    private int slot45 = 0;
    private int slotHc = 0;
    /**
     * adjust is text and is not used in any calculation here.
     */
    private String adjust;	// 치선율(수출전환)
    private String pod_iso;	// iso 코드로 조회시 필요...
			
	public void setOper(String oper) {
		this.oper = oper;
	}
	public String getOper() {
		return oper;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return type;
	}
	public void setSlotQty(int slotQty) {
		this.slotQty = slotQty;
	}
	public int getSlotQty() {
		return slotQty;
	}
	public void setSlotWgt(float slotWgt) {
		this.slotWgt = slotWgt;
	}
	public float getSlotWgt() {
		return slotWgt;
	}
	public void setAddSlot(int addSlot) {
		this.addSlot = addSlot;
	}
	public int getAddSlot() {
		return addSlot;
	}
	public int getSlot45() {
		return slot45;
	}
	public void setSlot45(int slot45) {
		this.slot45 = slot45;
	}
	public int getSlotHc() {
		return slotHc;
	}
	public void setSlotHc(int slotHc) {
		this.slotHc = slotHc;
	}
	public void setAdjust(String adjust) {
		this.adjust = adjust;
	}
	public String getAdjust() {
		return adjust;
	}
	public String getPod_iso() {
		return pod_iso;
	}
	public void setPod_iso(String pod_iso) {
		this.pod_iso = pod_iso;
	}
    
}
