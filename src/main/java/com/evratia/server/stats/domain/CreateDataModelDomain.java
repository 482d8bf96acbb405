/*
 * Mutable, Serializable bean holding one statistics data-model row: an ETA and quarter code;
 * vessel, voyage, lane, port and operator codes; container and cargo codes; load, discharge and
 * shift ports; and TEU, unit and weight figures. Instances are the elements of the list that
 * SelectCreateDataModel returns. Every field has a plain getter and setter that store and return
 * the value unchanged, with no validation.
 */
package com.evratia.server.stats.domain;

import java.io.Serializable;
import java.util.Date;

public class CreateDataModelDomain implements Serializable{
	
	/**
	 * Stored by reference: the getter returns the same Date object, so a caller that mutates it
	 * also changes this bean.
	 */
	private Date etaDt; //eta_dt
	
	private String qtrCd; //qtr_cd
	
	private String vslCd; //vsl_cd
	
	private String vvdCd; //vvd_cd
	
	private String slanCd; //slan_cd
	
	private String portCd; //port_cd
	
	private String oprCd; //opr_cd
	
	private String cntrTpCd; //cntr_tp_cd
	
	private String cntrSzCd; //cntr_sz_cd
	
	private String cgoTpCd; //cgo_tp_cd
	
	private String polCd; //pol_cd
	
	private String podCd; //pod_cd
	
	private String shftPortCd; //shft_port_cd
	
	private String codCd; //cod_cd
	
	/**
	 * Primitive counts, so an unset teu or ut reads as 0 rather than null and cannot mark a
	 * missing value.
	 */
	private int teu; //teu
	
	private int ut; //ut
	
	/**
	 * A weight that was never set reads as 0.0.
	 */
	private double wgt; //wgt
	
	/**
	 * Kept as a String, unlike etaDt, so this class does no date conversion or checking for it.
	 */
	private String lstEtaDt; //lst_eta_dt

	public Date getEtaDt() {
		return etaDt;
	}

	public void setEtaDt(Date etaDt) {
		this.etaDt = etaDt;
	}

	public String getQtrCd() {
		return qtrCd;
	}

	public void setQtrCd(String qtrCd) {
		this.qtrCd = qtrCd;
	}

	public String getVslCd() {
		return vslCd;
	}

	public void setVslCd(String vslCd) {
		this.vslCd = vslCd;
	}

	public String getVvdCd() {
		return vvdCd;
	}

	public void setVvdCd(String vvdCd) {
		this.vvdCd = vvdCd;
	}

	public String getSlanCd() {
		return slanCd;
	}

	public void setSlanCd(String slanCd) {
		this.slanCd = slanCd;
	}

	public String getPortCd() {
		return portCd;
	}

	public void setPortCd(String portCd) {
		this.portCd = portCd;
	}

	public String getOprCd() {
		return oprCd;
	}

	public void setOprCd(String oprCd) {
		this.oprCd = oprCd;
	}

	public String getCntrTpCd() {
		return cntrTpCd;
	}

	public void setCntrTpCd(String cntrTpCd) {
		this.cntrTpCd = cntrTpCd;
	}

	public String getCntrSzCd() {
		return cntrSzCd;
	}

	public void setCntrSzCd(String cntrSzCd) {
		this.cntrSzCd = cntrSzCd;
	}

	public String getCgoTpCd() {
		return cgoTpCd;
	}

	public void setCgoTpCd(String cgoTpCd) {
		this.cgoTpCd = cgoTpCd;
	}

	public String getPolCd() {
		return polCd;
	}

	public void setPolCd(String polCd) {
		this.polCd = polCd;
	}

	public String getPodCd() {
		return podCd;
	}

	public void setPodCd(String podCd) {
		this.podCd = podCd;
	}

	public String getShftPortCd() {
		return shftPortCd;
	}

	public void setShftPortCd(String shftPortCd) {
		this.shftPortCd = shftPortCd;
	}

	public String getCodCd() {
		return codCd;
	}

	public void setCodCd(String codCd) {
		this.codCd = codCd;
	}

	public int getTeu() {
		return teu;
	}

	public void setTeu(int teu) {
		this.teu = teu;
	}

	public int getUt() {
		return ut;
	}

	public void setUt(int ut) {
		this.ut = ut;
	}

	public double getWgt() {
		return wgt;
	}

	public void setWgt(double wgt) {
		this.wgt = wgt;
	}

	public String getLstEtaDt() {
		return lstEtaDt;
	}

	public void setLstEtaDt(String lstEtaDt) {
		this.lstEtaDt = lstEtaDt;
	}
}
