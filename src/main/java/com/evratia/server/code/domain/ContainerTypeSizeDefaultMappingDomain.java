/*
 * Serializable bean pairing a defaultTpSzCode with a privateTpSzCode under an oprCd and
 * categoryCd, plus a remark. All fields are Strings stored as given.
 */
package com.evratia.server.code.domain;

import java.io.Serializable;

public class ContainerTypeSizeDefaultMappingDomain implements Serializable  {

	/**
	 * A fixed serialVersionUID keeps the stream identifier stable when fields are added.
	 */
	private static final long serialVersionUID = 1L;

	private String oprCd;
	private String categoryCd;
	private String defaultTpSzCode;
	private String privateTpSzCode;
	private String remark;
	
	public String getOprCd() {
		return oprCd;
	}
	public void setOprCd(String oprCd) {
		this.oprCd = oprCd;
	}
	public String getCategoryCd() {
		return categoryCd;
	}
	public void setCategoryCd(String categoryCd) {
		this.categoryCd = categoryCd;
	}
	public String getDefaultTpSzCode() {
		return defaultTpSzCode;
	}
	public void setDefaultTpSzCode(String defaultTpSzCode) {
		this.defaultTpSzCode = defaultTpSzCode;
	}
	public String getPrivateTpSzCode() {
		return privateTpSzCode;
	}
	public void setPrivateTpSzCode(String privateTpSzCode) {
		this.privateTpSzCode = privateTpSzCode;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * Being static, it is not treated as a bean property; it just returns the constant above.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
