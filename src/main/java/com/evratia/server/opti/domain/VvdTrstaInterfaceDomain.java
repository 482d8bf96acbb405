/*
 * Carries one row of per-port values keyed by mdlVerId, vslCd, voyNo, dirCd and portCd, namely
 * tgtGmVal, dfltGmVal, maxMeanDrftVal, airDrftVal and maxTrimVal, all kept as unparsed text in a
 * mutable Serializable bean. Getters hand back exactly what the setters stored, and null until
 * set. Nothing here substitutes dfltGmVal when tgtGmVal is missing, so any such fallback belongs
 * to the reader.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;

/**
 * VvdTrstaInterface용 RDO Domain
 */
public class VvdTrstaInterfaceDomain implements Serializable{

	// Variable.
	private String mdlVerId;
	private String vslCd;
	/**
	 * This bean's key is named voyNo, while the tank beans use tgtVoyNo, so code copying between
	 * them must map the names by hand.
	 */
	private String voyNo;
	private String dirCd;
	private String portCd;
	private String tgtGmVal;
	private String dfltGmVal;
	private String maxMeanDrftVal;
	private String airDrftVal;
	private String maxTrimVal;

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

	public String getVoyNo() {
		return voyNo;
	}

	public void setVoyNo(String voyNo) {
		this.voyNo = voyNo;
	}

	public String getDirCd() {
		return dirCd;
	}

	public void setDirCd(String dirCd) {
		this.dirCd = dirCd;
	}

	public String getPortCd() {
		return portCd;
	}

	public void setPortCd(String portCd) {
		this.portCd = portCd;
	}

	public String getTgtGmVal() {
		return tgtGmVal;
	}

	public void setTgtGmVal(String tgtGmVal) {
		this.tgtGmVal = tgtGmVal;
	}

	public String getDfltGmVal() {
		return dfltGmVal;
	}

	public void setDfltGmVal(String dfltGmVal) {
		this.dfltGmVal = dfltGmVal;
	}

	public String getMaxMeanDrftVal() {
		return maxMeanDrftVal;
	}

	public void setMaxMeanDrftVal(String maxMeanDrftVal) {
		this.maxMeanDrftVal = maxMeanDrftVal;
	}

	public String getAirDrftVal() {
		return airDrftVal;
	}

	public void setAirDrftVal(String airDrftVal) {
		this.airDrftVal = airDrftVal;
	}

	public String getMaxTrimVal() {
		return maxTrimVal;
	}

	public void setMaxTrimVal(String maxTrimVal) {
		this.maxTrimVal = maxTrimVal;
	}

}
