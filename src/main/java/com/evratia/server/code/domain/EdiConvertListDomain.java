/*
 * Serializable bean for one conversion row with four String codes, prnrCd, cateCd, privCd and
 * univCd, each stored and returned as given with no checks.
 */
package com.evratia.server.code.domain;

import java.io.Serializable;

public class EdiConvertListDomain implements Serializable {
	private String prnrCd;
	private String cateCd;
	private String privCd;
	private String univCd;
	
	public String getPrnrCd() {
		return prnrCd;
	}
	public void setPrnrCd(String prnrCd) {
		this.prnrCd = prnrCd;
	}
	public String getCateCd() {
		return cateCd;
	}
	public void setCateCd(String cateCd) {
		this.cateCd = cateCd;
	}
	public String getPrivCd() {
		return privCd;
	}
	public void setPrivCd(String privCd) {
		this.privCd = privCd;
	}
	public String getUnivCd() {
		return univCd;
	}
	public void setUnivCd(String univCd) {
		this.univCd = univCd;
	}
	

}
