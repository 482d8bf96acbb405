/*
 * Carries one stowage row as 36 String fields, each exposed by a getter and setter that store and
 * return the value unchanged. Nothing is parsed, validated or derived, so positional codes,
 * weights, quantities and the ov* values keep whatever text the filling code supplied, including
 * null or empty strings. The accessors appear in a different order from the field declarations;
 * they pair with fields by name only.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared and the warning is suppressed, so the serial version is computed
 * from the class structure and any field change breaks reading earlier serialized rows.
 */
@SuppressWarnings("serial")
public class FinalBayPlanStowageInterfaceListDomain implements Serializable {
	private String mdlVerId;
	private String vslCd;
	/**
	 * The lodgSkd*, rhnkSkd* and dchgSkd* groups each hold a VoyNo and DirCd pair; the class does
	 * not check that both members of a pair are set together.
	 */
	private String lodgSkdVoyNo;
	private String lodgSkdDirCd;
	private String polCd;
	private String rhnkSkdVoyNo;
	private String rhnkSkdDirCd;
	private String porCd;
	private String dchgSkdVoyNo;
	private String dchgSkdDirCd;
	private String podCd;
	/**
	 * vpositionCd, bayCd, rowCd and tierCd are independent Strings, so leading zeros such as "01"
	 * survive, which an int field would drop.
	 */
	private String vpositionCd;
	private String bayCd;
	private String rowCd;
	private String tierCd;
	private String cntrTpCd;
	private String feCntrCd;
	/**
	 * avgWgt is stored as text; an unparsable value only fails when a caller converts it.
	 */
	private String avgWgt;
	private String imdgCd;
	/**
	 * cntrQty is text like avgWgt; converting it with Integer.parseInt throws
	 * NumberFormatException on null, empty or non-numeric input.
	 */
	private String cntrQty;
	private String cntrNo;
	/**
	 * The *Slt fields and the bare ovh to ova fields form two parallel sets of five; setting one
	 * set leaves the other unchanged, so a caller filling both assigns each field separately.
	 */
	private String ovhSlt;
	private String ovpSlt;
	private String ovsSlt;
	private String ovfSlt;
	private String ovaSlt;
	private String ovh;
	private String ovp;
	private String ovs;
	private String ovf;
	private String ova;
	/**
	 * highLdb and the code fields below are plain text with no allowed-value check.
	 */
	private String highLdb;
	private String cntrLenCd;
	private String cntrHgtCd;
	private String cgoTpCd;
	/**
	 * Named hndlCode here while AwkwardCbfInterfaceListDomain uses hndlCd, so mappers that bind by
	 * property name need the matching spelling for each class.
	 */
	private String hndlCode;
	
	
	public String getMdlVerId() {
		return mdlVerId;
	}
	public void setMdlVerId(String mdlVerId) {
		this.mdlVerId = mdlVerId;
	}
	public String getVslCd() {
		return vslCd;
	}
	public void setVslCd(String vslCd) {
		this.vslCd = vslCd;
	}
	public String getLodgSkdVoyNo() {
		return lodgSkdVoyNo;
	}
	public void setLodgSkdVoyNo(String lodgSkdVoyNo) {
		this.lodgSkdVoyNo = lodgSkdVoyNo;
	}
	public String getLodgSkdDirCd() {
		return lodgSkdDirCd;
	}
	public void setLodgSkdDirCd(String lodgSkdDirCd) {
		this.lodgSkdDirCd = lodgSkdDirCd;
	}
	public String getPolCd() {
		return polCd;
	}
	public void setPolCd(String polCd) {
		this.polCd = polCd;
	}
	public String getRhnkSkdVoyNo() {
		return rhnkSkdVoyNo;
	}
	public void setRhnkSkdVoyNo(String rhnkSkdVoyNo) {
		this.rhnkSkdVoyNo = rhnkSkdVoyNo;
	}
	public String getRhnkSkdDirCd() {
		return rhnkSkdDirCd;
	}
	public void setRhnkSkdDirCd(String rhnkSkdDirCd) {
		this.rhnkSkdDirCd = rhnkSkdDirCd;
	}
	public String getPorCd() {
		return porCd;
	}
	public void setPorCd(String porCd) {
		this.porCd = porCd;
	}
	public String getDchgSkdVoyNo() {
		return dchgSkdVoyNo;
	}
	public void setDchgSkdVoyNo(String dchgSkdVoyNo) {
		this.dchgSkdVoyNo = dchgSkdVoyNo;
	}
	public String getDchgSkdDirCd() {
		return dchgSkdDirCd;
	}
	public void setDchgSkdDirCd(String dchgSkdDirCd) {
		this.dchgSkdDirCd = dchgSkdDirCd;
	}
	public String getPodCd() {
		return podCd;
	}
	public void setPodCd(String podCd) {
		this.podCd = podCd;
	}
	public String getVpositionCd() {
		return vpositionCd;
	}
	public void setVpositionCd(String vpositionCd) {
		this.vpositionCd = vpositionCd;
	}
	public String getBayCd() {
		return bayCd;
	}
	public void setBayCd(String bayCd) {
		this.bayCd = bayCd;
	}
	public String getRowCd() {
		return rowCd;
	}
	public void setRowCd(String rowCd) {
		this.rowCd = rowCd;
	}
	public String getTierCd() {
		return tierCd;
	}
	public void setTierCd(String tierCd) {
		this.tierCd = tierCd;
	}
	public String getCntrTpCd() {
		return cntrTpCd;
	}
	public void setCntrTpCd(String cntrTpCd) {
		this.cntrTpCd = cntrTpCd;
	}
	public String getFeCntrCd() {
		return feCntrCd;
	}
	public void setFeCntrCd(String feCntrCd) {
		this.feCntrCd = feCntrCd;
	}
	public String getAvgWgt() {
		return avgWgt;
	}
	public void setAvgWgt(String avgWgt) {
		this.avgWgt = avgWgt;
	}
	public String getImdgCd() {
		return imdgCd;
	}
	public void setImdgCd(String imdgCd) {
		this.imdgCd = imdgCd;
	}
	public String getCntrQty() {
		return cntrQty;
	}
	public void setCntrQty(String cntrQty) {
		this.cntrQty = cntrQty;
	}
	public String getCntrNo() {
		return cntrNo;
	}
	public void setCntrNo(String cntrNo) {
		this.cntrNo = cntrNo;
	}
	public String getOvhSlt() {
		return ovhSlt;
	}
	public void setOvhSlt(String ovhSlt) {
		this.ovhSlt = ovhSlt;
	}
	public String getOvpSlt() {
		return ovpSlt;
	}
	public void setOvpSlt(String ovpSlt) {
		this.ovpSlt = ovpSlt;
	}
	public String getOvsSlt() {
		return ovsSlt;
	}
	public void setOvsSlt(String ovsSlt) {
		this.ovsSlt = ovsSlt;
	}
	public String getOvfSlt() {
		return ovfSlt;
	}
	public void setOvfSlt(String ovfSlt) {
		this.ovfSlt = ovfSlt;
	}
	public String getOvaSlt() {
		return ovaSlt;
	}
	public void setOvaSlt(String ovaSlt) {
		this.ovaSlt = ovaSlt;
	}
	public String getHighLdb() {
		return highLdb;
	}
	public void setHighLdb(String highLdb) {
		this.highLdb = highLdb;
	}
	public String getCntrLenCd() {
		return cntrLenCd;
	}
	public void setCntrLenCd(String cntrLenCd) {
		this.cntrLenCd = cntrLenCd;
	}
	public String getCntrHgtCd() {
		return cntrHgtCd;
	}
	public void setCntrHgtCd(String cntrHgtCd) {
		this.cntrHgtCd = cntrHgtCd;
	}
	public String getCgoTpCd() {
		return cgoTpCd;
	}
	public void setCgoTpCd(String cgoTpCd) {
		this.cgoTpCd = cgoTpCd;
	}
	public String getOvh() {
		return ovh;
	}
	public void setOvh(String ovh) {
		this.ovh = ovh;
	}
	public String getOvp() {
		return ovp;
	}
	public void setOvp(String ovp) {
		this.ovp = ovp;
	}
	public String getOvs() {
		return ovs;
	}
	public void setOvs(String ovs) {
		this.ovs = ovs;
	}
	public String getOvf() {
		return ovf;
	}
	public void setOvf(String ovf) {
		this.ovf = ovf;
	}
	public String getOva() {
		return ova;
	}
	public void setOva(String ova) {
		this.ova = ova;
	}
	public String getHndlCode() {
		return hndlCode;
	}
	public void setHndlCode(String hndlCode) {
		this.hndlCode = hndlCode;
	}
	
	
}
