/*
 * Serializable holder for one policy row: six String fields, each read and written through a plain
 * getter and setter with no validation.
 */
package com.evratia.server.code.domain;

import java.io.Serializable;

public class PortPolicyListDomain implements Serializable {
    
	private String portCd;
	/**
	 * Each of these two fields is one String, not a collection, so any splitting into entries is
	 * left to the caller.
	 */
	private String imdgListCtnt;
	private String unnoListCtnt;
	private String chkThruCntrFlg;
	/**
	 * Start and end are Strings, not dates; nothing here parses them or checks their order.
	 */
	private String useStDt;
	private String useEndDt;
	
	public String getPortCd() {
		return portCd;
	}

	public void setPortCd(String portCd) {
		this.portCd = portCd;
	}


	public String getImdgListCtnt() {
		return imdgListCtnt;
	}

	public void setImdgListCtnt(String imdgListCtnt) {
		this.imdgListCtnt = imdgListCtnt;
	}


	public String getUnnoListCtnt() {
		return unnoListCtnt;
	}

	public void setUnnoListCtnt(String unnoListCtnt) {
		this.unnoListCtnt = unnoListCtnt;
	}


	public String getChkThruCntrFlg() {
		return chkThruCntrFlg;
	}

	public void setChkThruCntrFlg(String chkThruCntrFlg) {
		this.chkThruCntrFlg = chkThruCntrFlg;
	}


	public String getUseStDt() {
		return useStDt;
	}

	public void setUseStDt(String useStDt) {
		this.useStDt = useStDt;
	}


	public String getUseEndDt() {
		return useEndDt;
	}

	public void setUseEndDt(String useEndDt) {
		this.useEndDt = useEndDt;
	}

}
