/*
 * Gathers one model version's option settings into a single mutable Serializable bean: a set of
 * ...Flg switches, capacity and ratio values, a visAplyCd code and a block of cost...Val values,
 * each kept as text, plus akCellGdnc as an Integer. Getters return whatever the setters last
 * stored, and every field starts null, so a reader must check for null before using any value. No
 * field is parsed, defaulted or checked against another here; any numeric meaning is applied by
 * the code that reads the bean. No serialVersionUID is declared, so Java derives the serialization
 * id from the class shape.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;

public class UserOptionInterfaceDomain implements Serializable{
	// Variable.
	private String mdlVerId           ;
	/**
	 * The flag fields are plain strings, so any text is accepted and each may be null; which
	 * values count as switched on is decided by the readers.
	 */
	private String consdrDcgoFlg      ;
	private String lessWgtHtchFlg     ;
	private String sglTgtFlg          ;
	private String wholeBayPodFlg     ;
	private String zzoptFlg           ;
	private String hld20Capa          ;
	private String interHtchSpc02Rto  ;
	private String interHtchSpc05Rto  ;
	/**
	 * interHtchSpc10Rto and intrHtchSpc10Rto are two separate fields with separate accessors;
	 * setting one never changes the other, so a caller must set the one its reader actually uses.
	 */
	private String interHtchSpc10Rto  ;
	private String intrHtchSpc10Rto   ;
	private String lessWgtHtchVal     ;
	private String onLdfVal           ;
	private String ondeckMaxTrVal     ;
	private String rtLessHtchRto      ;
	private String visAplyCd          ;
	private String restowFlg          ;
	/**
	 * The cost...Val group keeps its numbers as text: "1.5" stays the string "1.5" until a reader
	 * parses it, and a non-numeric value only fails at that point.
	 */
	private String costBlckPattVal    ;
	private String costBsbdVal        ;
	private String costBscntVal       ;
	private String costDgVal          ;
	private String costHeqVal         ;
	private String costHmntVal        ;
	private String costMvVal          ;
	private String costPcbfVal        ;
	private String costPwrkbsVal      ;
	private String costRowbsVal       ;
	private String costStwVal         ;
	private String costTmntVal        ;
	private String costTkwgtVal       ;
	/**
	 * akCellGdnc is the one boxed Integer among the string fields; it starts null, and unboxing it
	 * to int while unset throws NullPointerException.
	 */
	private Integer akCellGdnc       ;
	private String wgtFlg            ;
	private String onlyAddFlg        ;
	
		
	public String getOnlyAddFlg() {
		return onlyAddFlg;
	}
	public void setOnlyAddFlg(String onlyAddFlg) {
		this.onlyAddFlg = onlyAddFlg;
	}
	/**
	 * Returns the stored Integer reference itself, so an unset value reaches the caller as null
	 * rather than 0.
	 */
	public Integer getAkCellGdnc() {
		return akCellGdnc;
	}
	public void setAkCellGdnc(Integer akCellGdnc) {
		this.akCellGdnc = akCellGdnc;
	}
	public String getWgtFlg() {
		return wgtFlg;
	}
	public void setWgtFlg(String wgtFlg) {
		this.wgtFlg = wgtFlg;
	}
	public String getMdlVerId() {
		return mdlVerId;
	}
	public void setMdlVerId(String mdlVerId) {
		this.mdlVerId = mdlVerId;
	}
	public String getConsdrDcgoFlg() {
		return consdrDcgoFlg;
	}
	public void setConsdrDcgoFlg(String consdrDcgoFlg) {
		this.consdrDcgoFlg = consdrDcgoFlg;
	}
	public String getLessWgtHtchFlg() {
		return lessWgtHtchFlg;
	}
	public void setLessWgtHtchFlg(String lessWgtHtchFlg) {
		this.lessWgtHtchFlg = lessWgtHtchFlg;
	}
	public String getSglTgtFlg() {
		return sglTgtFlg;
	}
	public void setSglTgtFlg(String sglTgtFlg) {
		this.sglTgtFlg = sglTgtFlg;
	}
	public String getWholeBayPodFlg() {
		return wholeBayPodFlg;
	}
	public void setWholeBayPodFlg(String wholeBayPodFlg) {
		this.wholeBayPodFlg = wholeBayPodFlg;
	}
	public String getZzoptFlg() {
		return zzoptFlg;
	}
	public void setZzoptFlg(String zzoptFlg) {
		this.zzoptFlg = zzoptFlg;
	}
	public String getHld20Capa() {
		return hld20Capa;
	}
	public void setHld20Capa(String hld20Capa) {
		this.hld20Capa = hld20Capa;
	}
	public String getInterHtchSpc02Rto() {
		return interHtchSpc02Rto;
	}
	public void setInterHtchSpc02Rto(String interHtchSpc02Rto) {
		this.interHtchSpc02Rto = interHtchSpc02Rto;
	}
	public String getInterHtchSpc05Rto() {
		return interHtchSpc05Rto;
	}
	public void setInterHtchSpc05Rto(String interHtchSpc05Rto) {
		this.interHtchSpc05Rto = interHtchSpc05Rto;
	}
	public String getInterHtchSpc10Rto() {
		return interHtchSpc10Rto;
	}
	public void setInterHtchSpc10Rto(String interHtchSpc10Rto) {
		this.interHtchSpc10Rto = interHtchSpc10Rto;
	}
	public String getIntrHtchSpc10Rto() {
		return intrHtchSpc10Rto;
	}
	public void setIntrHtchSpc10Rto(String intrHtchSpc10Rto) {
		this.intrHtchSpc10Rto = intrHtchSpc10Rto;
	}
	public String getLessWgtHtchVal() {
		return lessWgtHtchVal;
	}
	public void setLessWgtHtchVal(String lessWgtHtchVal) {
		this.lessWgtHtchVal = lessWgtHtchVal;
	}
	public String getOnLdfVal() {
		return onLdfVal;
	}
	public void setOnLdfVal(String onLdfVal) {
		this.onLdfVal = onLdfVal;
	}
	public String getOndeckMaxTrVal() {
		return ondeckMaxTrVal;
	}
	public void setOndeckMaxTrVal(String ondeckMaxTrVal) {
		this.ondeckMaxTrVal = ondeckMaxTrVal;
	}
	public String getRtLessHtchRto() {
		return rtLessHtchRto;
	}
	public void setRtLessHtchRto(String rtLessHtchRto) {
		this.rtLessHtchRto = rtLessHtchRto;
	}
	public String getVisAplyCd() {
		return visAplyCd;
	}
	public void setVisAplyCd(String visAplyCd) {
		this.visAplyCd = visAplyCd;
	}
	public String getRestowFlg() {
		return restowFlg;
	}
	public void setRestowFlg(String restowFlg) {
		this.restowFlg = restowFlg;
	}
	public String getCostBlckPattVal() {
		return costBlckPattVal;
	}
	public void setCostBlckPattVal(String costBlckPattVal) {
		this.costBlckPattVal = costBlckPattVal;
	}
	public String getCostBsbdVal() {
		return costBsbdVal;
	}
	public void setCostBsbdVal(String costBsbdVal) {
		this.costBsbdVal = costBsbdVal;
	}
	public String getCostBscntVal() {
		return costBscntVal;
	}
	public void setCostBscntVal(String costBscntVal) {
		this.costBscntVal = costBscntVal;
	}
	public String getCostDgVal() {
		return costDgVal;
	}
	public void setCostDgVal(String costDgVal) {
		this.costDgVal = costDgVal;
	}
	public String getCostHeqVal() {
		return costHeqVal;
	}
	public void setCostHeqVal(String costHeqVal) {
		this.costHeqVal = costHeqVal;
	}
	public String getCostHmntVal() {
		return costHmntVal;
	}
	public void setCostHmntVal(String costHmntVal) {
		this.costHmntVal = costHmntVal;
	}
	public String getCostMvVal() {
		return costMvVal;
	}
	public void setCostMvVal(String costMvVal) {
		this.costMvVal = costMvVal;
	}
	public String getCostPcbfVal() {
		return costPcbfVal;
	}
	public void setCostPcbfVal(String costPcbfVal) {
		this.costPcbfVal = costPcbfVal;
	}
	public String getCostPwrkbsVal() {
		return costPwrkbsVal;
	}
	public void setCostPwrkbsVal(String costPwrkbsVal) {
		this.costPwrkbsVal = costPwrkbsVal;
	}
	public String getCostRowbsVal() {
		return costRowbsVal;
	}
	public void setCostRowbsVal(String costRowbsVal) {
		this.costRowbsVal = costRowbsVal;
	}
	public String getCostStwVal() {
		return costStwVal;
	}
	public void setCostStwVal(String costStwVal) {
		this.costStwVal = costStwVal;
	}
	public String getCostTmntVal() {
		return costTmntVal;
	}
	public void setCostTmntVal(String costTmntVal) {
		this.costTmntVal = costTmntVal;
	}
	public String getCostTkwgtVal() {
		return costTkwgtVal;
	}
	public void setCostTkwgtVal(String costTkwgtVal) {
		this.costTkwgtVal = costTkwgtVal;
	}
	
}
