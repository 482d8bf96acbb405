package com.evratia.server.code.domain;

import java.io.Serializable;

public class SystemClassCodeListDomain implements Serializable
{

	private String clssTpCd;
	private String clssCd;
	private String clssDesc;
	private String useStDt;
	private String useEndDt;
	/**
	 * clssOrdSeq is a String, so comparing it as text orders "10" before "9". Parse it to a number
	 * first wherever numeric order is needed.
	 */
	private String clssOrdSeq;
	/**
	 * deltFlg and repClssFlg are strings, not booleans. The class accepts any value, including
	 * null, and assigns no default.
	 */
	private String deltFlg;
	private String repClssFlg;
	
	
	
	/**
	 * @return the repClssFlg
	 */
	public String getRepClssFlg() {
		return repClssFlg;
	}
	/**
	 * @param repClssFlg the repClssFlg to set
	 */
	public void setRepClssFlg(String repClssFlg) {
		this.repClssFlg = repClssFlg;
	}
	/**
	 * @return the deltFlg
	 */
	public String getDeltFlg() {
		return deltFlg;
	}
	/**
	 * @param deltFlg the deltFlg to set
	 */
	public void setDeltFlg(String deltFlg) {
		this.deltFlg = deltFlg;
	}
	/**
	 * @return the clssTpCd
	 */
	public String getClssTpCd() {
		return clssTpCd;
	}
	/**
	 * @param clssTpCd the clssTpCd to set
	 */
	public void setClssTpCd(String clssTpCd) {
		this.clssTpCd = clssTpCd;
	}
	/**
	 * @return the clssCd
	 */
	public String getClssCd() {
		return clssCd;
	}
	/**
	 * @param clssCd the clssCd to set
	 */
	public void setClssCd(String clssCd) {
		this.clssCd = clssCd;
	}
	/**
	 * @return the clssDesc
	 */
	public String getClssDesc() {
		return clssDesc;
	}
	/**
	 * @param clssDesc the clssDesc to set
	 */
	public void setClssDesc(String clssDesc) {
		this.clssDesc = clssDesc;
	}
	/**
	 * @return the useStDt
	 */
	public String getUseStDt() {
		return useStDt;
	}
	/**
	 * @param useStDt the useStDt to set
	 */
	public void setUseStDt(String useStDt) {
		this.useStDt = useStDt;
	}
	/**
	 * @return the useEndDt
	 */
	public String getUseEndDt() {
		return useEndDt;
	}
	/**
	 * @param useEndDt the useEndDt to set
	 */
	public void setUseEndDt(String useEndDt) {
		this.useEndDt = useEndDt;
	}
	/**
	 * @return the clssOrdSeq
	 */
	public String getClssOrdSeq() {
		return clssOrdSeq;
	}
	/**
	 * @param clssOrdSeq the clssOrdSeq to set
	 */
	public void setClssOrdSeq(String clssOrdSeq) {
		this.clssOrdSeq = clssOrdSeq;
	}
	 	
	
}
