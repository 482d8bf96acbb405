package com.evratia.server.cbf.domain;

import java.io.Serializable;

/**
 * CbfNormalListDomain  
 * 
 */
public class CbfNormalListDomain
	implements Serializable {
	/**
	 * Row type shared by CbfBn, CbfDm, CbfHg, CbfHi and their four InHistory queries, so a change
	 * to this class affects all eight results. Nothing is initialized, so each getter returns null
	 * until set.
	 */
	private String bkgFcastNo;
	private String podCd;
	private String oprCd;
	private String cntrTpCd;
	private String cntrSzCd;
	private String cgoTpCd;
	private String fullMtyCd;
	/**
	 * The quantity, weight and used-quantity fields are Strings, so callers must parse them and
	 * handle null or empty values before any arithmetic.
	 */
	private String cntrQty;
	private String cntrWgt;
	private String wgtGrpCd;
	private String cntrUsdQty;
	/**
	 * Named hndlInstrCd here, but hndlCd in CbfAwkListDomain and hndl in CBFDetailModel, so
	 * copying between these types has to map the name by hand.
	 */
	private String hndlInstrCd; 
	private String fcastRmk;
	private String sysUser;
	
	public String getSysUser() {
		return sysUser;
	}

	/**
	 * The parameter is named string; with no name clash, the plain assignment still sets the
	 * field. The same holds for setFcastRmk.
	 */
	public void setSysUser(String string) {
		sysUser = string;
	}

	/**
	 * @return the bkgFcastNo
	 */
	public String getBkgFcastNo() {
		return bkgFcastNo;
	}
	/**
	 * @param bkgFcastNo the bkgFcastNo to set
	 */
	public void setBkgFcastNo(String bkgFcastNo) {
		this.bkgFcastNo = bkgFcastNo;
	}
	/**
	 * @return the podCd
	 */
	public String getPodCd() {
		return podCd;
	}
	/**
	 * @param podCd the podCd to set
	 */
	public void setPodCd(String podCd) {
		this.podCd = podCd;
	}
	/**
	 * @return the oprCd
	 */
	public String getOprCd() {
		return oprCd;
	}
	/**
	 * @param oprCd the oprCd to set
	 */
	public void setOprCd(String oprCd) {
		this.oprCd = oprCd;
	}
	/**
	 * @return the cntrTpCd
	 */
	public String getCntrTpCd() {
		return cntrTpCd;
	}
	/**
	 * @param cntrTpCd the cntrTpCd to set
	 */
	public void setCntrTpCd(String cntrTpCd) {
		this.cntrTpCd = cntrTpCd;
	}
	/**
	 * @return the cntrSzCd
	 */
	public String getCntrSzCd() {
		return cntrSzCd;
	}
	/**
	 * @param cntrSzCd the cntrSzCd to set
	 */
	public void setCntrSzCd(String cntrSzCd) {
		this.cntrSzCd = cntrSzCd;
	}
	/**
	 * @return the cgoTpCd
	 */
	public String getCgoTpCd() {
		return cgoTpCd;
	}
	/**
	 * @param cgoTpCd the cgoTpCd to set
	 */
	public void setCgoTpCd(String cgoTpCd) {
		this.cgoTpCd = cgoTpCd;
	}
	/**
	 * @return the fullMtyCd
	 */
	public String getFullMtyCd() {
		return fullMtyCd;
	}
	/**
	 * @param fullMtyCd the fullMtyCd to set
	 */
	public void setFullMtyCd(String fullMtyCd) {
		this.fullMtyCd = fullMtyCd;
	}
	/**
	 * @return the cntrQty
	 */
	public String getCntrQty() {
		return cntrQty;
	}
	/**
	 * @param cntrQty the cntrQty to set
	 */
	public void setCntrQty(String cntrQty) {
		this.cntrQty = cntrQty;
	}
	/**
	 * @return the cntrWgt
	 */
	public String getCntrWgt() {
		return cntrWgt;
	}
	/**
	 * @param cntrWgt the cntrWgt to set
	 */
	public void setCntrWgt(String cntrWgt) {
		this.cntrWgt = cntrWgt;
	}
	/**
	 * @return the wgtGrpCd
	 */
	public String getWgtGrpCd() {
		return wgtGrpCd;
	}
	/**
	 * @param wgtGrpCd the wgtGrpCd to set
	 */
	public void setWgtGrpCd(String wgtGrpCd) {
		this.wgtGrpCd = wgtGrpCd;
	}
	/**
	 * @return the cntrUsdQty
	 */
	public String getCntrUsdQty() {
		return cntrUsdQty;
	}
	/**
	 * @param cntrUsdQty the cntrUsdQty to set
	 */
	public void setCntrUsdQty(String cntrUsdQty) {
		this.cntrUsdQty = cntrUsdQty;
	}
	/**
	 * @return the hndlInstrCd
	 */
	public String getHndlInstrCd() {
		return hndlInstrCd;
	}
	/**
	 * @param hndlInstrCd the hndlInstrCd to set
	 */
	public void setHndlInstrCd(String hndlInstrCd) {
		this.hndlInstrCd = hndlInstrCd;
	}
	public String getFcastRmk() {
		return fcastRmk;
	}

	public void setFcastRmk(String string) {
		fcastRmk = string;
	}

}
