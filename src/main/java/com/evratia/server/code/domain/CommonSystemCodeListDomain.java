package com.evratia.server.code.domain;

import java.io.Serializable;

/**
 * 
 * CUS System Common Code Domain.<br>
 * @category Common Code
 */

public class CommonSystemCodeListDomain implements Serializable {
	/**
	 * No serialVersionUID is declared, so adding or removing a field changes the computed one and
	 * older serialized forms stop loading.
	 */
	private String clssTpCd;
	private String clssCd;
	private String clssDesc;
	/**
	 * The dates are Strings. Nothing checks that the start comes before the end, and comparing
	 * them as text works only when both share one fixed-width format.
	 */
	private String useStDt;
	private String useEndDt;
	/**
	 * As text, "10" sorts before "2", so ordering by this field needs a numeric conversion.
	 */
	private String clssOrdSeq;
	/**
	 * This flag has no default and stays null until it is set.
	 */
	private String repClssFlg;


	/**
	 * Get the repClssFlg value.
	 * @return repClssFlg
	 */
	public String getRepClssFlg() {
		return repClssFlg;
	}


	/**
	 * Set the repClssFlg value.
	 * @param repClssFlg
	 */
	public void setRepClssFlg(String repClssFlg) {
		this.repClssFlg = repClssFlg;
	}

	
	
	/**
	 * Get the clssTpCd value.
	 * @return clssTpCd
	 */
	public String getClssTpCd() {
		return clssTpCd;
	}


	/**
	 * Set the clssTpCd value.
	 * @param clssTpCd
	 */
	public void setClssTpCd(String clssTpCd) {
		this.clssTpCd = clssTpCd;
	}


	/**
	 * Get the clssCd value.
	 * @return clssCd
	 */
	public String getClssCd() {
		return clssCd;
	}


	/**
	 * Set the clssCd value.
	 * @param clssCd
	 */
	public void setClssCd(String clssCd) {
		this.clssCd = clssCd;
	}


	/**
	 * Get the clssDesc value.
	 * @return clssDesc
	 */
	public String getClssDesc() {
		return clssDesc;
	}


	/**
	 * Set the clssDesc value.
	 * @param clssDesc
	 */
	public void setClssDesc(String clssDesc) {
		this.clssDesc = clssDesc;
	}


	/**
	 * Get the useStDt value.
	 * @return useStDt
	 */
	public String getUseStDt() {
		return useStDt;
	}


	/**
	 * Set the useStDt value.
	 * @param useStDt
	 */
	public void setUseStDt(String useStDt) {
		this.useStDt = useStDt;
	}


	/**
	 * Get the useEndDt value.
	 * @return useEndDt
	 */
	public String getUseEndDt() {
		return useEndDt;
	}


	/**
	 * Set the useEndDt value.
	 * @param useEndDt
	 */
	public void setUseEndDt(String useEndDt) {
		this.useEndDt = useEndDt;
	}


	/**
	 * Get the clssOrdSeq value.
	 * @return clssOrdSeq
	 */
	public String getClssOrdSeq() {
		return clssOrdSeq;
	}


	/**
	 * Set the clssOrdSeq value.
	 * @param clssOrdSeq
	 */
	public void setClssOrdSeq(String clssOrdSeq) {
		this.clssOrdSeq = clssOrdSeq;
	}

	

	

    
}
